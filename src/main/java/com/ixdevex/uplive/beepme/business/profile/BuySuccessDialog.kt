package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import com.ixdevex.uplive.aiglamour.R
import com.lxj.xpopup.core.CenterPopupView

/** The popup telling that a cover was bought; a tap on it calls the close listener. */
class BuySuccessDialog(context: Context) : CenterPopupView(context) {

    private var onCloseListener: (() -> Unit)? = null

    fun setOnCloseListener(listener: () -> Unit) {
        onCloseListener = listener
    }

    override fun getImplLayoutId() = R.layout.buy_success_dialog

    override fun onCreate() {
        super.onCreate()
        contentView.setOnClickListener { onCloseListener?.invoke() }
    }
}
