package com.lorsalin.live.business

import android.content.Context
import android.view.View
import android.widget.TextView
import com.ixdevex.uplive.beepme.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

/**
 * Asks the host to confirm ending the live (a title and a message): confirm runs the listener given
 * to setOnClick, cancel only closes the dialog.
 */
class CloseLiveDialog(context: Context) : CenterPopupView(context) {

    private var onClickListener: ((BasePopupView) -> Unit)? = null

    override fun getImplLayoutId(): Int = R.layout.dialog_common_normal

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvContent)!!.setText(R.string.live_close_title)
        findViewById<TextView>(R.id.tvDesc)!!.apply {
            setText(R.string.live_close_message)
            visibility = View.VISIBLE
        }
        findViewById<TextView>(R.id.tvCancel)!!.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvSubmit)!!.setOnClickListener {
            onClickListener?.invoke(this)
        }
        findViewById<TextView>(R.id.tvCancel)!!.setOnClickListener {
            dismiss()
        }
    }

    fun setOnClick(listener: (BasePopupView) -> Unit) {
        this.onClickListener = listener
    }
}
