package com.ixdevex.uplive.beepme.util

import android.content.Context
import com.ixdevex.uplive.beepme.BMApplication

/**
 * Opens the member center, where VIP is bought.
 */
object VipNavigator {

    fun openVipPage(context: Context) {
        context.startActivity(JumpUtils.jumpToVipIntent())
    }

    /**
     * position picks the VIP benefit the page shows first, as a [VipDescType] code.
     */
    fun toVipPage(position: Int) {
        BMApplication.context.startActivity(
            JumpUtils.jumpToVipIntent().putExtra("bundle_key_vip_position", position)
        )
    }
}
