/*
 * Shows a full-width centered popup that prompts a noble update. When isNoble is true, a group
 * showing the nobleLevel badge is visible. The commit button always opens the VIP page and the
 * close icon just dismisses.
 */
package com.ixdevex.uplive.beepme.business.mine.noble.dialog

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.databinding.DialogNobleUpdateBinding
import com.ixdevex.uplive.beepme.util.ScreenUtil
import com.ixdevex.uplive.beepme.util.VipNavigator
import com.lxj.xpopup.core.CenterPopupView

/**
 * 贵族更新弹窗
 *
 * @param isNoble true 时展示 [nobleLevel] 对应的贵族等级
 */
class NobleUpdateDialog(context: Context, private val isNoble: Boolean, private val nobleLevel: Int = 1) : CenterPopupView(context) {

    override fun getMaxWidth(): Int {
        return ScreenUtil.getScreenWidth(context)
    }

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogNobleUpdateBinding>(contentView)?.apply {
            // Hiding uses GONE, so the layout collapses the space. loadLevel runs only when the
            // group is shown; for example, isNoble true with the default level loads level 1.
            nobleGroup.visibility = if (isNoble) View.VISIBLE else View.GONE
            if (isNoble) {
                nobleView.loadLevel(nobleLevel)
            }
            closeIv.setOnClickListener { onCloseClick() }
            commitBtn.setOnClickListener { onUpdateClick() }
        }
    }

    /**
     * This does not check isNoble, so both variants navigate to the VIP page before dismissing.
     */
    private fun onUpdateClick() {
        VipNavigator.openVipPage(context)
        dismiss()
    }

    private fun onCloseClick() {
        dismiss()
    }

    override fun getImplLayoutId() = R.layout.dialog_noble_update
}
