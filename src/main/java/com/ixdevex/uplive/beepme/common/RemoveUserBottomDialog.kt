/*
 * onCreate attaches click listeners to the delete and cancel views of dialog_bottom_delete. Each
 * listener reads its handler field at click time, so handlers set after the dialog is built still
 * apply.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.widget.TextView
import com.ixdevex.uplive.beepme.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView

/**
 * Bottom sheet with a "remove" action and a cancel action. Without handlers both only close it.
 */
class RemoveUserBottomDialog(context: Context) : BottomPopupView(context) {

    private var onClick: ((BasePopupView) -> Unit)? = null
    private var onCancelClick: ((BasePopupView) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_delete
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvDelete)!!.setOnClickListener {
            // Copied into a local so the null check and the call use one value of the mutable
            // field.
            val listener = onClick
            if (listener != null) {
                // With a handler the dialog is not dismissed here; the handler receives this popup
                // and closes it if needed.
                listener(this)
            } else {
                dismiss()
            }
        }
        findViewById<TextView>(R.id.tvCancel)!!.setOnClickListener {
            val listener = onCancelClick
            if (listener != null) {
                listener(this)
            } else {
                dismiss()
            }
        }
    }

    fun setOnClick(onClick: (BasePopupView) -> Unit) {
        this.onClick = onClick
    }

    fun setOnCancelClick(onCancelClick: (BasePopupView) -> Unit) {
        this.onCancelClick = onCancelClick
    }
}
