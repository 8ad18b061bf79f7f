/*
 * Shows a full-width centered popup that invites the user to open noble status. With needToNoble
 * true, the button reads noble_go_open and opens the VIP page. With needToNoble false, it reads
 * allRight and only closes the popup.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.databinding.DialogNobleOpenBinding
import com.ixdevex.uplive.beepme.util.ScreenUtil
import com.ixdevex.uplive.beepme.util.VipNavigator
import com.lxj.xpopup.core.CenterPopupView

/**
 * 开通贵族引导弹窗
 */

class NobleOpenDialog(context: Context, private val needToNoble: Boolean = true) : CenterPopupView(context) {

    /**
     * Returns the screen width as the limit, so the popup may span the whole screen.
     */
    override fun getMaxWidth(): Int {
        return ScreenUtil.getScreenWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogNobleOpenBinding>(contentView)?.apply {
            btnOpen.text = context.getString(if (needToNoble) R.string.noble_go_open else com.quavalin.live.R.string.allRight)
            ivClose.setOnClickListener { onCloseClick() }
            btnOpen.setOnClickListener { onOpenClick() }
        }
    }

    /**
     * Navigation depends on the same flag that chose the button text, so the label and the action
     * always match.
     */
    private fun onOpenClick() {
        if (needToNoble) {
            VipNavigator.openVipPage(context)
        }
        dismiss()
    }

    private fun onCloseClick() {
        dismiss()
    }

    override fun getImplLayoutId() = com.ixdevex.uplive.aiglamour.R.layout.dialog_noble_open
}
