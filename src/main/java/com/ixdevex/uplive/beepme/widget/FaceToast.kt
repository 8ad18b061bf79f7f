package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.view.Gravity
import android.widget.Toast
import com.ixdevex.uplive.beepme.util.toast.ToastUtils

/**
 * A toast in the middle of the screen, for notices that end a room such as being removed from it.
 */
object FaceToast {

    fun showToast(context: Context, resId: Int) {
        ToastUtils.makeText(context, resId, Toast.LENGTH_SHORT).apply {
            setGravity(Gravity.CENTER, 0, 0)
            show()
        }
    }
}
