/*
 * Wraps one IjkMediaPlayer, tuned for quick start-up, and ties it to a TextureRenderView's
 * surface. initTextureView registers renderCallback, which binds each new surface to the player
 * and releases it when destroyed. playVideo resets the player, reattaches the cached surface and
 * prepares asynchronously. The prepared listener then notifies onPreparedListener and starts
 * playback. destroyVideoView clears the view, frees the texture and releases the player, which is
 * never recreated.
 */
package com.ixdevex.uplive.beepme.business.videochat

import android.view.Surface
import android.widget.FrameLayout

import com.ixdevex.uplive.beepme.player.IRenderView
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.asiainnovations.pplog.PPLog

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class PlayerHolder {
    /**
     * These format options shrink stream probing to a 64 KiB probe with short analyse durations
     * and flush packets at once. The player option turns off packet buffering, so playback can
     * begin after less input is read.
     */
    private val player: IjkMediaPlayer = IjkMediaPlayer().apply {
        this.setOption(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT,
            "analyzemaxduration",
            100L
        )
        this.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        this.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024L)
        this.setOption(
            IjkMediaPlayer.OPT_CATEGORY_FORMAT,
            "flush_packets",
            1L
        )
        this.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)

        // The hook properties are read when the event fires, not when this block runs. So lambdas
        // assigned after construction still take effect, even though these fields are initialised
        // later.
        this.setOnCompletionListener {
            onCompletionListener.invoke()
        }
        // Playback starts automatically once preparation finishes, right after the hook runs.
        this.setOnPreparedListener {
            onPreparedListener.invoke()
            this.start()
        }
        this.setOnInfoListener(object : IMediaPlayer.OnInfoListener{
            override fun onInfo(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
                when (what) {
                    IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                        PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                    }
                    IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                        PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    }
                    IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                        PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    }
                }
                // Returning false reports the event as not handled; these events are only logged.
                return false
            }

        })
        // 设置视频大小监听器
        this.setOnVideoSizeChangedListener(object : IMediaPlayer.OnVideoSizeChangedListener{
            override fun onVideoSizeChanged(
                mp: IMediaPlayer?,
                width: Int,
                height: Int,
                sar_num: Int,
                sar_den: Int
            ) {

            }

        })
    }
    var onPreparedListener:()->Unit = {}
    var onCompletionListener:()->Unit = {}

    private var surface:Surface? = null

    /**
     * The equality check skips rebinding the surface the player already holds; passing null
     * detaches it.
     */
    private fun setSurface(surface: Surface?) {
        if (this.surface == surface)
            return
        this.surface = surface
        PPLog.d("videoChat", "setSurface $surface")
        player.setSurface(this.surface)
    }

    var textureRenderView: TextureRenderView? = null

    fun initTextureView(textureRenderView: TextureRenderView) {
        this.textureRenderView = textureRenderView
        this.textureRenderView?.addRenderCallback(renderCallback)
    }


    fun playVideo(url: String) {
        PPLog.d("play:$url")
        player.reset()
        // The cached surface may still be null if the view's surface is not created yet.
        // onSurfaceCreated then binds it later, because a new surface differs from null.
        player.setSurface(surface)
        player.dataSource = url
        // Preparation is asynchronous, so playback begins only in the prepared listener, not here.
        player.prepareAsync()
    }

    fun stop() {
        if (player.isPlaying)
            player.stop()
    }

    fun clear() {
        // The player stops unconditionally. The view is detached only when its parent is a
        // FrameLayout; any other parent keeps it.
        player.stop()
        val parent = textureRenderView?.parent
        if (parent is FrameLayout)
            parent.removeView(textureRenderView)
    }

    fun destroyVideoView() {
        clear()
        try {
            PPLog.d("videoChat", "destroyVideoView textureRenderView = $textureRenderView")
            // Removing the callback before releasing the texture keeps onSurfaceDestroyed from
            // running afterwards. Exceptions are logged so that player.release below still runs.
            textureRenderView?.removeRenderCallback(renderCallback)
            textureRenderView?.apply { this.surfaceHolder.surfaceTexture?.release() }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
        player.release()
    }

    val renderCallback = object : IRenderView.IRenderCallback{
        override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceCreated")
            setSurface(holder.openSurface())
        }

        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            PPLog.d("videoChat", "onSurfaceDestroyed")
            // The old surface is kept so that it is released only after the player has been
            // detached from it.
            val oldSurface = surface
            setSurface(null)
            oldSurface?.release()
        }

        override fun onSurfaceChanged(
            holder: IRenderView.ISurfaceHolder,
            format: Int,
            width: Int,
            height: Int
        ) {
            PPLog.d("videoChat", "onSurfaceChanged")
        }

    }
}
