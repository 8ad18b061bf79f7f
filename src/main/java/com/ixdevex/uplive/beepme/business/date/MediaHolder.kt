/*
 * Plays one audio clip from a PlayerEntity through a single reused IjkMediaPlayer and toggles it
 * when the attached view is tapped, switching the voice icon between an animation and a static
 * image. attachView binds the entity and views, playVideo prepares the proxied URL asynchronously,
 * and the prepared callback starts playback only if isPlayer is still false. destroyVideoView
 * releases the player.
 */
package com.ixdevex.uplive.beepme.business.date

import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.album.vo.PlayerEntity
import com.ixdevex.uplive.beepme.util.HttpProxyCacheServerDelegate
import com.asiainnovations.pplog.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class MediaHolder : View.OnClickListener {

    private var sdvVoiceGif: SimpleDraweeView? = null

    private var albumEntity: PlayerEntity? = null

    private val mediaPlayer: IjkMediaPlayer = IjkMediaPlayer()

    // false while playing, true once paused or finished, null before anything was played
    private var isPlayer: Boolean? = null

    private var loading: View? = null

    init {
        // The prepared callback follows prepareAsync, so a pause made during loading sets isPlayer
        // to true and keeps the clip from starting.
        mediaPlayer.setOnPreparedListener {
            mediaPlayer.setAudioDataCallbackEnable(true)
            loading?.visibility = View.GONE
            //是否暂停
            if (isPlayer == false) {
                mediaPlayer.start()
            }
        }

        // Marking the clip as finished sends the next tap through playVideo, which replays it from
        // the start.
        mediaPlayer.setOnCompletionListener {
            mediaPlayer.stop()
            stopAnim()
            isPlayer = true
        }
    }

    fun attachView(view: View, albumEntity: PlayerEntity) {
        this.albumEntity = albumEntity
        loading = view.findViewById<View>(R.id.loading)
        sdvVoiceGif = view.findViewById<SimpleDraweeView>(R.id.sdvVoiceGif)
        view.setOnClickListener(this)
    }

    fun startVideo(view: View, albumEntity: PlayerEntity) {
        // The previous row is cleared first, so its icon is reset before the fields point at the
        // new view.
        clear()
        attachView(view, albumEntity)
        playVideo()
    }

    fun playVideo() {
        // A null or empty realUrl does nothing, leaving state and icon unchanged.
        if (!TextUtils.isEmpty(albumEntity?.realUrl)) {
            mediaPlayer.reset()
            mediaPlayer.setDataSource(HttpProxyCacheServerDelegate.getProxy().getProxyUrl(albumEntity?.realUrl))
            mediaPlayer.prepareAsync()
            isPlayer = false
            startAnim()
            loading?.visibility = View.VISIBLE
        }
    }

    fun pause() {
        stopAnim()
        mediaPlayer.pause()
        isPlayer = true
    }

    fun clear() {
        mediaPlayer.stop()
        albumEntity = null
        stopAnim()
        sdvVoiceGif = null
        isPlayer = false

        loading?.visibility = View.GONE
        loading = null
    }

    fun destroyVideoView() {
        try {
            // Errors from release are only logged, not rethrown.
            mediaPlayer.release()
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

    override fun onClick(v: View?) {
        // Taps are dropped while the clip is loading, so a second prepareAsync never starts during
        // preparation.
        if (loading?.visibility == View.VISIBLE) {
            return
        }
        resetPlayStatus()
    }

    fun resetPlayStatus() {
        // Null and true both go to playVideo, so a tap after a pause restarts the clip rather than
        // resuming it.
        if (isPlayer == false) {
            pause()
        } else {
            playVideo()
        }
    }

    fun startAnim() {
        val controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse("res:///2131559032"))
                .setAutoPlayAnimations(true)
                .build()
        sdvVoiceGif?.controller = controller
    }

    fun stopAnim() {
        sdvVoiceGif?.setImageResource(R.mipmap.icon_voice_white)
    }
}
