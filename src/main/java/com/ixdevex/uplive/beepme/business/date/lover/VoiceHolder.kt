/*
 * Plays one remote voice clip at a time through an IjkMediaPlayer and mirrors its state onto views
 * found by id in whichever view is attached. startVideo resets the old views, binds the new ones,
 * then passes the url through the proxy cache to an async prepare. The prepared listener starts
 * playback and begins a handler loop that shows elapsed seconds. resetPlayStatus acts as a toggle
 * between pausing and restarting. pause, stop, clear and completion all restore the play icons and
 * stop both animations.
 */
package com.ixdevex.uplive.beepme.business.date.lover

import android.graphics.drawable.AnimationDrawable
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.util.HttpProxyCacheServerDelegate
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView

import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

class VoiceHolder {

    var btnPlayer: ImageView? = null
    var loading: View? = null
    var tvTime: TextView? = null
    var sdvSwitch: SimpleDraweeView? = null  //设置播放图片
    private var sdvPlayVoice: SimpleDraweeView? = null //播放动画gif
    private var voiceAnimation: AnimationDrawable? = null
    //记录当前播放资源地址
    private var currentUrl: String? = null

    val MESSAGE_SHOW_PROGRESS = 0x4001
    /**
     * Redraws elapsed time and reschedules itself every 500 ms only while the player reports
     * playing, so a pause or completion ends the loop by itself. Integer division drops the
     * fraction: at a position of 3500 ms the text reads "3''".
     */
    var handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg?.what == MESSAGE_SHOW_PROGRESS) {
                if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                    val current = if(mediaPlayer != null) mediaPlayer!!.getCurrentPosition() else 0L
                    tvTime?.setText("${current / 1000}''")
                    this.sendMessageDelayed(obtainMessage(MESSAGE_SHOW_PROGRESS), 500)
                }
            }
        }
    }

    var mediaPlayer = IjkMediaPlayer()

    /**
     * Listeners are registered once per holder. The views stay null until attachView, so the UI
     * lines in the callbacks do nothing before then.
     */
    constructor() {
        mediaPlayer.setOnPreparedListener(object : IMediaPlayer.OnPreparedListener {
            override fun onPrepared(mp: IMediaPlayer?) {
                mediaPlayer!!.setAudioDataCallbackEnable(true)
                loading?.visibility = View.GONE
                btnPlayer?.visibility = View.VISIBLE
                btnPlayer?.setImageResource(R.mipmap.profile_pause)
                sdvSwitch?.setActualImageResource(R.mipmap.icon_same_city_voice_pause)
                // Removing pending messages before sending keeps a second prepare from running two
                // update loops at once.
                handler.removeMessages(MESSAGE_SHOW_PROGRESS)
                handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS)
                mp?.start()
            }
        })
        mediaPlayer.setOnErrorListener(object : IMediaPlayer.OnErrorListener {
            override fun onError(mp: IMediaPlayer?, what: Int, extra: Int): Boolean {
                // On error the UI is reset and a toast is shown with the loading view's context.
                // With no attached view there is no toast. Returning true marks the error as
                // handled.
                stop()
                loading?.context?.let {
                    val toast = ToastUtils.makeText(it, R.string.voice_play_error, Toast.LENGTH_SHORT)
                    toast.show()
                }
                return true
            }
        })
        mediaPlayer.setOnCompletionListener(object : IMediaPlayer.OnCompletionListener {
            override fun onCompletion(mp: IMediaPlayer?) {
                // Completion resets the time to zero and shows play icons. It does not remove
                // handler messages; the loop stops because isPlaying is false.
                mp?.stop()
                tvTime?.setText("0''")
                btnPlayer?.setImageResource(R.mipmap.profile_play)
                sdvSwitch?.setActualImageResource(R.mipmap.icon_same_city_voice_play)
                //停止动画
                stopAnim()
            }
        })
    }

    fun startVideo(view: View, url: String?) {
        // clear runs before attachView so the previously attached row is reset before its
        // references are replaced.
        clear()
        attachView(view)
        playVideo(url)
    }

    fun attachView(view: View) {
        btnPlayer = view.findViewById<ImageView>(R.id.btnPlayer)
        sdvPlayVoice = view.findViewById<SimpleDraweeView>(R.id.sdvPlayVoice)
        loading = view.findViewById<View>(R.id.loading)
        tvTime = view.findViewById<TextView>(R.id.tvTime)
        sdvSwitch = view.findViewById<SimpleDraweeView>(R.id.sdvSwitch)
        // Any background on this view is cast straight to AnimationDrawable, so it must be one.
        ivPlayVoice = view.findViewById<ImageView>(R.id.ivPlayVoice)
        if (ivPlayVoice != null) {
            if (ivPlayVoice!!.background != null) {
                voiceAnimation = ivPlayVoice!!.background as AnimationDrawable
            }
        }

    }

    private var ivPlayVoice: ImageView? = null;

    fun playVideo(url: String?) {
        // A null or empty url changes nothing: the player is not reset and currentUrl keeps its
        // old value.
        if (!TextUtils.isEmpty(url)) {
            currentUrl = url
            // reset returns the player to idle, which setDataSource requires when a clip was
            // already loaded.
            mediaPlayer!!.reset()
            mediaPlayer!!.setDataSource(HttpProxyCacheServerDelegate.getProxy().getProxyUrl(url)) //使用代理地址
            mediaPlayer!!.prepareAsync()
            btnPlayer?.visibility = View.GONE
            loading?.visibility = View.VISIBLE
            //播放动画
            startAnim()
        }
    }

    fun resetPlayStatus(view: View, url: String?){
        // Taps are ignored while a clip is still preparing.
        if (loading != null && loading?.visibility == View.VISIBLE) { //加载中,return
            return;
        }

        // The same url when paused or finished does not resume. It takes the else branch and plays
        // again from the start.
        if (url == currentUrl && mediaPlayer.isPlaying) { //同一个，用暂停
            pause();
        } else {
            startVideo(view, url);//重新播放
        }
    }

    fun pause() {
        mediaPlayer.pause()
        btnPlayer?.setImageResource(R.mipmap.profile_play)
        sdvSwitch?.setActualImageResource(R.mipmap.icon_same_city_voice_play)
        //停止动画
        stopAnim()
    }

    fun stop() {
        mediaPlayer.stop()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        tvTime?.setText("0''")
        btnPlayer?.setImageResource(R.mipmap.profile_play)
        sdvSwitch?.setActualImageResource(R.mipmap.icon_same_city_voice_play)
        handler.removeMessages(MESSAGE_SHOW_PROGRESS)
        stopAnim()
    }

    /**
     * Same UI reset as stop, but the player is paused rather than stopped.
     */
    fun clear() {
        mediaPlayer.pause()
        loading?.visibility = View.GONE
        btnPlayer?.visibility = View.VISIBLE
        tvTime?.setText("0''")
        btnPlayer?.setImageResource(R.mipmap.profile_play)
        sdvSwitch?.setActualImageResource(R.mipmap.icon_same_city_voice_play)
        handler.removeMessages(MESSAGE_SHOW_PROGRESS)
        stopAnim()
    }

    /**
     * Failures from release are logged and not rethrown.
     */
    fun destroyVideoView() {
        clear()
        try {
            mediaPlayer!!.release()
        } catch (e: Exception) {
            PPLog.e("" + e)
        }
    }

    fun startAnim() {
        val uri = Uri.parse("res:///2131559032")
        // Auto-play runs the animated resource until stopAnim replaces it with a static icon.
        val controller = Fresco.newDraweeControllerBuilder().setUri(uri).setAutoPlayAnimations(true).build()
        sdvPlayVoice?.controller = controller
        voiceAnimation?.start()

    }
    fun stopAnim() {
        sdvPlayVoice?.setImageResource(R.mipmap.icon_voice_white)
        voiceAnimation?.stop()
    }

}
