package unnamed

import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.view.ViewGroup
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import java.io.File

/**
 * Plays a big gift over a room page: the gift's animation file in a container, its sound, and the
 * lucky-gift line, which goes to the caller's callback ([play]).
 */
object GiftAnimationPlayer {
    private const val TAG = "GiftAnimationPlayer"

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Shows [file] in [container] in place of what it held, with the sound [audio] unless [mute].
     * Without [loop] the gift is removed after [playDuration] per play ([playTimes], at least
     * one). A non-empty [tip] goes to [onTip] [tipDelay] ms after the start and an empty string
     * [tipDuration] ms later. Nothing plays for a missing or finishing activity.
     */
    fun play(
        container: ViewGroup,
        activity: Activity?,
        file: File,
        audio: File?,
        loop: Boolean,
        mute: Boolean,
        playTimes: Int,
        name: String,
        tipDelay: Long,
        tipDuration: Long,
        playDuration: Long,
        tip: String,
        onTip: (String) -> Unit
    ) {
        if (activity == null || activity.isFinishing) return
        LogUtil.d(TAG, "play $name ${file.path}")
        val view = SimpleDraweeView(container.context)
        container.removeAllViews()
        container.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        view.controller = Fresco.newDraweeControllerBuilder()
            .setUri(Uri.fromFile(file))
            .setAutoPlayAnimations(true)
            .build()
        stopAudio()
        if (!mute && audio != null && audio.exists()) {
            mediaPlayer = MediaPlayer().apply {
                setDataSource(audio.path)
                isLooping = loop
                setOnPreparedListener { it.start() }
                prepareAsync()
            }
        }
        if (tip.isNotEmpty()) {
            container.postDelayed({ onTip(tip) }, tipDelay)
            container.postDelayed({ onTip("") }, tipDelay + tipDuration)
        }
        if (!loop) {
            val player = mediaPlayer
            container.postDelayed({
                container.removeView(view)
                if (mediaPlayer === player) stopAudio()
            }, playDuration * Math.max(playTimes, 1))
        }
    }

    private fun stopAudio() {
        mediaPlayer?.release()
        mediaPlayer = null
    }
}
