/*
 * Setters store the title, button text and handler. onCreate copies the title and text into the
 * dialog_common_center views, so those two must be set before the dialog is built. The handler is
 * read at each click and may be set later.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.widget.TextView
import com.ixdevex.uplive.beepme.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * A centred dialog with a title and one submit button. Without a click handler the button only
 * closes the dialog.
 */
class CommonCenterDialog(context: Context) : CenterPopupView(context) {

    private var title: String? = null
    private var submit: String? = null
    private var onClick: ((BasePopupView) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_center
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvTitle)!!.text = title
        val tvSubmit = findViewById<TextView>(R.id.tvSubmit)!!
        // Null or empty leaves the button label from the layout.
        if (!submit.isNullOrEmpty()) {
            tvSubmit.text = submit
        }
        tvSubmit.setOnClickListener {
            val listener = onClick
            // A handler replaces the default dismiss; it gets this popup and has to close it
            // itself.
            if (listener != null) {
                listener(this)
            } else {
                dismiss()
            }
        }
    }

    fun setTitle(title: String) {
        this.title = title
    }

    fun setSubmit(submit: String) {
        this.submit = submit
    }

    fun setOnClick(onClick: (BasePopupView) -> Unit) {
        this.onClick = onClick
    }
}
