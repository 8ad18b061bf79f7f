/*
 * Counts down one recording for VoiceRecordTouchListener. When time runs out it ends the
 * recording, and in the last ten seconds it shows the seconds left.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.os.CountDownTimer
import android.view.MotionEvent
import com.asiainnovations.pplog.PPLog

internal class RecordCountDownTimer(val listener: VoiceRecordTouchListener, private val event: MotionEvent?, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onFinish() {
        // Set before recordDone so that the later ACTION_UP skips a second recordDone.
        listener.fragment.isSended = true
        listener.fragment.recordDone(event)
    }

    override fun onTick(millisUntilFinished: Long) {
        PPLog.d(listener.fragment.TAG, millisUntilFinished.toString())
        // 最后 10 秒显示倒计时
        if (millisUntilFinished <= 10000) {
            listener.fragment.only10S = true
            listener.fragment.activity?.runOnUiThread(VoiceStatusRunnable(this, millisUntilFinished))
        }
    }
}
