/*
 * Plays back a recorded voice. AUDIO_PATH is wrapped in a PlayerEntity and bound to the play view
 * through a MediaHolder, and the DURATION extra is shown as a clock. "Again" closes this screen,
 * and "next" opens VoicePhotoActivity with the same extras. The holder pauses with the fragment
 * and is cleared and torn down with its view.
 */
package com.ixdevex.uplive.beepme.business.record.voice.preview

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.album.vo.PlayerEntity
import com.ixdevex.uplive.beepme.business.date.MediaHolder
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecorder

/**
 * The preview step of the voice record flow: plays the voice of AUDIO_PATH through a MediaHolder;
 * "again" goes back to the recorder, "next" on to the voice's photo.
 */
class VoicePreviewFragment : BaseFragment() {

    /**
     * A single holder lives as long as the fragment; each new view is attached to it in
     * onViewCreated.
     */
    private val mediaHolder = MediaHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_voice_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intent = activity?.intent ?: return
        mediaHolder.attachView(view.findViewById(R.id.voice_preview_play), PlayerEntity().apply { realUrl = intent.getStringExtra(VideoPublishFragment.AUDIO_PATH) })
        mediaHolder.stopAnim()
        // A missing DURATION is shown as clock(0).
        view.findViewById<TextView>(R.id.voice_preview_time).text = VoiceRecorder.clock(intent.getLongExtra(VideoPublishFragment.DURATION, 0))
        view.findViewById<View>(R.id.voice_preview_again).setOnClickListener { activity?.finish() }
        view.findViewById<View>(R.id.voice_preview_next).setOnClickListener {
            startActivity(Intent(context, VoicePhotoActivity::class.java).putExtras(intent))
        }
    }

    override fun onPause() {
        // Pausing before super stops the voice while the screen is not in front.
        mediaHolder.pause()
        super.onPause()
    }

    override fun onDestroyView() {
        // The holder is cleared before its view is destroyed, both before super tears the view
        // down.
        mediaHolder.clear()
        mediaHolder.destroyVideoView()
        super.onDestroyView()
    }
}
