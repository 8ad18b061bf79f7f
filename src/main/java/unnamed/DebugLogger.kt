package unnamed

import com.asiainnovations.pplog.PPLog

/**
 * Logs a label and a value under the tag given last, at debug level.
 */
object DebugLogger {

    @JvmStatic
    fun log(label: String, value: Any?, tag: String) = PPLog.d(tag, label + value)
}
