/*
 * Centered XPopup dialog for starting a live broadcast. Its submit button invokes the listener
 * stored by setOnClick and passes the dialog itself, so the caller can dismiss it.
 */
package com.lorsalin.live

import android.content.Context
import android.widget.TextView
import com.ixdevex.uplive.aiglamour.R
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

class PrincessLiveStartDialog(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = com.ixdevex.uplive.beepme.R.layout.dialog_live_start


    override fun onCreate() {
        super.onCreate()
        // If setOnClick was never called, tapping submit does nothing.
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener {
            onClickListener?.invoke(this)
        }
    }

    private var onClickListener: ((BasePopupView) -> Unit)? = null
    fun setOnClick(listener: (BasePopupView) -> Unit) {
        this.onClickListener = listener
    }
}
