/*
 * Robolectric test that creates PlayerActivity and runs it through setup, then reads the video
 * path recorded by the shadow of the purple_player view to confirm the activity set the expected
 * URL.
 */
package com.dorvobex.player

import android.widget.VideoView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    @Test
    fun startsPlayingTheUrl() {
        val activity = Robolectric.setupActivity(PlayerActivity::class.java)
        val view = activity.findViewById<VideoView>(R.id.purple_player)
        assertEquals("https://media.example/movie/jum/quin/497422.mp4", shadowOf(view).videoPath)
    }
}
