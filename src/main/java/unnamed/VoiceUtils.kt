package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.getScreenWidth

/**
 * Sizes, strings, error toasts and file types for the voice room setup page, taken from the app's
 * utilities.
 */
object VoiceUtils {

    fun dp(value: Int): Int = Utils.dp2px(value)

    fun screenWidth(activity: Activity): Int = activity.getScreenWidth()

    fun getStringRes(res: Int): String = Utils.getString(res)

    fun showErrorCode(context: Context?, code: Int? = -1) {
        Utils.toastError(context, code)
    }

    fun fileType(context: Context, uri: Uri): String = Utils.getFileExtension(context, uri)
}
