/*
 * init reads the envelope and ukAuth from the arguments and binds them. It then hands the binding
 * and this fragment to separate listener objects for sending, switching the send type, recording,
 * playback and the quick replies. The fields below hold the dialog's state between those steps:
 * sendType, the temporary voice path, the record start time and the timers. recordDone ends each
 * recording and decides whether the clip stays. Recording needs the audio and storage permissions,
 * and a denial falls back to text mode. onDestroyView cancels the timers and stops the player and
 * recorder.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.Manifest
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.adapter.PhraseListAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.RedEnvelopeCountOkDialog
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity
import com.ixdevex.uplive.beepme.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.ixdevex.uplive.beepme.util.MediaPlayerUtil
import com.ixdevex.uplive.beepme.util.MediaRecorderUtil
import com.lxj.xpopup.XPopup
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions
import java.io.File
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject

/**
 * The dialog for grabbing a red envelope: the user answers the sender of redEnvelope with a text or a voice
 * clip (hold tvSay to record, up to 60 s), and the send button then asks for the bonus with the
 * ukAuth that opening the envelope returned.
 */
@RuntimePermissions
class RobRedEnvelopeDialogFragment : BaseSimpleFragment<FragmentRobRedEnvelopeLayoutBinding>() {

    companion object {
        /** Ticks every 100 ms while a recording runs, so the level shown can follow the voice. */
        val getVoiceValue = MutableLiveData<Int>()

        /**
         * The arguments are stored under "entity" and "ukAuth", the keys init reads back; ukAuth
         * may be null.
         */
        fun newInstance(redEnvelope: RedEnvelopeEntity, ukAuth: String?): RobRedEnvelopeDialogFragment {
            return RobRedEnvelopeDialogFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("entity", redEnvelope)
                    putString("ukAuth", ukAuth)
                }
            }
        }
    }

    val TAG = "RobRedEnvelopeDialogFragment"

    /**
     * These are the values sendType takes. recordDone sets SEND_TYPE_RESET once it keeps a clip,
     * and a permission denial sets SEND_TYPE_TEXT.
     */
    val SEND_TYPE_TEXT = 0
    val SEND_TYPE_VOICE = 1
    val SEND_TYPE_RESET = 2

    @Inject
    lateinit var vm: RedEnvelopeViewModel

    var redEnvelope: RedEnvelopeEntity? = null
    var ukAuth: String? = null

    var sendType = SEND_TYPE_TEXT
    /**
     * An empty path means no clip is kept. recordDone deletes the file and empties the path when
     * it drops a clip.
     */
    var tempVoicePath: String = ""
    /**
     * recordDone subtracts this from System.currentTimeMillis to get the clip length. For example,
     * a start at 10000 and a release at 10800 give 800 ms, which is under a second, so the clip is
     * dropped.
     */
    var recordTime: Long = 0
    var only10S = false
    var isSended = false
    /**
     * recordDone keeps a clip only while this is still true, and the level observer updates the
     * image only while it is true.
     */
    var showRecording = false
    internal var cutDownTimer: RecordCountDownTimer? = null
    /**
     * recordDone cancels and clears this timer, and onDestroyView cancels it too. A cancelled
     * java.util.Timer cannot schedule again, so each recording needs a new one.
     */
    var titmer: Timer? = null
    var task: TimerTask? = null

    val mediaPlayer: MediaPlayerUtil by lazy(MediaPlayerUtilProvider)
    val mediaRecorder: MediaRecorderUtil by lazy(MediaRecorderUtilProvider)
    val mPhraseAdapter: PhraseListAdapter by lazy(PhraseListAdapterProvider)

    override fun getLayoutId() = R.layout.fragment_rob_red_envelope_layout

    override fun init() {
        // redEnvelope stays null when the arguments lack "entity", and every later use goes
        // through a safe call.
        redEnvelope = arguments?.getParcelable("entity")
        ukAuth = arguments?.getString("ukAuth")
        binding.run {
            entity = redEnvelope
            sdvAvatar.setImageURI(redEnvelope?.userAvatar)
            tvDialogTitle.text = redEnvelope?.userNickname
            rvPhrase.layoutManager = LinearLayoutManager(rvPhrase.context)
            rvPhrase.adapter = mPhraseAdapter
            // Each listener gets the binding and this fragment, so it can read and change the
            // fields above.
            btnGetRedEnvelop.setOnClickListener(RedEnvelopeSendClickListener(this, this@RobRedEnvelopeDialogFragment))
            btnSendType.setOnClickListener(SendTypeClickListener(this, this@RobRedEnvelopeDialogFragment))
            tvSay.setOnTouchListener(VoiceRecordTouchListener(this, this@RobRedEnvelopeDialogFragment))
            tvPlay.setOnClickListener(VoicePlayClickListener(this, this@RobRedEnvelopeDialogFragment))
            btnReply.setOnClickListener(QuickReceiveToggleListener(this, this@RobRedEnvelopeDialogFragment))
            etInput.setOnClickListener(QuickReceiveCloseClickListener(this))
        }
        // getVoiceValue lives in the companion and is shared by every instance. Observing with
        // viewLifecycleOwner detaches this dialog when its view is destroyed. Each tick takes
        // mediaRecorder.getDB() as the image level.
        getVoiceValue.observe(viewLifecycleOwner, Observer {
            if (showRecording) {
                binding.ivRecordStatus.setImageLevel(mediaRecorder.getDB())
            }
        })
    }

    /**
     * Ends the recording. A clip is kept only when the finger stayed on the record area and it
     * lasted at least a second; it can then be played back or sent.
     */
    fun recordDone(event: MotionEvent?) {
        // The timer and its task are dropped before the recorder stops, and a later recording has
        // to set up new ones.
        titmer?.cancel()
        titmer = null
        task = null
        mediaRecorder.stopRecord()
        binding.viewSendVoiceStatus.visibility = View.GONE
        binding.ivRecordStatus.visibility = View.GONE
        // The duration is in milliseconds since the hold began.
        val duration = System.currentTimeMillis() - recordTime
        // A dropped clip loses both its file and its path, so nothing stale can be played or sent
        // later.
        if (!showRecording || duration < 1000) {
            val file = File(tempVoicePath)
            if (file.exists()) {
                file.delete()
            }
            tempVoicePath = ""
            showRecording = false
            return
        }
        showRecording = false
        // The label shows whole seconds capped at 60: 3400 ms shows 3" and 75000 ms shows 60".
        binding.tvVoiceDuration.text = "${(duration / 1000).coerceAtMost(60)}\""
        binding.tvPlay.visibility = View.VISIBLE
        sendType = SEND_TYPE_RESET
    }

    fun showRedEnvelopeTipsDialog(msg: String) {
        // No dialog is shown while the fragment is detached from an activity.
        val context = activity ?: return
        XPopup.Builder(context).asCustom(RedEnvelopeCountOkDialog(context).apply { setContent(msg) }).show()
    }

    /**
     * Runs once both permissions are granted, and only reveals the hold-to-talk view.
     */
    @NeedsPermission(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun allowRecording() {
        binding.tvSay.visibility = View.VISIBLE
    }

    /**
     * A denial puts the controls back in text mode: the switch shows the speak icon and label
     * again, and tvSay is hidden.
     */
    @OnPermissionDenied(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onAllowRecordingDenied() {
        binding.btnSendType.setImageResource(R.mipmap.im_speak)
        binding.root.findViewById<TextView>(R.id.tvSendTypeWord).setText(R.string.rob_voice)
        binding.tvSay.visibility = View.GONE
        sendType = SEND_TYPE_TEXT
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The PermissionsDispatcher extension routes the result to allowRecording or
        // onAllowRecordingDenied; without this call neither runs after the system dialog.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onDestroyView() {
        cutDownTimer?.cancel()
        titmer?.cancel()
        mediaPlayer.stop()
        mediaRecorder.release()
        super.onDestroyView()
    }
}
