/*
 * Plays video for one date entry at a time through a single reusable IjkMediaPlayer and a single
 * TextureRenderView. attachView (or startVideo) binds an item's play button, cover, loading
 * spinner, progress bar and frame, and places the render view in that frame. renderCallback passes
 * the texture's surface to the player, and playVideo or start then resets the player and prepares
 * the proxied URL asynchronously. Player callbacks and a handler loop drive the spinner, the cover
 * fade, the progress bar and a five-second check that pauses locked entries. clear must run before
 * binding another item, and destroyVideoView ends the holder for good.
 */
package com.ixdevex.uplive.beepme.business.date

import android.content.Context
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Surface
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity
import com.ixdevex.uplive.beepme.player.IRenderView
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.ixdevex.uplive.beepme.util.HttpProxyCacheServerDelegate
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.fade
import com.ixdevex.uplive.beepme.util.showAlertDialog
import com.asiainnovations.pplog.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import java.io.IOException
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

/**
 * Function：视频播放的管理类
 */

class PlayerHolder : View.OnClickListener {

    /**
     * initTextureView must run before attachView so there is a view to put into the frame; clear
     * takes it out of its frame again.
     */
    var textureRenderView: TextureRenderView? = null
    private var surface: Surface? = null
    private var coverView: SimpleDraweeView? = null
    private var btnPlayer: View? = null
    /**
     * Shared by every entry; playVideo and start call reset before setting each new data source.
     */
    private var player: IjkMediaPlayer
    private var entity: DateEntity? = null
    private var loading: View? = null
    private var videoProgress: ProgressBar? = null
    var frame: LinearLayout? = null
    val MESSAGE_SHOW_PROGRESS = 0x4001
    /**
     * The no-argument Handler binds to the looper of the thread that builds this holder.
     */
    private var handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg?.what == MESSAGE_SHOW_PROGRESS) {
                // The loop reschedules itself only while playing, so a pause ends it; start and
                // prepare call removeMessages before sending so only one loop runs.
                val pos = setProgress()
                if (player.isPlaying) {
                    sendMessageDelayed(obtainMessage(MESSAGE_SHOW_PROGRESS), 80)
                    if (entity?.otherRegion == 1) {
                        // Positions are in milliseconds, so the limit is 5000 ms.
                        if (pos > 5 * 1000) { //看多5秒后判断是否已付费
                            // overTime is set for every entry played past this point, but only
                            // locked ones are paused and get the dialog; videoProgress is null
                            // after clear, so an unbound holder shows no dialog.
                            entity?.overTime = true
                            if (entity?.lock == true) {
                                pause()
                                if (videoProgress?.context != null) {
                                    JumpUtils.showVipDialog(null, null, 3)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Called on every prepare, before the player decides whether to start.
     */
    var onPreparedListener: () -> Unit = {}

    init {
        player = IjkMediaPlayer().apply {
            // Short stream analysis, a 64 KB probe and no packet buffering let the first frame
            // appear sooner.
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100)
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1)
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024)
            setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1)
            setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0)
            // start returns at once unless the play button is showing and the entry is unlocked.
            setOnCompletionListener { start() }
            setOnPreparedListener {
                onPreparedListener.invoke()
                // The play button also records intent: playVideo hides it before prepareAsync, so
                // if the user shows it again by pausing during preparation, the prepared player
                // stays paused.
                if (btnPlayer?.visibility == View.GONE) {
                    start()
                    handler.removeMessages(MESSAGE_SHOW_PROGRESS)
                    handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
                } else {
                    pause()
                }
            }
            setOnInfoListener { _, what, extra ->
                when (what) {
                    // The first frame is drawn, so the cover and button give way to the video.
                    IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
                        PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                        loading?.visibility = View.GONE
                        coverView?.fade(false)
                        btnPlayer?.visibility = View.GONE
                    }
                    IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
                        PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
                        loading?.visibility = View.VISIBLE
                    }
                    IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
                        PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
                        loading?.visibility = View.GONE
                    }
                    IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
                        PPLog.d("videoChat", "MEDIA_INFO_VIDEO_ROTATION_CHANGED:" + extra)
                        // Posted so the rotation is applied through the view's message queue.
                        textureRenderView?.post { textureRenderView?.setVideoRotation(extra) }
                    }
                }
                false
            }
            setOnVideoSizeChangedListener { mp, width, height, sar_num, sar_den ->
                PPLog.d("videoChat", "VideoSizeChanged:" + width + " " + height)
                textureRenderView?.postDelayed({
                    // A 720x1280 video gives 0.5625, so it gets mode 1; a 1280x720 video gives
                    // about 1.78, so it gets mode 0.
                    if (width.toFloat() / height < 0.75f) {
                        textureRenderView?.setAspectRatio(1)
                    } else {
                        textureRenderView?.setAspectRatio(0)
                    }
                    textureRenderView?.setVideoSize(width, height)
                }, 100)
            }
            isLooping = true
        }
    }

    private fun setSurface(value: Surface?) {
        // Passing the surface the player already has changes nothing.
        if (surface == value) return
        surface = value

        PPLog.d("videoChat", "setSurface $value")
        player.setSurface(surface)
    }

    val renderCallback = object : IRenderView.IRenderCallback {
        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            PPLog.d("videoChat", "onSurfaceDestroyed")
            // The player is told to drop the old surface before it is released.
            val oldSurface = surface
            // Clears the field, so a later playVideo passes null until a new surface is created.
            setSurface(null)
            oldSurface?.release()
        }

        override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceCreated")
            // playVideo also passes the current surface, so it does not matter whether the surface
            // or the prepare comes first.
            setSurface(holder.openSurface())
        }

        override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int, height: Int) {
            PPLog.d("videoChat", "onSurfaceChanged")

        }
    }

    fun initTextureView(context: Context) {
        // The layout's root must be a TextureRenderView, or the cast throws.
        textureRenderView = View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView
        textureRenderView?.addRenderCallback(renderCallback)
    }

    fun attachView(view: View, entity: DateEntity?) {
        this.entity = entity
        btnPlayer = view.findViewById(R.id.btnPlayer)
        coverView = view.findViewById(R.id.sdvCover)
        loading = view.findViewById(R.id.loading)
        frame = view.findViewById(R.id.frame)
        videoProgress = view.findViewById(R.id.videoProgress)
        // Clicks are only handled for items that have a frame to hold the video.
        frame?.let { homieFrame ->
            homieFrame.addView(this.textureRenderView)
            view.setOnClickListener(this)
        }
    }

    private fun setProgress(): Long {
        val pos = player.currentPosition
        val duration = player.duration
        // The bar runs from 0 to 1000: 3000 ms into a 60000 ms video gives 50. The position is
        // returned even when the duration is unknown, so the five-second check still works.
        if (videoProgress != null && duration > 0) {
            val pro = 1000L * pos.toFloat() / duration.toFloat()
            videoProgress?.progress = pro.toInt()
        }
        return pos
    }


    fun startVideo(view: View, entity: DateEntity?) {
        // The render view is taken out of the previous frame first, because a view that already
        // has a parent cannot be added to another one.
        clear()
        this.attachView(view, entity)
        this.playVideo()
    }

    fun playVideo() {
        // Locked entries only show the play button and never load.
        if (entity?.lock == true) {
            btnPlayer?.visibility = View.VISIBLE
            return
        }
        btnPlayer?.context?.let { context ->
            if (!Utils.isWifi(context) && !PlayerConfigs.playerWithNoWifi) {
                val message = context.resources.getString(
                    R.string.no_wifi_auto_play
                )
                val ok = context.resources.getString(R.string.open_player)
                val okFun: () -> Unit = {
                    PlayerConfigs.playerWithNoWifi = true
                    playVideo()
                }
                val cancel = context.resources.getString(R.string.pause_player)
                context.showAlertDialog(null, message, ok, okFun, cancel)
                return
            }

        }
        if (TextUtils.isEmpty(entity?.realUrl)) {
            return
        }

        player.reset()
        player.setSurface(surface)
        // The URL is routed through the local caching proxy.
        player.dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(entity?.realUrl)
        player.prepareAsync()
        loading?.visibility = View.VISIBLE
        btnPlayer?.visibility = View.GONE

    }

    /**
     * Toggles playback, showing the button when paused and hiding it when playing.
     */
    fun resetPlayStatus() {
        if (player.isPlaying) {
            btnPlayer?.visibility = View.VISIBLE
            player.pause()
        } else if (!player.isPlaying) {
            btnPlayer?.visibility = View.GONE
            coverView?.fade(false)
            player.start()
            handler.removeMessages(MESSAGE_SHOW_PROGRESS)
            handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
        }
    }

    fun pause() {
        player.pause()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        coverView?.fade(true)
    }

    @Throws(IOException::class)
    fun start() {
        // The same full reset and prepare as playVideo, but without the network check, and only
        // when the button is showing.
        if (btnPlayer?.visibility == View.GONE || entity?.lock == true) {
            return
        }
        player.reset()
        player.setSurface(surface)
        player.dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(entity?.realUrl)
        player.prepareAsync()
        loading?.visibility = View.VISIBLE
        btnPlayer?.visibility = View.GONE
        // Restarts the progress loop; it ends again if the player is not yet playing when the
        // first message arrives.
        handler.removeMessages(MESSAGE_SHOW_PROGRESS)
        handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
    }

    /**
     * Detaches the holder from its current item and drops its view references, so later callbacks
     * leave the old item's views alone. The player is stopped but kept for reuse.
     */
    fun clear() {
        if (textureRenderView?.parent is LinearLayout) {
            (textureRenderView?.parent as LinearLayout).removeView(textureRenderView)
        }
        entity?.overTime = false
        entity = null
        btnPlayer?.visibility = View.GONE
        btnPlayer = null
        coverView?.fade(true)
        coverView = null
        loading?.visibility = View.GONE
        loading = null
        handler.removeMessages(MESSAGE_SHOW_PROGRESS)
        videoProgress?.progress = 0
        videoProgress = null
        player.stop()
    }

    /**
     * After this the player is released, so the holder cannot play again.
     */
    fun destroyVideoView() {
        clear()
        try {
            handler.removeCallbacksAndMessages(null)
            PPLog.d("videoChat", "destroyVideoView textureRenderView = " + textureRenderView)
            textureRenderView?.removeRenderCallback(renderCallback)
            // Releases the render view's surface texture before the player itself.
            textureRenderView?.surfaceHolder?.surfaceTexture?.release()
            player.release()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        // locked entries and clicks while loading are ignored
        if (entity?.lock != true && loading?.visibility != View.VISIBLE) {
            resetPlayStatus()
        }
        NBSActionInstrumentation.onClickEventExit()
    }
}
