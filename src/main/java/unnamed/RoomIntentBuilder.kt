package unnamed

import android.content.Intent
import com.ixdevex.uplive.beepme.BMApplication
import com.lorsalin.voice.MultiVoiceActivity
import com.lorsalin.voice.MultiVoiceFragment
import com.lorsalin.voice.vo.MultiVoiceInfoEntity

/**
 * Intents that open a voice room.
 */
object RoomIntentBuilder {

    /**
     * Opens the listener's room page for [info]; [from] is the entry the page reports and
     * [isSmall] marks a return from the floating window. Started from the application context.
     */
    fun createIntent(info: MultiVoiceInfoEntity?, from: Int, isSmall: Boolean = false): Intent {
        return Intent(BMApplication.context, MultiVoiceActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(MultiVoiceFragment.DATA_KEY, info)
            putExtra(MultiVoiceFragment.FROM_KEY, from)
            putExtra("BUNDLE_KEY_MULTI_VOICE_ISSMALL", isSmall)
        }
    }
}
