package com.ixdevex.uplive.beepme.business.pay

import android.app.Activity
import android.content.Intent

/**
 * Opens the diamond top-up; promotions replace the diamond list only while enabled.
 */
object RechargeNavigator {
    private var promotionEnabled = false

    fun isPromotionEnabled(): Boolean = promotionEnabled

    fun showRecharge(activity: Activity, type: Int, limitOffer: Boolean) {
        val intent = Intent(activity, DiamondWalletActivity::class.java)
        intent.putExtra("type", type)
        intent.putExtra("limit_offer", limitOffer)
        activity.startActivity(intent)
    }
}
