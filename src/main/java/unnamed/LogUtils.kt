package unnamed

import com.asiainnovations.pplog.PPLog

/**
 * Logging as the voice-room pages call it, written through to PPLog.
 */
object LogUtils {

    @JvmStatic
    fun d(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun print(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun logDebug(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun logWarn(tag: String, msg: Any?) = PPLog.e(tag, msg)

    @JvmStatic
    fun logError(msg: Any?) = PPLog.e(msg)
}
