package unnamed

import android.content.Context
import com.asiainnovations.pplog.PPLog

/**
 * The app's logger as pages and the application call it: every level goes to PPLog, under the
 * given tag or PPLog's own.
 */
object Logger {

    /**
     * Nothing here reads the debug flag or the log folder: PPLog decides what is written and where.
     */
    @JvmStatic
    fun init(context: Context, debug: Boolean, logDir: String?) {
    }

    @JvmStatic
    fun d(msg: Any?) = PPLog.d(msg)

    @JvmStatic
    fun d(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun e(msg: Any?) = PPLog.e(msg)

    @JvmStatic
    fun e(tag: String, msg: Any?) = PPLog.e(tag, msg)

    @JvmStatic
    fun debug(msg: Any?) = PPLog.d(msg)

    @JvmStatic
    fun debug(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun info(msg: Any?) = PPLog.i(msg)

    @JvmStatic
    fun info(tag: String, msg: Any?) = PPLog.i(tag, msg)

    @JvmStatic
    fun warn(msg: Any?) = PPLog.e(msg)

    @JvmStatic
    fun error(msg: Any?) = PPLog.e(msg)

    @JvmStatic
    fun error(tag: String, msg: Any?) = PPLog.e(tag, msg)

    @JvmStatic
    fun log(msg: Any?) = PPLog.d(msg)

    @JvmStatic
    fun log(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun print(msg: Any?) = PPLog.d(msg)

    @JvmStatic
    fun logDebug(tag: String, msg: Any?) = PPLog.d(tag, msg)

    @JvmStatic
    fun logInfo(tag: String, msg: Any?) = PPLog.i(tag, msg)

    @JvmStatic
    fun logError(msg: Any?) = PPLog.e(msg)

    @JvmStatic
    fun logErrorWithTag(tag: String, msg: Any?) = PPLog.e(tag, msg)
}
