package unnamed

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.ixdevex.uplive.beepme.common.Configs

/**
 * Session state shared by the user settings: the context preferences are read with, whether a user
 * is logged in, and whether the message list must be reloaded.
 */
object AppState {
    var context: Context? = null
    var loginFlag = false
    var msgListChangeFlag = false
        private set

    fun setMsgListChangeFlag(flag: Boolean) {
        msgListChangeFlag = flag
    }

    /**
     * The analytics tracker that events and the user id are reported to.
     */
    fun tracker(): FirebaseAnalytics = Configs.mFireBaseAnalytics
}
