/*
 * Plays the recording at the fragment's tempVoicePath when clicked. An animated image runs on
 * sdvVoiceImg while it plays.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import com.ixdevex.uplive.beepme.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.facebook.drawee.backends.pipeline.Fresco

internal class VoicePlayClickListener(private val binding: FragmentRobRedEnvelopeLayoutBinding, private val fragment: RobRedEnvelopeDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.sdvVoiceImg.controller = Fresco.newDraweeControllerBuilder().apply {
            setUri(Uri.parse("res:///2131558669"))
            setAutoPlayAnimations(true)
        }.build()
        // On completion the player is stopped and the animation is replaced by a still image. The
        // error listener returns true and does nothing else.
        fragment.mediaPlayer.play(fragment.tempVoicePath, MediaPlayer.OnCompletionListener {
            fragment.mediaPlayer.stop()
            binding.sdvVoiceImg.setImageURI("res:///2131558668")
        }, MediaPlayer.OnErrorListener { _, _, _ -> true })
    }
}
