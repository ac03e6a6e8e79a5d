/*
 * Hosts one PurpleVideoView from the activity_player layout, starts a fixed video in onCreate, and
 * forwards lifecycle events to it: pause and resume follow onPause and onResume, onStop stops
 * playback and onDestroy releases it.
 */
package com.dorvobex.player

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.dorvobex.player.media.PurpleVideoView

class PlayerActivity : AppCompatActivity() {
    private var purplePlayer: PurpleVideoView? = null
    var mContext: PlayerActivity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        setContentView(R.layout.activity_player)
        purplePlayer = findViewById(R.id.purple_player)

        purplePlayer?.apply {
            setVideoPath("https://media.example/movie/jum/quin/497422.mp4")
            start()
        }
    }

    override fun onBackPressed() {
        purplePlayer?.let {
            // A Back press while the controller is shown only hides it, so leaving takes a second
            // press.
            if (it.isControllerShown) {
                it.hideControl()
                return
            }
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after onStop has already stopped playback.
        purplePlayer?.release(true)
    }

    override fun onPause() {
        super.onPause()
        purplePlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        purplePlayer?.resume()
    }

    override fun onStop() {
        super.onStop()
        purplePlayer?.stopPlayback()
    }
}
