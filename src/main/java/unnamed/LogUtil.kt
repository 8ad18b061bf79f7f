package unnamed

import com.asiainnovations.pplog.PPLog

/**
 * Logging as the mall, voice-room and random-chat code calls it, written through to PPLog.
 */
object LogUtil {

    @JvmStatic
    fun d(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun e(tag: String, msg: Any?) = PPLog.e(tag, msg)

    @JvmStatic
    fun debug(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun info(tag: String, msg: Any?) = PPLog.i(tag, msg)

    @JvmStatic
    fun error(msg: Any?) = PPLog.e(msg)

    @JvmStatic
    fun error(tag: String, msg: Any?) = PPLog.e(tag, msg)

    @JvmStatic
    fun warn(msg: Any?) = PPLog.e(msg)

    @JvmStatic
    fun log(msg: Any?) = PPLog.d(msg)

    @JvmStatic
    fun trace(msg: Any?) = PPLog.v(msg)

    /**
     * Logs a label and a value under the tag given last.
     */
    @JvmStatic
    fun print(label: String, value: Any?, tag: String) = PPLog.d(tag, label + value)
}
