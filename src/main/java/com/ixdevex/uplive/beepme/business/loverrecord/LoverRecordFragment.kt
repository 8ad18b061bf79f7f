/*
 * The record button toggles on the recording flag. Starting goes through the PermissionsDispatcher
 * check, and stopping goes straight to the view model's recorder. The recorder answers through the
 * AudioRecordCallback methods, each of which hops to the UI thread. A successful recording fills
 * recorded and enables publish. Publishing then runs a fixed chain: presigned upload through
 * PPUploader, then dynamicAdd with the returned address, and only a code of 0 finishes the
 * activity.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.record.PPAudioEncoder
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecorder
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast
import java.io.File
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * The lover record screen, opened by JumpUtils.jumpToRecordVoice: records the user's voice between
 * two taps (asking for the microphone first) and publishes the recording as a voice dynamic, which
 * ends the screen with RESULT_OK and the recording's path (AUDIO_PATH).
 */
@RuntimePermissions
class LoverRecordFragment : BaseFragment(), PPAudioEncoder.AudioRecordCallback {

    /**
     * Holds the recorder and the repository that posts the dynamic.
     */
    @Inject
    lateinit var vm: LoverRecordViewModel

    /**
     * True between a start tap and a stop tap, and decides which of the two the record button
     * does.
     */
    private var recording = false

    /** The last recording and its length in ms, which the publish button posts. */
    private var recorded: Pair<File, Long>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_lover_record, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Button>(R.id.lover_record_button).setOnClickListener {
            if (recording) {
                recording = false
                (it as Button).setText(R.string.voice_record_start)
                vm.recorder.stop()
            } else {
                // The PermissionsDispatcher-generated check runs allowRecording when both
                // permissions are held, and otherwise asks for them first.
                allowRecordingWithPermissionCheck()
            }
        }
        // Does nothing until a recording has succeeded, because allowRecording clears the pair
        // when a new recording starts.
        view.findViewById<View>(R.id.lover_record_publish).setOnClickListener { recorded?.let { publish(it.first, it.second) } }
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun allowRecording() {
        // The permission answer can arrive after the view is gone, and then nothing starts.
        val view = view ?: return
        recording = true
        // Cleared first so publish cannot post the previous file while a new one is being
        // recorded.
        recorded = null
        view.findViewById<Button>(R.id.lover_record_button).setText(R.string.voice_record_stop)
        view.findViewById<View>(R.id.lover_record_publish).isEnabled = false
        // Each recording goes to a new cache file named by the current time in milliseconds, as
        // lover_<ms>.m4a.
        vm.recorder.start(File(requireContext().cacheDir, "lover_${System.currentTimeMillis()}.m4a"), this)
    }

    override fun onRecordedDurationChanged(mills: Long) {
        // The recorder may call back off the UI thread, so the view is touched only there and may
        // already be null.
        activity?.runOnUiThread {
            view?.findViewById<TextView>(R.id.lover_record_time)?.text = VoiceRecorder.clock(mills)
        }
    }

    override fun onRecordSuccess(outputFile: File, durationMills: Long) {
        activity?.runOnUiThread {
            // Set on the UI thread, the same thread on which the publish click reads it.
            recorded = outputFile to durationMills
            view?.findViewById<View>(R.id.lover_record_publish)?.isEnabled = true
        }
    }

    override fun onRecordFailed(exception: Exception) {
        activity?.runOnUiThread { toast(R.string.voice_record_failed) }
    }

    /** Uploads the voice (upload type 8, as RecordUploadTask's audio), then posts its address. */
    private fun publish(file: File, duration: Long) {
        showLoading()
        // A presigned-upload request for the current uid with the mp4 file type; PPUploader then
        // sends the file at file.path.
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.getUidOrZero()).setUploadType(8).setFileType("mp4").build()
        // The success callback ignores its second value. Loading stays shown on success until
        // addDynamic's answer dismisses it.
        PPUploader.upload(req, file.path, { url, _ -> activity?.runOnUiThread { addDynamic(url, duration) } }, {
            activity?.runOnUiThread {
                dismissLoading()
                toast(R.string.publish_failed)
            }
        })
    }

    private fun addDynamic(url: String, duration: Long) {
        // Dynamic type 1, with the uploaded CDN address and the recorder's length in milliseconds.
        val req = DynamicAdd.DynamicAddReq.newBuilder().setCdnUrl(url).setDuration(duration).setDynamicType(1).build()
        // Observed on the view lifecycle, so the answer is dropped if the view is destroyed first.
        vm.respository.dynamicAdd(req).observe(viewLifecycleOwner) {
            // Loading is dismissed on SUCCESS and on ERROR; any other state leaves it shown.
            when (it?.status) {
                Status.SUCCESS -> {
                    dismissLoading()
                    if (it.data?.code == 0) {
                        toast(R.string.publish_success)
                        // The path comes from recorded, the file that publish was started with.
                        activity?.setResult(Activity.RESULT_OK, Intent().putExtra(VideoPublishFragment.AUDIO_PATH, recorded?.first?.path))
                        activity?.finish()
                    } else {
                        Utils.toastError(context, it.data?.code)
                    }
                }
                Status.ERROR -> {
                    dismissLoading()
                    Utils.toastServiceError(requireContext(), it.message.toString())
                }
                else -> {}
            }
        }
    }

    override fun onDestroyView() {
        // Stops any recording when the view goes away; later callbacks find view null and skip
        // their updates.
        vm.recorder.stop()
        super.onDestroyView()
    }

    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onAllowRecordingDenied() {
        activity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher-generated handler, which calls
        // allowRecording or onAllowRecordingDenied.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
