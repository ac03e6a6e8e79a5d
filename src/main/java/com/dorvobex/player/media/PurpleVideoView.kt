/*
 * Video view that attaches its own media controller when built; callers can query or hide those
 * controls and release playback, either stopping it or suspending it.
 */
package com.dorvobex.player.media

import android.content.Context
import android.util.AttributeSet
import android.widget.MediaController
import android.widget.VideoView

class PurpleVideoView(context: Context, attrs: AttributeSet?) : VideoView(context, attrs) {
    private val controller = MediaController(context).also { setMediaController(it) }

    val isControllerShown get() = controller.isShowing

    fun hideControl() = controller.hide()

    fun release(clearTargetState: Boolean) = if (clearTargetState) stopPlayback() else suspend()
}
