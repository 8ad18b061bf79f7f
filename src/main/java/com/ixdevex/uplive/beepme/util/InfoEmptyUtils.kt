/*
 * Sets up a Fragment's TextView to stand in for an empty or failed list: it shows or hides the
 * view, sets its message and places an image above the text. Both extensions take one of the two
 * status codes. The caller chooses visibility with show and may replace the default message with
 * res. The fragment must have a context when either one is called.
 */
package com.ixdevex.uplive.beepme.util

import android.os.Build
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.ixdevex.uplive.beepme.R

object InfoEmptyUtils {

    /**
     * These are the status codes both methods accept; any other value matches no branch and leaves
     * the TextView unchanged.
     */
    const val STATUS_EMPTY = 1
    const val STATUS_NETWORK = 2

    /**
     * This is the generic list version. STATUS_EMPTY uses R.string.empty with
     * R.mipmap.error_empty, and STATUS_NETWORK uses R.string.net_error_404 with
     * R.mipmap.error_network. show defaults to false, so a call without it hides the view but
     * still updates its text and image.
     */
    fun Fragment.setListEmpty(text: TextView, status: Int, show: Boolean = false, res: Int = 0) {
        when (status) {
            STATUS_EMPTY -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                // A res of 0 picks the default message; any other value is read as a string
                // resource id, so res = 0 shows R.string.empty.
                text.text = resources.getString(if (res == 0) R.string.empty else res)
                // From API 17 the relative setter is used, and older versions use the absolute
                // one; for the top slot used here both place the image above the text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    // context!! throws if the fragment is not attached, so call this only while it
                    // is attached.
                    text.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                            ContextCompat.getDrawable(context!!, R.mipmap.error_empty), null, null)
                } else {
                    text.setCompoundDrawablesWithIntrinsicBounds(null,
                            ContextCompat.getDrawable(context!!, R.mipmap.error_empty), null, null)
                }
            }
            STATUS_NETWORK -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.net_error_404 else res)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    text.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                            ContextCompat.getDrawable(context!!, R.mipmap.error_network), null, null)
                } else {
                    text.setCompoundDrawablesWithIntrinsicBounds(null,
                            ContextCompat.getDrawable(context!!, R.mipmap.error_network), null, null)
                }

            }
        }
    }

    /**
     * This follows the same flow as setListEmpty, but the empty case defaults to
     * R.string.live_list_empty with the R.mipmap.bg_live_no image; the network case matches
     * setListEmpty.
     */
    fun Fragment.setLiveListEmpty(text: TextView, status: Int, show: Boolean = false, res: Int = 0) {
        when (status) {
            STATUS_EMPTY -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.live_list_empty else res)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    text.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                            ContextCompat.getDrawable(context!!, R.mipmap.bg_live_no), null, null)
                } else {
                    text.setCompoundDrawablesWithIntrinsicBounds(null,
                            ContextCompat.getDrawable(context!!, R.mipmap.bg_live_no), null, null)
                }
            }
            STATUS_NETWORK -> {
                text.visibility = if (show) View.VISIBLE else View.GONE
                text.text = resources.getString(if (res == 0) R.string.net_error_404 else res)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    text.setCompoundDrawablesRelativeWithIntrinsicBounds(null,
                            ContextCompat.getDrawable(context!!, R.mipmap.error_network), null, null)
                } else {
                    text.setCompoundDrawablesWithIntrinsicBounds(null,
                            ContextCompat.getDrawable(context!!, R.mipmap.error_network), null, null)
                }

            }
        }
    }

}
