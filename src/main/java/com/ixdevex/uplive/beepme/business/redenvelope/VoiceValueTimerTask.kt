/*
 * Posts 0 to the fragment's shared getVoiceValue each time it runs.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import java.util.TimerTask

class VoiceValueTimerTask : TimerTask() {
    override fun run() {
        RobRedEnvelopeDialogFragment.getVoiceValue.postValue(0);
    }
}
