package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.BMApplication

/**
 * Screen, resource and message helpers for pages and adapters; most of them hand over to [Utils]
 * and [FileUtil].
 */
object ScreenUtil {

    fun dp2px(dpValue: Int): Int = Utils.dp2px(dpValue)

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getFileExtension(context: Context, uri: Uri): String = Utils.getFileExtension(context, uri)

    fun Uri.getFilePath(): String? = FileUtil.getPath(BMApplication.context, this)

    fun Int.getResString(): String = Utils.getString(this)

    fun Fragment.showToast(message: CharSequence) {
        toast(message)
    }

    /**
     * The review state of a princess video as the text shown under it.
     */
    fun getReviewStatusText(reviewStatus: Int?): String =
        Utils.getString(Utils.getPrincessUploadVideoResFromStatus(reviewStatus))

    /**
     * Sets the greet icon of a same-city list item for the given greet status.
     */
    fun applyGreetStatus(imageView: ImageView, greetStatus: Int?) {
        Utils.setOnStatusSameCityList(imageView, greetStatus)
    }

    fun formatPrice(totalMoney: String?, currencySymbol: String?): String =
        Utils.priceFormatting(totalMoney ?: "", currencySymbol ?: "")

    /**
     * Shows the message for a server error code.
     */
    fun showErrorCode(context: Context, code: Int?) {
        Utils.toastError(context, code)
    }

    fun showErrorToast(context: Context, code: Int?) {
        Utils.toastError(context, code)
    }

    fun handleErrorCode(fragment: Fragment, code: Int?) {
        Utils.toastError(fragment.context, code)
    }
}
