package com.ixdevex.uplive.beepme.business.phonecall.view

import android.widget.Toast
import com.ixdevex.uplive.beepme.BMApplication

/**
 * A short toast from anywhere, on the application context.
 */
object ToastUtil {
    fun showToast(text: String) {
        Toast.makeText(BMApplication.context, text, Toast.LENGTH_SHORT).show()
    }
}
