/*
 * onCreate reads the fields that the setters fill and applies them to four views of
 * dialog_common_normal: the content text and its optional centring, a description shown only when
 * non-empty, button labels that replace the layout's only when non-empty, and a cancel button
 * hidden unless enabled. Unlike CommonCenterDialog, dismiss runs after each handler, so handlers
 * need not close the dialog.
 */
package com.ixdevex.uplive.beepme.common

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.beepme.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * The app's common centred dialog: a content line, an optional description, a submit button and
 * an optional cancel button. Each setter is read when the dialog is built, so call them before
 * showing it. A tap on submit or cancel runs its click handler, if any, and closes the dialog.
 */
class CommonNormalDialog(context: Context) : CenterPopupView(context) {

    private var content: String? = null
    private var desc: String? = null
    private var submit: String? = null
    private var cancelText: String? = null
    /**
     * False by default, so the cancel button stays hidden unless setCancel(true) is called;
     * setCancelText alone does not show it.
     */
    private var cancel = false
    /**
     * False keeps the content gravity set in the layout.
     */
    private var center = false
    private var onClick: ((BasePopupView) -> Unit)? = null
    private var onCancelClick: ((BasePopupView) -> Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_common_normal
    }

    override fun onCreate() {
        super.onCreate()
        val tvContent = findViewById<TextView>(R.id.tvContent)!!
        val tvDesc = findViewById<TextView>(R.id.tvDesc)!!
        val tvSubmit = findViewById<TextView>(R.id.tvSubmit)!!
        val tvCancel = findViewById<TextView>(R.id.tvCancel)!!
        tvContent.text = content
        if (center) {
            tvContent.gravity = Gravity.CENTER
        }
        // Null or "" hides the description with GONE, so it takes no space; otherwise it is shown
        // with the text.
        if (desc.isNullOrEmpty()) {
            tvDesc.visibility = View.GONE
        } else {
            tvDesc.visibility = View.VISIBLE
            tvDesc.text = desc
        }
        if (!submit.isNullOrEmpty()) {
            tvSubmit.text = submit
        }
        tvSubmit.setOnClickListener {
            // The handler runs before dismiss, while the popup is still showing.
            onClick?.invoke(this)
            dismiss()
        }
        tvCancel.visibility = if (cancel) View.VISIBLE else View.GONE
        if (!cancelText.isNullOrEmpty()) {
            tvCancel.text = cancelText
        }
        tvCancel.setOnClickListener {
            onCancelClick?.invoke(this)
            dismiss()
        }
    }

    fun setContent(content: String) {
        this.content = content
    }

    fun setDesc(desc: String) {
        this.desc = desc
    }

    fun setSubmit(submit: String) {
        this.submit = submit
    }

    fun setCancel(cancel: Boolean) {
        this.cancel = cancel
    }

    fun setCancelText(cancelText: String) {
        this.cancelText = cancelText
    }

    fun setCenter(center: Boolean) {
        this.center = center
    }

    fun setOnClick(onClick: (BasePopupView) -> Unit) {
        this.onClick = onClick
    }

    fun setOnCancelClick(onCancelClick: (BasePopupView) -> Unit) {
        this.onCancelClick = onCancelClick
    }
}
