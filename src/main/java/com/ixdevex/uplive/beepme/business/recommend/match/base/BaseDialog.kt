/*
 * Wraps an Android Dialog around a shared data-bound layout with title, message, money and cancel
 * views, while subclasses supply the inner content view. initDialog builds the dialog and binding
 * once, sizes the window from the screen width, and queues the subclass view into the container.
 * showDialog calls initDialog and then shows the dialog. The setters act on the binding, so they
 * take effect only after initDialog has created it.
 */
package com.ixdevex.uplive.beepme.business.recommend.match.base

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.databinding.BaseDialogLayoutBinding
import com.ixdevex.uplive.beepme.util.dip
import com.ixdevex.uplive.beepme.util.getScreenWidth

abstract class BaseDialog(fragment: Fragment) {
    @JvmOverloads
    fun showDialog(canceledOnTouchOutside: Boolean = true) {
        initDialog(canceledOnTouchOutside)
        dialog?.show()
    }

    /**
     * Stays null until the first initDialog; setters called before that find it null and change
     * nothing.
     */
    var binding: BaseDialogLayoutBinding? = null
    var dialog: Dialog? = null
    /**
     * Passed through fragment.dip and subtracted from the screen width. It is read only when the
     * window is first built, so changing it later does not resize the dialog.
     */
    var widthMargin = 80
    var fragment: Fragment = fragment
    abstract fun setContentView(): View

    @JvmOverloads
    fun initDialog(canceledOnTouchOutside: Boolean = true): BaseDialog {
        if (dialog == null) {
            // Falls back to the application context when the fragment has none; if that is also
            // null, the !! throws.
            dialog = Dialog(fragment.context ?: BMApplication.context!!, R.style.dialog_translucent)
            binding = DataBindingUtil.inflate(LayoutInflater.from(fragment.context ?: BMApplication.context!!), R.layout.base_dialog_layout, null, false)
            dialog?.setContentView(binding?.root!!)

            if (dialog?.window != null) {
                dialog?.window?.attributes?.width = fragment.getScreenWidth() - fragment.dip(widthMargin)
                dialog?.window?.attributes?.height = ViewGroup.LayoutParams.WRAP_CONTENT
                dialog?.window?.attributes?.gravity = Gravity.CENTER
                dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
                dialog?.window?.decorView?.setPadding(0, 0, 0, 0)
            }
            dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
            // The money is reset now, so an amount set after this call is kept. setContentView()
            // runs later, once the dialog is shown. Views that subclasses build are added only
            // then, not when this returns.
            setMoney(-1L)
            binding?.container?.post {
                binding?.container?.addView(setContentView())
            }

        }
        return this
    }

    fun setTitle(title: String): BaseDialog {
        // Unlike setMessage, this shows the title even for an empty string.
        binding?.tvTitle?.visibility = View.VISIBLE
        binding?.tvTitle?.text = title
        return this
    }

    fun setMessage(message: String): BaseDialog {
        binding?.tvMessage?.visibility = if (message.isEmpty()) View.GONE else View.VISIBLE
        binding?.tvMessage?.text = message
        return this
    }

    @JvmOverloads
    fun setMoney(money: Long = 0L): BaseDialog {
        // The default is zero, while initDialog stores -1; the layout's binding expressions decide
        // how each value is shown.
        binding?.money = money
        return this
    }

    fun visibleCancleButton() {
        binding?.tvCancle?.visibility = View.VISIBLE
    }

    fun cancleTitle() {
        binding?.tvTitle?.visibility = View.GONE
    }

    fun cancleMessage() {
        binding?.tvMessage?.visibility = View.GONE
    }

    fun setTitleTextSize(size: Int) {
        // Assigning textSize calls setTextSize(float), so size is taken in sp.
        binding?.tvTitle?.textSize = size.toFloat()
    }

    @JvmOverloads
    fun setMessageTextSize(size: Int = 16) {
        binding?.tvMessage?.textSize = size.toFloat()
    }

}
