/*
 * Cycles the fragment's send mode on each click, using its sendType field, after hiding the
 * keyboard. Text switches to voice and asks for record permission. Voice switches back to text.
 * Reset discards the recorded file and returns to voice. Each branch updates the mode icon, its
 * label and the press-to-talk view tvSay, so what is shown stays in step with sendType.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.ixdevex.uplive.beepme.util.hideKeyboard
import java.io.File

internal class SendTypeClickListener(val binding: FragmentRobRedEnvelopeLayoutBinding, private val fragment: RobRedEnvelopeDialogFragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        //隐藏键盘
        fragment.activity?.apply {
            hideKeyboard(binding.etInput)
        }
        when {
            fragment.sendType == fragment.SEND_TYPE_TEXT -> {
                binding.btnSendType.setImageResource(R.mipmap.im_keyboard)
                binding.root.findViewById<TextView>(R.id.tvSendTypeWord).setText(R.string.rob_keyboard)
                binding.tvSay.visibility = View.VISIBLE
                // Voice mode shows the keyboard icon and label, since the next click leads back to
                // text.
                fragment.sendType = fragment.SEND_TYPE_VOICE
                fragment.allowRecordingWithPermissionCheck()
            }
            fragment.sendType == fragment.SEND_TYPE_VOICE -> {
                binding.btnSendType.setImageResource(R.mipmap.im_speak)
                binding.root.findViewById<TextView>(R.id.tvSendTypeWord).setText(R.string.rob_voice)
                binding.tvSay.visibility = View.GONE
                fragment.sendType = fragment.SEND_TYPE_TEXT
            }
            // Reset shows the same icon and label as voice mode and restores the tvSay hint, then
            // lands in voice mode without calling the permission check again.
            fragment.sendType == fragment.SEND_TYPE_RESET -> {
                binding.btnSendType.setImageResource(R.mipmap.im_keyboard)
                binding.root.findViewById<TextView>(R.id.tvSendTypeWord).setText(R.string.rob_keyboard)
                binding.tvSay.setText(R.string.get_gift_pass_say)
                binding.tvPlay.visibility = View.GONE
                // The old recording is deleted and its path cleared, and the play button is
                // hidden, so it can no longer be played. A file that does not exist is skipped.
                val file = File(fragment.tempVoicePath)
                if (file.exists()) {
                    file.delete()
                }
                fragment.tempVoicePath = ""
                fragment.sendType = fragment.SEND_TYPE_VOICE
            }
        }
    }
}
