/*
 * Plays album videos through one IjkMediaPlayer into a TextureRenderView and keeps the item view's
 * play button, cover image and loading indicator in step with playback. The caller first supplies
 * a render view, either with initTextureView followed by attachView or with initView. After that,
 * the render callback hands the player each new Surface and withdraws it when the surface is
 * destroyed. playVideo and start reset the player, pick a local path or a proxied URL, and prepare
 * asynchronously; the prepared and info listeners then decide whether to start and which overlays
 * to show. clear detaches the item views so the holder can serve another item, and
 * destroyVideoView releases the player, after which it cannot play again.
 */
package com.ixdevex.uplive.beepme.business.album

import android.content.Context
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.LinearLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.player.IRenderView
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.ixdevex.uplive.beepme.util.HttpProxyCacheServerDelegate
import com.ixdevex.uplive.beepme.util.fade
import com.asiainnovations.pplog.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import java.io.IOException

class PlayerHolder : View.OnClickListener {

    private val player: IjkMediaPlayer
    private var albumEntity: AlbumEntity? = null

    init {
        player = IjkMediaPlayer()
        // These options shrink how much of the stream is probed before opening (probe size is 64 ×
        // 1024 = 65536 bytes) and turn off packet buffering, so playback begins after reading less
        // data.
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        player.setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)
        // Restarting on completion sends playback back to the start, on top of isLooping being set
        // below.
        player.setOnCompletionListener {
            player.start()
        }
        // Playback starts only when a play button is bound and hidden; if the button is missing or
        // visible, the player stays paused and the user must tap to start it.
        player.setOnPreparedListener {
            this.onPreparedListener.invoke()
            if (btnPlayer != null && btnPlayer?.visibility == View.GONE) {
                player.start()
            } else {
                player.pause()
            }
        }
        // Returning false leaves the event unhandled. The first rendered frame hides the spinner
        // and the button and fades out the cover, and post moves the rotation change onto the
        // view's UI thread.
        player.setOnInfoListener { _, what, extra ->
            when (what) {
                IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                    loading?.visibility = View.VISIBLE
                }
                IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    loading?.visibility = View.GONE
                }
                IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                    PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                    loading?.visibility = View.GONE
                    coverView?.fade(false)
                    btnPlayer?.visibility = View.GONE
                }
                IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                    textureRenderView?.post {
                        textureRenderView?.setVideoRotation(extra)
                    }
                }
            }
            false
        }
        player.setOnVideoSizeChangedListener(object : IMediaPlayer.OnVideoSizeChangedListener {
            override fun onVideoSizeChanged(mp: IMediaPlayer, width: Int, height: Int, sarNum: Int, sarDen: Int) {
                textureRenderView?.setAspectRatio(0)

                // The decoded size is forwarded so the render view can lay out the picture with
                // the video's proportions.
                textureRenderView?.setVideoSize(width, height)
            }

        })
        player.isLooping = true
    }

    private var surface: Surface? = null
    var textureRenderView: TextureRenderView? = null
    private var btnPlayer: View? = null
    private var coverView: SimpleDraweeView? = null
    private var loading: View? = null
    var onPreparedListener: (() -> Unit) = {}
    var frame: LinearLayout? = null

    /**
     * Passing the same surface again does nothing, so repeated surface callbacks do not rebind the
     * player.
     */
    private fun setSurface(value: Surface?) {
        if (surface == value) {
            return
        }
        surface = value
        PPLog.d("videoChat", "setSurface $value")
        player.setSurface(surface)
    }

    fun initTextureView(context: Context) {
        // The root of the inflated layout must be a TextureRenderView, or the cast throws
        // ClassCastException.
        textureRenderView = View.inflate(context, com.ixdevex.uplive.beepme.R.layout.player_holder_detail, null) as TextureRenderView
        textureRenderView?.addRenderCallback(renderCallback)
    }

    val renderCallback = object : IRenderView.IRenderCallback {
        override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceCreated")
            setSurface(holder.openSurface())
        }

        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            PPLog.d("videoChat", "onSurfaceDestroyed")
            // The player is given null before the old surface is released.
            val oldSurface = surface
            // Clearing the field also stops playVideo and start from later handing a released
            // surface back to the player.
            setSurface(null)
            oldSurface?.release()
        }

        override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceChanged")
        }
    }

    /**
     * addView throws if the render view still has a parent, so it must be detached first;
     * startVideo does this by calling clear before attachView.
     */
    fun attachView(view: View, albumEntity: AlbumEntity) {
        this.albumEntity = albumEntity
        btnPlayer = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loading = view.findViewById(R.id.loading)
        frame = view.findViewById(R.id.frame)
        if (frame != null) {
            frame?.addView(textureRenderView)
        }
        view.setOnClickListener(this)
    }

    /**
     * This uses a render view that already sits in the item layout instead of moving the shared
     * one.
     */
    fun initView(view: View, albumEntity: AlbumEntity?) {
        this.albumEntity = albumEntity
        btnPlayer = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loading = view.findViewById(R.id.loading)
        textureRenderView = view.findViewById(R.id.mTextureView)
        textureRenderView?.addRenderCallback(renderCallback)
        view.setOnClickListener(this)
    }


    fun startVideo(view: View, albumEntity: AlbumEntity) {
        clear()
        attachView(view, albumEntity)
        playVideo()
    }


    fun playVideo(albumEntity: AlbumEntity) {
        this.albumEntity = albumEntity
        playVideo()
    }

    fun playVideo() {
        // The locked check treats a null isMine as not owned: with lock true and isMine null, the
        // button is shown and nothing is prepared.
        if (this.albumEntity?.type == AlbumType.PTOTO.type) {
            return
        }
        if (this.albumEntity?.isMine != true && this.albumEntity?.lock == true) {
            btnPlayer?.visibility = View.VISIBLE
            return
        }
        if (!TextUtils.isEmpty(this.albumEntity?.realUrl)) {
            player.reset()
            player.setSurface(surface)
            loading?.visibility = View.VISIBLE
            btnPlayer?.visibility = View.GONE
            if (this.albumEntity?.realUrl!!.startsWith("file://")) {
                player.setDataSource(this.albumEntity?.realUrl?.removePrefix("file://"))
            } else {
                player.setDataSource(HttpProxyCacheServerDelegate.getProxy().getProxyUrl(this.albumEntity?.realUrl))
            }
            player.prepareAsync()
        }
    }

    /**
     * This toggles playback, pausing and showing the button if the player is playing, otherwise
     * hiding the button and cover and starting.
     */
    fun resetPlayStatus() {
        if (player.isPlaying) {
            btnPlayer?.visibility = View.VISIBLE
            player.pause()
        } else if (!player.isPlaying) {
            btnPlayer?.visibility = View.GONE
            coverView?.fade(false)
            player.start()
        }
    }

    fun pause() {
        if (this.albumEntity?.type == AlbumType.PTOTO.type) {
            return
        }
        player.pause()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        coverView?.fade(true)
    }

    /**
     * A hidden button means playback is already running or loading, so nothing happens. Unlike
     * playVideo, this returns for any locked item, including the user's own.
     */
    @Throws(IOException::class)
    fun start() {
        if (this.albumEntity?.type == AlbumType.PTOTO.type) {
            return
        }
        if (btnPlayer != null && btnPlayer?.visibility == View.GONE) {
            return
        }
        if (this.albumEntity?.lock == true)
            return
        player.reset()
        player.setSurface(surface)
        if (this.albumEntity?.realUrl!!.startsWith("file://")) {
            player.setDataSource(this.albumEntity?.realUrl?.removePrefix("file://"))
        } else {
            player.setDataSource(HttpProxyCacheServerDelegate.getProxy().getProxyUrl(this.albumEntity?.realUrl))
        }
        loading?.visibility = View.VISIBLE
        btnPlayer?.visibility = View.GONE
        player.prepareAsync()
    }

    /**
     * Stopping before the views are nulled means listener callbacks that arrive later reach only
     * null references, which the safe calls skip. textureRenderView and surface are kept so the
     * render view can be attached again.
     */
    fun clear() {
        player.stop()
        val parent = textureRenderView?.parent
        if (parent is LinearLayout) {
            parent.removeView(textureRenderView)
        }
        albumEntity = null
        btnPlayer?.visibility = View.GONE
        btnPlayer = null
        coverView?.fade(true)
        coverView = null
        loading?.visibility = View.GONE
        loading = null
    }


    /**
     * Releasing the surface texture is wrapped so that a failure there is only logged and
     * player.release still runs last.
     */
    fun destroyVideoView() {
        clear()
        try {
            PPLog.d("videoChat", "destroyVideoView textureRenderView = $textureRenderView")
            textureRenderView?.removeRenderCallback(renderCallback)
            textureRenderView?.run {
                val holder: IRenderView.ISurfaceHolder = this.surfaceHolder
                holder.surfaceTexture?.release()
            }

        } catch (e: Exception) {
            PPLog.e("$e")
        }
        player.release()
    }

    override fun onClick(v: View?) {
        // Taps are ignored while loading, for photos, and for locked items where isMine is exactly
        // false; a null isMine does not block the tap here.
        if (loading?.visibility == View.VISIBLE) {
            return
        }
        if (albumEntity?.lock == true && (albumEntity?.isMine == false)) {
            return
        }
        if (albumEntity?.type == AlbumType.PTOTO.type) {
            return
        }
        resetPlayStatus()
    }
}
