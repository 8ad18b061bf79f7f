package com.ixdevex.uplive.beepme.util.toast

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

/**
 * Builds the app's toasts. Only one toast is kept at a time: making a new one cancels the one made
 * before, so quick repeated messages replace each other instead of queueing up. The caller shows
 * the returned toast.
 */
object ToastUtils {

    @SuppressLint("StaticFieldLeak")
    private var lastToast: Toast? = null

    @JvmStatic
    fun makeText(context: Context, text: CharSequence?, duration: Int): Toast {
        lastToast?.cancel()
        // The application context keeps the toast from holding on to an activity.
        val toast = Toast.makeText(context.applicationContext ?: context, text, duration)
        lastToast = toast
        return toast
    }

    @JvmStatic
    fun makeText(context: Context, resId: Int, duration: Int): Toast =
        makeText(context, context.resources.getText(resId), duration)

    @JvmStatic
    fun make(context: Context, text: CharSequence?, duration: Int): Toast = makeText(context, text, duration)

    @JvmStatic
    fun make(context: Context, resId: Int, duration: Int): Toast = makeText(context, resId, duration)
}
