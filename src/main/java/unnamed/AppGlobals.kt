package unnamed

import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.util.FrescoUtils

/**
 * Application-wide settings set up when the app starts: the app's folders (through
 * [Configs.init1] and [Configs.init2]), the image pipeline that BMApplication.onCreate already
 * uses, the night mode and the count of started activities.
 */
object AppGlobals {

    /**
     * Started and not yet stopped activities, kept by ActivityTraceCallbacks.
     */
    var activityCount = 0

    /**
     * The app always runs in day mode.
     */
    const val defaultMode = AppCompatDelegate.MODE_NIGHT_NO

    /**
     * The folder that log files go to; empty until [init] has run.
     */
    val logDir: String
        get() = Configs.PENGPENG_LOG ?: ""

    fun init(context: Context) {
        Configs.init1(context)
        Configs.init2(context)
        FrescoUtils.init(context)
    }

    fun applyMode(mode: Int) {
        AppCompatDelegate.setDefaultNightMode(mode)
    }
}
