/*
 * Writes the seconds left into viewSendVoiceStatus. RecordCountDownTimer posts it to the UI thread
 * during the last ten seconds.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog

internal class VoiceStatusRunnable(private val timer: RecordCountDownTimer, private val millisUntilFinished: Long) : Runnable {
    override fun run() {
        timer.listener.binding.viewSendVoiceStatus.text = try {
            // Adds one to the whole seconds: 9500 ms gives 9 + 1 = 10. A formatting failure is
            // logged and clears the text.
            String.format(Utils.formatString(R.string.chat_voice_max_lenght), (millisUntilFinished / 1000 + 1))
        } catch (exception: Exception) {
            PPLog.e(exception.toString())
            ""
        }
    }
}
