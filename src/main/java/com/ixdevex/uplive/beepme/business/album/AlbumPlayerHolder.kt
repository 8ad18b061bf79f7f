/*
 * Plays album videos through one IjkMediaPlayer and shows the cover, play button and loading
 * overlay to match the playback state. renderCallback gives the player a surface when the texture
 * is created and takes it away when the texture is destroyed. attachView or initView binds one
 * item's views. playVideo or start then resets the player, picks a local path or a proxied URL,
 * and prepares it asynchronously. The player's listeners choose whether to play and which overlays
 * to show, using the play button's visibility. clear unbinds the views and stops playback;
 * destroyVideoView also releases the player.
 */
package com.ixdevex.uplive.beepme.business.album

import android.content.Context
import android.view.Surface
import android.view.View
import android.view.ViewParent
import android.widget.LinearLayout

import com.ixdevex.ppmediaselector.widget.photodraweeview.PhotoDraweeView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.player.IRenderView
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.ixdevex.uplive.beepme.util.HttpProxyCacheServerDelegate
import com.ixdevex.uplive.beepme.util.fade
import com.asiainnovations.pplog.PPLog

import java.io.IOException

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class AlbumPlayerHolder : View.OnClickListener {
    var textureRenderView: TextureRenderView? = null                //IjkPlayer渲染组件
	private var surface: Surface? = null
	private var albumEntity : AlbumEntity? = null
	private var coverView: PhotoDraweeView? = null                            //封面View
	private var btnPlayer: View? = null                                        //播放按钮
	/**
	 * The format options cap stream probing and flush packets at once, and packet buffering is
	 * off, to shorten the wait before the first frame.
	 */
	private val player = IjkMediaPlayer().apply {
			setOption(
				tv.danmaku.ijk.media.player.IjkMediaPlayer.OPT_CATEGORY_FORMAT,
				"analyzemaxduration",
				100L
			)
			setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
			setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 65536L)
			setOption(
				tv.danmaku.ijk.media.player.IjkMediaPlayer.OPT_CATEGORY_FORMAT,
				"flush_packets",
				1L
			)
			setOption(
				tv.danmaku.ijk.media.player.IjkMediaPlayer.OPT_CATEGORY_PLAYER,
				"packet-buffering",
				0L
			)

			// Inside apply, start() and pause() resolve to the player's own methods, not the
			// holder's start() and pause().
			setOnCompletionListener {
				start()
			}
			setOnPreparedListener {
				// 画面准备好了，可以播放
				onPreparedListener()
				// playVideo and start hide the button before prepareAsync, so GONE means playback
				// was asked for. If the button is visible or unbound (null is not GONE), playback
				// stays paused on the prepared video.
				if (btnPlayer?.visibility == View.GONE) {
					start()
				} else {
					pause()
				}
			}
			// Every branch returns false.
			setOnInfoListener { _, what, extra ->
				return@setOnInfoListener when (what) {
					IMediaPlayer.MEDIA_INFO_BUFFERING_START -> {
						PPLog.d("videoChat", "MEDIA_INFO_BUFFERING_START")
						loading?.visibility = View.VISIBLE
						false
					}
					// The first rendered frame replaces the cover: the cover fades out and the
					// button is hidden.
					IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START -> {
						PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
						loading?.visibility = View.GONE
						coverView?.fade(false)
						btnPlayer?.visibility = View.GONE
						false
					}
					IMediaPlayer.MEDIA_INFO_BUFFERING_END -> {
						PPLog.d("videoChat", "MEDIA_INFO_VIDEO_RENDERING_START")
						loading?.visibility = View.GONE
						false
					}
					IMediaPlayer.MEDIA_INFO_VIDEO_ROTATION_CHANGED -> {
						// The rotation is posted so it is applied through the view's message
						// queue.
						textureRenderView?.post {
							textureRenderView?.setVideoRotation(extra)
						}


						false
					}
					else -> {

						false
					}
				}
			}
			setOnVideoSizeChangedListener { player, width, height, sar_num, sar_den ->
				textureRenderView?.setAspectRatio(0)
				textureRenderView?.setVideoSize(width, height)
			}
			isLooping = true
	}
	private var loading: View? = null                                        //loading 蒙版
	var frame: LinearLayout? = null
	var onPreparedListener: () -> Unit = {

	}

	/**
	 * Setting the same surface again is skipped, so the player is not re-bound needlessly.
	 */
	private fun setSurface(value: Surface?) {
		if (surface == value) {
			return
		}
		surface = value
		PPLog.d("videoChat", "setSurface $surface")
		player.setSurface(surface)
	}

	/**
	 * Must be registered on the render view (initTextureView or initView), or the player never
	 * receives a surface.
	 */
	val renderCallback = object : IRenderView.IRenderCallback {
		override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, w: Int, h: Int) {
			PPLog.d("videoChat", "onSurfaceChanged")
		}

		override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
			PPLog.d("videoChat", "onSurfaceCreated")
			setSurface(holder.openSurface())
		}

		override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
			PPLog.d("videoChat", "onSurfaceDestroyed")
			// The player is detached before the old surface is released.
			val oldSurface = surface
			// The old surface is kept in a local because setSurface(null) overwrites the field
			// before release.
			setSurface(null)
			oldSurface?.release()
		}
	}

	fun initTextureView(context: Context) {
		// Inflated without a parent; attachView later places it in the item's frame.
		textureRenderView = View.inflate(context, R.layout.player_holder_detail, null) as TextureRenderView
		textureRenderView?.addRenderCallback(renderCallback)
	}

	fun attachView(view: View, albumEntity : AlbumEntity) {
		this.albumEntity = albumEntity
		btnPlayer = view.findViewById(R.id.btnPlayer)
		coverView = view.findViewById(R.id.sdvCover)
		loading = view.findViewById(R.id.loading)
		frame = view.findViewById(R.id.frame)
		// A view that already has a parent cannot be added again, so the view must be removed
		// first; startVideo does this by calling clear.
		frame?.addView(textureRenderView)

		view.setOnClickListener(this@AlbumPlayerHolder)
	}

	fun initView(view: View, albumEntity : AlbumEntity?) {
		this.albumEntity = albumEntity
		btnPlayer = view.findViewById(R.id.btnPlayer)
		coverView = view.findViewById(R.id.sdvCover)
		loading = view.findViewById(R.id.loading)
		textureRenderView = view.findViewById(R.id.mTextureView)
		textureRenderView?.addRenderCallback(renderCallback)
		view.setOnClickListener(this@AlbumPlayerHolder)
	}

	fun startVideo(view: View, albumEntity : AlbumEntity) {
		clear()
		attachView(view, albumEntity = albumEntity)
		playVideo()
	}

	fun playVideo(albumEntity : AlbumEntity)  {
		this.albumEntity = albumEntity
		playVideo()
	}

	fun playVideo()  {
		if (albumEntity?.type == AlbumType.PTOTO.type) return
		// Plays when the album is the user's own or its lock is not true (null counts as
		// unlocked). A null entity passes this check but stops at the empty-URL test.
		if (albumEntity?.isMine == true || albumEntity?.lock != true) {
			if (albumEntity?.realUrl.isNullOrEmpty().not()) {
				player.reset()
				player.setSurface(surface)
				loading?.visibility = View.VISIBLE
				btnPlayer?.visibility = View.GONE
				if (albumEntity?.realUrl!!.startsWith("file://")) {
					player.dataSource = albumEntity?.realUrl?.removePrefix("file://")
				} else {
					player.dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(albumEntity?.realUrl)
				}
				player.prepareAsync()
			}
		} else {
			// locked album of another user: only show the play button
			btnPlayer?.visibility = View.VISIBLE
		}
	}

	/**
	 * Toggles the state: pauses and shows the button if playing, otherwise hides the button, fades
	 * the cover out and resumes.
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
		if (albumEntity?.type != AlbumType.PTOTO.type) {
			player.pause()
			loading?.visibility = View.GONE
			btnPlayer?.visibility = View.VISIBLE
			coverView?.fade(true)
		}
	}

	@Throws(IOException::class)
	fun start() {
		// Unlike playVideo, this refuses every locked album, even the user's own. It also does
		// nothing while the button is hidden, which means loading or playing.
		if (albumEntity?.type == AlbumType.PTOTO.type || (btnPlayer != null && btnPlayer?.visibility == View.GONE)
			|| (albumEntity != null && albumEntity?.lock!!)) return
		player.reset()
		player.setSurface(surface)
		if (albumEntity?.realUrl!!.startsWith("file://")) {
			player.dataSource = albumEntity?.realUrl?.removePrefix("file://")
		} else {
			player.dataSource = HttpProxyCacheServerDelegate.proxy.getProxyUrl(albumEntity?.realUrl)
		}
		loading?.visibility = View.VISIBLE
		btnPlayer?.visibility = View.GONE
		player.prepareAsync()
	}

	fun clear() {
		player.stop()
		// The texture view is detached only when its parent is a LinearLayout.
		var parent: ViewParent? = textureRenderView?.parent
		if(parent is LinearLayout) {
			parent.removeView(textureRenderView)
		}

		// Views are nulled so later listener calls through ?. do nothing until the next attach.
		this.albumEntity = null
		btnPlayer?.visibility = View.GONE
		btnPlayer = null
		coverView?.fade(true)
		coverView = null
		loading?.visibility = View.GONE
		loading = null
	}

	fun destroyVideoView() {
		clear()
		// clear runs first, so playback stops before the native player is released.
		player.release()
		try {
			PPLog.d("videoChat", "destroyVideoView textureRenderView = $textureRenderView")
			textureRenderView?.removeRenderCallback(renderCallback)
			// Releases the texture's SurfaceTexture after the callback is removed; failures are
			// only logged.
			textureRenderView?.apply { surfaceHolder.surfaceTexture?.release() }
		} catch (e: Exception) {
			PPLog.e(e.toString())
		}
	}

	override fun onClick(v: View) {
		// Taps are ignored while loading, on another user's locked album, and on photos.
		if (loading?.visibility == View.VISIBLE
			|| (albumEntity?.lock == true && albumEntity?.isMine == false)
			|| albumEntity?.type == AlbumType.PTOTO.type) return
		resetPlayStatus()
	}
}
