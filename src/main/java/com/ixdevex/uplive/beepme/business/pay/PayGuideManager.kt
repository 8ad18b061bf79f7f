/*
 * Decides when to open the pay guide screen and keeps its flags in the user SharedPreferences from
 * UserConfigs. show records a re-login flag, needs a discount product whose discountNumTag is 1,
 * and launches PayGuideActivity only for VIP users when it is not already showing. AgainLoginShow
 * repeats show once that flag is set, while isShow and the icon flags report whether the guide
 * icon or screens may be visible.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.asiainnovations.pplog.PPLog

import java.util.LinkedHashSet

@SuppressLint("StaticFieldLeak")
object PayGuideManager {
    private const val SP_KEY_CAN_SHOW_PAY_GUIDE_ICON = "SP_KEY_CAN_SHOW_PAY_GUIDE_ICON"
    private const val SP_KEY_HAS_CLOSE_ICON = "SP_KEY_HAS_CLOSE_ICON"
    private const val SP_KEY_IS_AGAIN_LOGIN = "SP_KEY_IS_AGAIN_LOGIN"

    val profileSet: Set<Long> = LinkedHashSet()

    /**
     * 用于登录后面板的控制
     */
    fun AgainLoginShow(context: Context) {
        if (UserConfigs.getSharedPreferences().getBoolean(SP_KEY_IS_AGAIN_LOGIN, false)) {
            show(context)
        }
    }

    fun show(context: Context, from: Int = 0) {
        // Set before the product check, so AgainLoginShow calls show from then on even if this
        // call returns early.
        UserConfigs.getSharedPreferences().edit().putBoolean(SP_KEY_IS_AGAIN_LOGIN, true).apply()
        val specialProduct: ProductInfoEntity? = PaymentManager.getDiscountProduct()?.pList?.find { it.discountNumTag == 1 }
        if (specialProduct == null) {
            PPLog.d("PayGuideActivity", "特殊商品第一档 为null ")
            return
        }
        // Both conditions must hold: no PayGuideActivity is already showing and the user is VIP.
        if (!PayGuideActivity.isShow() && UserConfigs.isVip()) {
            val intent = Intent(context, PayGuideActivity::class.java)
            intent.putExtra("GUIDE_PAY_FROM", from)
            context.startActivity(intent)
        }
    }

    fun isShow(): Boolean {
        val isCanShow = canShowPayGuideIcon()
        if (isCanShow) {
            return true
        }
        // The stored icon flag alone is enough; otherwise either guide screen being shown counts.
        return PayGuideActivity.isShow() || PhoneGuidePayFragment.isShow()
    }

    fun hasCloseIcon(): Boolean {
        return UserConfigs.getSharedPreferences().getBoolean(SP_KEY_HAS_CLOSE_ICON, false)
    }

    fun setCloseIconFlag() {
        UserConfigs.getSharedPreferences().edit().putBoolean(SP_KEY_HAS_CLOSE_ICON, true).apply()
    }

    fun canShowPayGuideIcon(): Boolean {
        return UserConfigs.getSharedPreferences().getBoolean(SP_KEY_CAN_SHOW_PAY_GUIDE_ICON, false)
    }

    fun setShowPayGuideIconFlag(flag: Boolean = true) {
        UserConfigs.getSharedPreferences().edit().putBoolean(SP_KEY_CAN_SHOW_PAY_GUIDE_ICON, flag).apply()
    }
}
