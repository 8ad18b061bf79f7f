/*
 * Sends a chat message to the red envelope's user, then asks the view model for the bonus and
 * reacts to each status it emits. The fragment holds the shared state: sendType picks text or
 * voice, tempVoicePath holds the recording, and redEnvelope and ukAuth identify the packet and the
 * authorization. The result LiveData is observed with the fragment as lifecycle owner, so loading,
 * success and error drive its loading indicator and its dismissal. A failed response code goes to
 * a generic error toast. pickStatus values 0 and 2 to 6 map to toasts or rule dialogs, and any
 * other value only closes the dialog.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.view.View
import android.widget.Toast
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.ChatHelper
import com.ixdevex.uplive.beepme.business.message.RedEnvelopeConfig
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog

/**
 * Handles the send button: first sends the typed text or the recorded voice to the user in
 * fragment.redEnvelope, then requests the red packet bonus and shows the result.
 */
class RedEnvelopeSendClickListener(private val binding: FragmentRobRedEnvelopeLayoutBinding, private val fragment: RobRedEnvelopeDialogFragment) : View.OnClickListener {
    /**
     * Validation returns early with a toast before anything is sent, and the bonus request starts
     * only after the message has been passed to ChatCenter or the upload queue.
     */
    override fun onClick(v: View) {
        // Any sendType other than the text constant is handled as voice.
        if (fragment.sendType == fragment.SEND_TYPE_TEXT) {
            // Only zero-length input is rejected, so text made only of whitespace passes and is
            // sent.
            if (binding.etInput.text.isEmpty()) {
                fragment.activity?.let {
                    ToastUtils.makeText(it, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show()
                }
                return
            }
            // Requires fragment.redEnvelope and its userId to be non-null, or the !! throws.
            ChatCenter.sendTextMessage(
                binding.etInput.text.toString(),
                fragment.redEnvelope!!.userId!!
            )
        } else {
            // An empty path means nothing was recorded, and the voice case reuses the empty-text
            // message.
            if (fragment.tempVoicePath == "") {
                fragment.activity?.let {
                    ToastUtils.makeText(it, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT).show()
                }
                return
            }
            // The entity is built from the local file and saved first, so the message exists
            // before the upload task for that file is queued.
            val chatEntity = ChatCenter.buildChatEntityOnSendVoice(
                fragment.tempVoicePath,
                fragment.redEnvelope!!.userId!!
            )
            ChatCenter.updateChatEntity(chatEntity)
            // The upload is queued with the AMR format tag and a duration that the fragment's
            // media player reads from the same file.
            ChatHelper.addUploadTask(
                chatEntity,
                fragment.tempVoicePath,
                "AMR",
                fragment.mediaPlayer.getDuration(fragment.tempVoicePath)
            )
        }
        // Each click starts a new observation of a new request, and ukAuth must be non-null or the
        // !! throws.
        fragment.vm.getRedPacketPickBonus(fragment.redEnvelope?.userId ?: 0L, fragment.ukAuth!!).observe(fragment as LifecycleOwner, Observer {
            // Null emissions are ignored.
            it?.let {
                when (it.status) {
                    // Success closes the loading indicator and the dialog before reading the
                    // result, so any toast or tips dialog appears after dismissal.
                    Status.SUCCESS -> {
                        fragment.dismissLoading()
                        fragment.dismiss()
                        val res = it.data
                        // Only code 0 counts as a processed request. A null body or any other code
                        // goes to toastError.
                        if (res != null && res.code == 0) {
                            // pickStatus 1 or any value outside 0 and 2 to 6 matches no branch, so
                            // the dialog just closes silently.
                            when (res.pickStatus) {
                                // Status 6 reports a bad authorization code.
                                6 -> {
                                    val tips = fragment.getString(R.string.authorization_code_error)
                                    fragment.activity?.let {
                                        ToastUtils.makeText(it, tips, Toast.LENGTH_SHORT).show()
                                    }
                                }
                                // Status 5 builds the session rules message from sessionCondition
                                // and sessionChance, the same message as status 2.
                                5 -> {
                                    val format = Utils.formatString(R.string.grab_red_envelope_rules_2)
                                    var msg = ""
                                    // A null config passes null arguments, which the formatter
                                    // prints as null text. A format mismatch throws, is logged,
                                    // and leaves msg empty, and that empty message is still shown.
                                    try {
                                        msg = String.format(
                                            format,
                                            RedEnvelopeConfig.redPacketConfig?.sessionCondition,
                                            RedEnvelopeConfig.redPacketConfig?.sessionChance
                                        )
                                    } catch (e: Exception) {
                                        PPLog.e(e.toString())
                                    }
                                    fragment.showRedEnvelopeTipsDialog(msg)
                                }
                                // Status 4 fills its rule message with limitIntervalSeconds.
                                4 -> {
                                    val format = Utils.formatString(R.string.grab_red_envelope_rules_0)
                                    var msg = ""
                                    try {
                                        msg = String.format(
                                            format,
                                            RedEnvelopeConfig.redPacketConfig?.limitIntervalSeconds
                                        )
                                    } catch (e: Exception) {
                                        PPLog.e(e.toString())
                                    }
                                    fragment.showRedEnvelopeTipsDialog(msg)
                                }
                                // Status 3 fills its rule message with limitHourCount.
                                3 -> {
                                    val format = Utils.formatString(R.string.grab_red_envelope_rules_1)
                                    var msg = ""
                                    try {
                                        msg = String.format(
                                            format,
                                            RedEnvelopeConfig.redPacketConfig?.limitHourCount
                                        )
                                    } catch (e: Exception) {
                                        PPLog.e(e.toString())
                                    }
                                    fragment.showRedEnvelopeTipsDialog(msg)
                                }
                                // Status 2 shows the same text as status 5.
                                2 -> {
                                    val format = Utils.formatString(R.string.grab_red_envelope_rules_2)
                                    var msg = ""
                                    try {
                                        msg = String.format(
                                            format,
                                            RedEnvelopeConfig.redPacketConfig?.sessionCondition,
                                            RedEnvelopeConfig.redPacketConfig?.sessionChance
                                        )
                                    } catch (e: Exception) {
                                        PPLog.e(e.toString())
                                    }
                                    fragment.showRedEnvelopeTipsDialog(msg)
                                }
                                // Status 0 is shown as a system error toast.
                                0 -> {
                                    val tips = fragment.getString(R.string.system_error)
                                    fragment.activity?.let {
                                        ToastUtils.makeText(it, tips, Toast.LENGTH_SHORT).show()
                                    }
                                }
                            }
                        } else {
                            // This needs a non-null context or the !! throws, and the code passed
                            // is null when the body itself is null.
                            Utils.toastError(
                                fragment.context!!,
                                it.data?.code
                            )
                        }
                    }
                    // Errors also close the dialog, and a null message is interpolated as the text
                    // null.
                    Status.ERROR -> {
                        fragment.dismissLoading()
                        fragment.dismiss()
                        Utils.run { fragment.toastServiceError("${it.message}") }
                    }
                    // Loading only shows the indicator, and the dialog stays open until a success
                    // or an error arrives.
                    Status.LOADING -> fragment.showLoading()
                }
            }
        })
    }
}
