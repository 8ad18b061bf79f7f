/*
 * Adds Fragment extension functions that show popup dialogs through the XPopup library. Each one
 * builds a CommonNormalDialog or CommonCenterDialog, fills in its text and an optional click
 * listener inside apply, wraps it with asCustom and shows it at once. The Int overloads resolve
 * string resources and then call the matching String overload. All of them use context!!, so
 * calling one on a fragment with no context throws.
 */
package com.ixdevex.uplive.beepme.util

import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.common.CommonCenterDialog
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * Sets only the content, with no submit text or listener, so the dialog's own defaults cover the
 * rest.
 */
fun Fragment.showNormalDialog(content: String) {
    XPopup.Builder(activity)
        .autoOpenSoftInput(true)
        .asCustom(CommonNormalDialog(context!!).apply {
            this.setContent(content)
        }).show()
}

/**
 * getString also needs an attached fragment, so resource lookup fails in the same cases as
 * context!!.
 */
fun Fragment.showNormalDialog(contentRes: Int, submitTextRes: Int, listener: (BasePopupView) -> Unit) {
    showNormalDialog(getString(contentRes), getString(submitTextRes), listener)
}

fun Fragment.showNormalDialog(content: String, submitText: String, listener: (BasePopupView) -> Unit) {
    XPopup.Builder(activity)
        .autoOpenSoftInput(true)
        .asCustom(CommonNormalDialog(context!!).apply {
            this.setContent(content)
            setSubmit(submitText)
            // When the dialog's click callback fires, listener receives this from inside the
            // lambda, typed as BasePopupView.
            setOnClick {
                listener(this)
            }
        }).show()
}

fun Fragment.showCenterDialog(content: String, submitText: String, listener: (BasePopupView) -> Unit) {
    XPopup.Builder(activity)
        .autoOpenSoftInput(true)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(CommonCenterDialog(context!!).apply {
            // The content argument is shown as the title here.
            this.setTitle(content)
            setSubmit(submitText)
            setOnClick {
                listener(this)
            }
        }).show()
}

fun Fragment.showNormalDialog(contentRes: Int, submitTextRes: Int) {
    showNormalDialog(getString(contentRes), getString(submitTextRes))
}

fun Fragment.showNormalDialog(content: String, submitText: String) {
    XPopup.Builder(activity)
        .autoOpenSoftInput(true)
        .asCustom(CommonNormalDialog(context!!).apply {
            this.setContent(content)
            setSubmit(submitText)
        }).show()
}


fun Fragment.showTitleDialog(title: String, content: String) {
    XPopup.Builder(activity)
        .autoOpenSoftInput(true)
        .asCustom(CommonNormalDialog(context!!).apply {
            // The title fills the content slot, and content becomes the description below it.
            this.setContent(title)
            setDesc(content)
        }).show()
}

fun Fragment.showCancelDialog(content: String) {
    XPopup.Builder(activity)
        .autoOpenSoftInput(true)
        .asCustom(CommonNormalDialog(context!!).apply {
            // setCancel(true) is the only difference from the content-only showNormalDialog.
            this.setCancel(true)
            this.setContent(content)
        }).show()
}

fun Fragment.showTitleDialog(title: String, content: String, submitText: String, listener: (BasePopupView) -> Unit) {
    XPopup.Builder(activity)
        .autoOpenSoftInput(true)
        .asCustom(CommonNormalDialog(context!!).apply {
            this.setContent(title)
            setDesc(content)
            setSubmit(submitText)
            setOnClick {
                listener(this)
            }
        }).show()
}

fun Fragment.showCancelDialog(content: String, submitText: String, listener: (BasePopupView) -> Unit) {
    XPopup.Builder(activity)
        .autoOpenSoftInput(true)
        .asCustom(CommonNormalDialog(context!!).apply {
            this.setCancel(true)
            this.setContent(content)
            setSubmit(submitText)
            setOnClick {
                listener(this)
            }
        }).show()
}
