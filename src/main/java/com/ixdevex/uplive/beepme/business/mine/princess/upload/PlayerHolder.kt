/*
 * Plays the video of one album item inside a host view, using a single reusable IjkMediaPlayer and
 * a TextureRenderView, and switches the play button, label, state, time and loading views to
 * match. initTextureView creates the render view and registers renderCallback, which passes each
 * new surface to the player. attachView binds the host's views and puts the render view into its
 * frame. playVideo or start then resets the player, sets a local path or a proxied URL, and
 * prepares it asynchronously. PlayerHolderPreparedListener decides whether playback begins, clicks
 * go through onClick to resetPlayStatus, clear unbinds the views, and destroyVideoView also
 * releases the player.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.Surface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.player.IRenderView
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.ixdevex.uplive.beepme.util.HttpProxyCacheServerDelegate
import com.ixdevex.uplive.beepme.util.fade
import com.asiainnovations.pplog.PPLog
import com.facebook.drawee.view.SimpleDraweeView
import java.io.IOException
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class PlayerHolder : View.OnClickListener {

  /**
   * Built once in init and reused for every item through reset; it is released only in
   * destroyVideoView.
   */
  private lateinit var player: IjkMediaPlayer
  /**
   * Last surface handed to the player, or null while the render view has none; playVideo and start
   * set it again after every reset.
   */
  private var surface: Surface? = null
  private var coverView: SimpleDraweeView? = null
  internal var btnPlayer: View? = null
  internal var playerWord: View? = null
  var textureRenderView: TextureRenderView? = null
  var countDownTimer: DurationCountDownTimer? = null
  private var loading: View? = null
  internal var tvTime: TextView? = null
  internal var tvState: TextView? = null
  var frame: LinearLayout? = null
  private var albumEntity: AlbumEntity? = null

  /**
   * Called by PlayerHolderPreparedListener with the duration; setListener replaces whatever was
   * set here before.
   */
  var preparedListener: OnPreparedListener? = null

  interface OnPreparedListener {
    fun onPrepared(duration: Long)
  }

  /**
   * What a screen that plays one video hears: its length once prepared, and its end.
   */
  interface PlayerListener {
    fun onDuration(duration: Long)
    fun onPlayFinished()
  }

  private var listener: PlayerListener? = null

  fun setListener(listener: PlayerListener?) {
    this.listener = listener
    preparedListener = object : OnPreparedListener {
      override fun onPrepared(duration: Long) {
        this@PlayerHolder.listener?.onDuration(duration)
      }
    }
  }

  fun initPlayer(context: Context) {
    initTextureView(context)
  }

  fun attach(view: View, albumEntity: AlbumEntity) {
    attachView(view, albumEntity)
  }

  fun play() {
    playVideo()
  }

  fun release() {
    destroyVideoView()
  }

  init {
    // These options limit how much input is probed (64 KiB) and analysed, and turn off packet
    // buffering, so a clip can start sooner.
    player = IjkMediaPlayer().apply {
      setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
      setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
      setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024L)
      setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
      setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)
      // When a clip ends, the controls are shown again so it can be replayed, and the listener
      // hears onPlayFinished.
      setOnCompletionListener {
        btnPlayer?.visibility = View.VISIBLE
        playerWord?.visibility = View.VISIBLE
        tvState?.visibility = View.VISIBLE
        tvTime?.visibility = View.VISIBLE
        Log.e("Tag", "setOnCompletionListener ${it.duration}")
        listener?.onPlayFinished()
      }

      setOnPreparedListener(PlayerHolderPreparedListener(this,this@PlayerHolder))
      // The loading view stays visible from a buffering start until buffering ends or the first
      // frame renders.
      setOnInfoListener { mp, what, extra ->
        when (what) {
          IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
            PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
            loading?.visibility = View.GONE
          }

          IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
            PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
            loading?.visibility = View.VISIBLE
          }

          IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
            PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
            loading?.visibility = View.GONE
          }
        }
        false
      }
      // Width over height picks the render mode, e.g. 720x1280 gives 0.5625 < 0.75 and mode 1,
      // while 1280x720 gives 1.78 and mode 0.
      setOnVideoSizeChangedListener { mp, width, height, sar_num, sar_den ->
        if (width.toFloat() / height < 0.75f) {
          textureRenderView?.setAspectRatio(1)
        } else {
          textureRenderView?.setAspectRatio(0)
        }
        textureRenderView?.setVideoSize(width, height)
      }
      setLooping(false)
    }
  }

  private fun setSurface(surface: Surface?) {
    // Handing over the same surface again is skipped.
    if (this.surface == surface) return
    this.surface = surface
    PPLog.d("videoChat", "setSurface $surface")
    player.setSurface(this.surface)
  }

  /**
   * Connects the render view's surface lifecycle to the player, so the player draws only to a live
   * surface.
   */
  val renderCallback: IRenderView.IRenderCallback = object : IRenderView.IRenderCallback {
    override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, width: Int,
                                  height: Int) {
      PPLog.d("videoChat", "onSurfaceChanged")
    }

    override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
      PPLog.d("videoChat", "onSurfaceCreated")
      setSurface(holder.openSurface())
    }

    override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
      PPLog.d("videoChat", "onSurfaceDestroyed")
      // The player is told to drop the old surface before it is released.
      val oldSurface = surface
      setSurface(null)
      oldSurface?.release()
    }
  }

  /**
   * Must run before attachView, which adds this detached view to the host's frame.
   */
  fun initTextureView(context: Context) {
    textureRenderView = View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView
    textureRenderView?.addRenderCallback(renderCallback)
  }

  fun attachView(view: View, albumEntity: AlbumEntity) {
    this.albumEntity = albumEntity
    btnPlayer = view.findViewById(R.id.btnPlayer)
    playerWord = view.findViewById(R.id.tvPlayerWord)
    coverView = view.findViewById(R.id.sdvCover)
    loading = view.findViewById(R.id.loading)
    tvTime = view.findViewById(R.id.tvTime)
    tvState = view.findViewById(R.id.tvState)
    frame = view.findViewById(R.id.frame)
    // Android throws if the render view still has a parent, so it must first be removed by clear,
    // as startVideo does.
    frame?.addView(textureRenderView)
    view.setOnClickListener(this)
  }

  /**
   * Uses a render view that is already in the layout; playerWord, tvTime, tvState and frame are
   * not bound here and keep their earlier values.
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
    // clear detaches the render view from the previous host before it is attached to the new one.
    clear()
    attachView(view, albumEntity)
    playVideo()
  }

  /**
   * 为当前视频设置新的播放链接，并播放。
   */
  fun playVideo(albumEntity: AlbumEntity) {
    this.albumEntity = albumEntity
    playVideo()
  }

  /**
   * 播放当前视频。
   */
  fun playVideo() {
    // 图片不播放
    if (albumEntity != null && albumEntity?.type == AlbumType.PTOTO.type) return
    // 如果是锁定状态 不播放，显示播放按钮
    if (!(albumEntity?.isMine ?: false) && albumEntity?.lock == true) {
      btnPlayer?.visibility = View.VISIBLE
      playerWord?.visibility = View.VISIBLE
      return
    }
    // A null albumEntity or URL stops here, so the !! below always sees a non-empty URL.
    if (TextUtils.isEmpty(albumEntity?.realUrl)) return
    player.reset()
    player.setSurface(surface)
    loading?.visibility = View.VISIBLE
    if (albumEntity?.realUrl!!.startsWith("file://")) {
      player.setDataSource(albumEntity?.realUrl?.removePrefix("file://"))
    } else {
      player.setDataSource(HttpProxyCacheServerDelegate.proxy.getProxyUrl(albumEntity?.realUrl))
    }
    // Returns at once; PlayerHolderPreparedListener then starts or pauses.
    player.prepareAsync()
  }

  /**
   * 切换播放状态
   */
  fun resetPlayStatus() {
    // Pausing also cancels and discards the timer, so the next resume builds a new one from the
    // current position.
    if (player.isPlaying) {
      btnPlayer?.visibility = View.VISIBLE
      playerWord?.visibility = View.VISIBLE
      tvState?.visibility = View.VISIBLE
      tvTime?.visibility = View.VISIBLE
      player.pause()
      countDownTimer?.cancel()
      countDownTimer = null
    } else {
      if (!player.isPlaying) {
        if (countDownTimer == null) {
          // May still leave the timer null when the position is zero and tvTime is empty; the safe
          // call below then does nothing.
          createCountDownTimer()
        }
        countDownTimer?.start()
        btnPlayer?.visibility = View.GONE
        playerWord?.visibility = View.GONE
        coverView?.fade(false)
        tvState?.visibility = View.GONE
        tvTime?.visibility = View.GONE
        player.start()
      }
    }
  }

  /**
   * Does nothing unless the player is playing; unlike resetPlayStatus it also hides loading and
   * fades the cover back in.
   */
  fun pause() {
    // 图片不播放
    if (albumEntity != null && albumEntity?.type == AlbumType.PTOTO.type) return
    if (player.isPlaying) {
      player.pause()
      loading?.visibility = View.GONE
      btnPlayer?.visibility = View.VISIBLE
      playerWord?.visibility = View.VISIBLE
      tvState?.visibility = View.VISIBLE
      tvTime?.visibility = View.VISIBLE
      coverView?.fade(true)
      countDownTimer?.cancel()
      countDownTimer = null
    }
  }

  @Throws(IOException::class)
  fun start() {
    // 图片不播放
    if (albumEntity != null && albumEntity?.type == AlbumType.PTOTO.type) return
    // A hidden button means playback was already requested, and a locked item is skipped even when
    // it is the user's own.
    if (btnPlayer != null && btnPlayer?.visibility == View.GONE) return
    if (albumEntity != null && albumEntity?.lock == true) return
    player.reset()
    player.setSurface(surface)
    // A null albumEntity passes the checks above and throws at this !!.
    if (albumEntity?.realUrl!!.startsWith("file://")) {
      player.setDataSource(albumEntity?.realUrl?.removePrefix("file://"))
    } else {
      player.setDataSource(HttpProxyCacheServerDelegate.proxy.getProxyUrl(albumEntity?.realUrl))
    }
    loading?.visibility = View.VISIBLE
    // Hiding the button before preparing is what makes PlayerHolderPreparedListener start playback
    // rather than pause.
    btnPlayer?.visibility = View.GONE
    playerWord?.visibility = View.GONE
    tvState?.visibility = View.GONE
    player.prepareAsync()
  }

  fun clear() {
    player.stop()
    val parent = textureRenderView?.parent

    // The render view is removed only when its parent is a LinearLayout; it and the player are
    // kept for the next attachView.
    parent?.run {
      if (this is LinearLayout) {
        this.removeView(textureRenderView)
      }
    }

    albumEntity = null

    btnPlayer?.visibility = View.GONE
    playerWord?.visibility = View.GONE
    btnPlayer = null
    playerWord = null
    coverView?.fade(true)
    coverView = null
    loading?.visibility = View.GONE
    loading = null
    tvState?.visibility = View.GONE
    tvTime = null
    tvState = null
  }

  fun destroyVideoView() {
    clear()
    // Exceptions while freeing render resources are only logged, so player.release below still
    // runs.
    try {
      PPLog.d("videoChat", "destroyVideoView textureRenderView = $textureRenderView")
      textureRenderView?.removeRenderCallback(renderCallback)
      textureRenderView?.run { surfaceHolder.surfaceTexture?.release() }
      countDownTimer?.cancel()
      countDownTimer = null
    } catch (e: Exception) {
      PPLog.e(e.toString())
    }
    player.release()
  }

  override fun onClick(v: View?) {
    // 如果正在loading 不允许点播放按钮
    if (loading != null && loading?.visibility == View.VISIBLE) return
    // 如果锁定状态 不是自己的相册，不需要点播放
    if (albumEntity != null && albumEntity?.lock == true) {
      if (albumEntity?.isMine == false) {
        return
      }
    }
    // 如果是图片 直接返回
    if (albumEntity != null && albumEntity?.type == AlbumType.PTOTO.type) {
      return
    }
    resetPlayStatus()
  }

  fun createCountDownTimer() {
    // With a position, the timer covers the rest of the clip, e.g. 30000 - 12000 = 18000 ms.
    if (player.currentPosition != 0L) {
      countDownTimer = DurationCountDownTimer(player.duration - player.currentPosition)
    } else {
      if (tvTime?.text.isNullOrEmpty()) {
        return
      }
      // Otherwise the part after the first colon in tvTime is read as seconds, e.g. "00:15" gives
      // 15 * 1000 = 15000 ms.
      countDownTimer = DurationCountDownTimer(tvTime?.text?.split(":")?.get(1)!!.toInt() * 1000L)
    }
  }

  /**
   * Counts down millisInFuture in 10 ms ticks; createCountDownTimer only builds it, and
   * resetPlayStatus starts it.
   */
  inner class DurationCountDownTimer(val millisInFuture: Long) : CountDownTimer(
      millisInFuture, 10L) {

    override fun onTick(millisUntilFinished: Long) {

    }

    override fun onFinish() {

    }

  }
}
