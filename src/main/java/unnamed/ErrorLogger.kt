package unnamed

import com.asiainnovations.pplog.PPLog

/**
 * Logs a failure: a label and its detail, under the tag given last.
 */
object ErrorLogger {

    @JvmStatic
    fun log(label: String, detail: Any?, tag: String) = PPLog.e(tag, label + detail)
}
