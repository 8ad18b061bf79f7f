/*
 * Records a voice note. The view model loads demo texts into a list. One button toggles recording
 * into a new timestamped .m4a in the cache dir, with this fragment as the encoder's callback. Each
 * callback moves to runOnUiThread before touching views. Elapsed time updates the clock. A
 * finished take under MIN_DURATION is deleted with a toast, and a longer one opens
 * VoicePreviewActivity with its path and length.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.base.dto.VoiceDemoList
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.record.PPAudioEncoder
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity
import com.ixdevex.uplive.beepme.databinding.ItemVoiceDemoBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast
import java.io.File

/**
 * The voice record screen, hosted by VoiceRecordActivity: lists the demo texts to read, records
 * the voice between two taps of the button and opens its preview; a recording shorter than
 * MIN_DURATION is refused.
 */
class VoiceRecordFragment : BaseFragment(), PPAudioEncoder.AudioRecordCallback {

    /**
     * lazy makes the view model on first use in onViewCreated, when the fragment is attached.
     */
    private val vm by lazy { getViewModel(VoiceRecordViewModel::class.java) }

    /**
     * Flipped on every tap. It is not saved, so a recreated fragment starts out not recording.
     */
    private var recording = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_voice_record, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val adapter = ListCommonAdapter<ItemVoiceDemoBinding, VoiceDemoList.VoiceDemo>(R.layout.item_voice_demo, BR.item)
            .bindCallBackNew { binding, data, _ -> binding.voiceDemoText.text = data.content }
        view.findViewById<RecyclerView>(R.id.voice_demo_list).adapter = adapter
        // getDefaultInstance sends a request with every field at its default. The observer follows
        // the view's lifecycle, so it stops with the view.
        vm.voiceDemoList(VoiceDemoList.VoiceDemoListReq.getDefaultInstance()).observe(viewLifecycleOwner) {
            when (it?.status) {
                // A SUCCESS whose body code isn't 0 toasts that code instead of filling the list.
                Status.SUCCESS -> if (it.data?.code == 0) adapter.submitList(it.data.listList) else Utils.toastError(context, it.data?.code)
                Status.ERROR -> Utils.toastServiceError(requireContext(), it.message.toString())
                else -> {}
            }
        }
        val button = view.findViewById<Button>(R.id.voice_record_button)
        button.setOnClickListener {
            // The flag flips first, so the label and the start or stop call both follow the new
            // state.
            recording = !recording
            button.setText(if (recording) R.string.voice_record_stop else R.string.voice_record_start)
            if (recording) {
                // The name comes from the current time, so each take gets a new file rather than
                // overwriting the last one.
                vm.startRecording(File(requireContext().cacheDir, "voice_${System.currentTimeMillis()}.m4a"), this)
            } else {
                vm.stopRecording()
            }
        }
    }

    override fun onRecordedDurationChanged(mills: Long) {
        activity?.runOnUiThread {
            // view is null once the view is gone, and the update is then skipped.
            view?.findViewById<TextView>(R.id.voice_record_time)?.text = VoiceRecorder.clock(mills)
        }
    }

    override fun onRecordSuccess(outputFile: File, durationMills: Long) {
        activity?.runOnUiThread {
            // With MIN_DURATION at 3000 ms, a 2900 ms take is deleted and a 3000 ms take goes on
            // to preview.
            if (durationMills < MIN_DURATION) {
                outputFile.delete()
                toast(R.string.voice_record_too_short)
            } else {
                startActivity(Intent(context, VoicePreviewActivity::class.java)
                    .putExtra(VideoPublishFragment.AUDIO_PATH, outputFile.path)
                    .putExtra(VideoPublishFragment.DURATION, durationMills))
            }
        }
    }

    override fun onRecordFailed(exception: Exception) {
        // A failure only shows a toast, and the recording flag is left as it is.
        activity?.runOnUiThread { toast(R.string.voice_record_failed) }
    }

    companion object {
        const val MIN_DURATION = 3000L
    }
}
