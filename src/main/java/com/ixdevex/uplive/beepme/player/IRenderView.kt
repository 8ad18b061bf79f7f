package com.ixdevex.uplive.beepme.player

import android.graphics.SurfaceTexture
import android.view.Surface

/**
 * A view a video player renders into. It sizes itself to the video and tells its callbacks when
 * its drawing surface comes and goes, so the player can be attached to it.
 */
interface IRenderView {

    fun setVideoSize(videoWidth: Int, videoHeight: Int)

    fun setVideoRotation(degree: Int)

    /**
     * [AR_ASPECT_FIT_PARENT] shows the whole video inside the view, [AR_ASPECT_FILL_PARENT] fills
     * the view and crops the video.
     */
    fun setAspectRatio(aspectRatio: Int)

    fun addRenderCallback(callback: IRenderCallback)

    fun removeRenderCallback(callback: IRenderCallback)

    interface ISurfaceHolder {
        val surfaceTexture: SurfaceTexture?

        /**
         * A new Surface on the current surface texture for the player to draw to, or null while
         * there is none.
         */
        fun openSurface(): Surface?
    }

    interface IRenderCallback {
        fun onSurfaceCreated(holder: ISurfaceHolder, width: Int, height: Int)

        fun onSurfaceChanged(holder: ISurfaceHolder, format: Int, width: Int, height: Int)

        fun onSurfaceDestroyed(holder: ISurfaceHolder)
    }

    companion object {
        const val AR_ASPECT_FIT_PARENT = 0
        const val AR_ASPECT_FILL_PARENT = 1
    }
}
