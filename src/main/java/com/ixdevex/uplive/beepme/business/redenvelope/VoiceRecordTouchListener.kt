/*
 * Drives press-to-talk recording from touch events. A press starts a RecordCountDownTimer, a new
 * recording file and a repeating timer task. Moving updates the hint according to the finger's
 * height. Lifting the finger, or a cancelled gesture, ends the recording through recordDone,
 * unless the timer or a failed start has already done so. The isSended flag tracks whether
 * recordDone has run.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.view.MotionEvent
import android.view.View
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.getScreenHeight
import java.util.Timer

internal class VoiceRecordTouchListener(val binding: FragmentRobRedEnvelopeLayoutBinding, val fragment: RobRedEnvelopeDialogFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                binding.tvSay.text = fragment.resources.getString(R.string.chat_unpress_send)
                binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg)
                // Both flags are reset on each press: the timer sets only10S again in its last ten
                // seconds, and isSended guards against a second recordDone.
                fragment.only10S = false
                fragment.isSended = false
                // 60000 ms with 1000 ms ticks limits a recording to one minute.
                fragment.cutDownTimer = RecordCountDownTimer(this, event, 60000, 1000)
                fragment.cutDownTimer?.start()
                fragment.recordTime = System.currentTimeMillis()
                // The millisecond suffix gives each recording its own file. The path needs a
                // non-null redEnvelope.
                fragment.tempVoicePath = Utils.getChatVoicePath(fragment.redEnvelope!!.userId.toString()) + System.currentTimeMillis()
                binding.viewSendVoiceStatus.visibility = View.VISIBLE
                binding.ivRecordStatus.visibility = View.VISIBLE
                try {
                    fragment.mediaRecorder.startRecord(fragment.tempVoicePath!!)
                } catch (e: Exception) {
                    // The microphone could not be opened: the press ends here, as when the timer
                    // finishes, and nothing is kept.
                    fragment.cutDownTimer?.cancel()
                    fragment.isSended = true
                    fragment.recordDone(event)
                    return true
                }
                fragment.showRecording = true
                // After a 100 ms delay, the task runs every 100 ms.
                fragment.titmer = Timer()
                fragment.task = VoiceValueTimerTask()
                fragment.titmer!!.schedule(fragment.task, 100, 100)
            }
            MotionEvent.ACTION_MOVE -> {
                // A finger below 60% of the screen height (larger rawY) takes the first branch and
                // keeps showRecording true. Above that line, showRecording is false and the
                // withdraw icon is shown. On a 2000 px screen the line is at y = 1200. Without an
                // activity the line is 0, so every move with rawY above 0 takes the first branch.
                if (event.rawY > (fragment.activity?.let { it.getScreenHeight() * 0.6f } ?: 0f)) {
                    //取消发送
                    if (!fragment.only10S) {
                        binding.viewSendVoiceStatus.text = fragment.resources.getString(R.string.chat_cancel_send)
                    }
                    fragment.showRecording = true
                } else {
                    //撤销发送
                    fragment.showRecording = false
                    binding.viewSendVoiceStatus.text = fragment.resources.getString(R.string.chat_move_up_cancel_send)
                    binding.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                binding.tvSay.text = fragment.resources.getString(R.string.message_press_say)
                binding.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg)
                // Skipped when the timer's onFinish or a failed start has already called
                // recordDone, so one press ends at most once.
                if (!fragment.isSended) {
                    fragment.cutDownTimer?.cancel()
                    fragment.recordDone(event)
                }
            }
        }
        return true
    }
}
