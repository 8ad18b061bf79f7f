package unnamed

import android.content.SharedPreferences
import com.ixdevex.uplive.beepme.common.UserConfigs

/**
 * The auto-call page's stored settings: named preference files and the call state.
 */
object AppPreferences {

    fun getPreferences(name: String): SharedPreferences = UserConfigs.getSharedPreferences(name)

    /**
     * 1 while calling, 2 when idle.
     */
    fun setCallState(state: Int) {
        UserConfigs.autoCallStatus = state
    }
}
