package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity
import com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEnum

/**
 * The pay channel chosen for the next payment and the icons of the diamond products.
 */
object PayTypeManager {

    fun getDefaultChannel(): String = PayTypeEnum.GOOGLE.realName()

    fun getCurrentPayType(): PayTypeEntity {
        return PayTypeEntity(PaymentManager.getPayInfo().channel ?: getDefaultChannel(), null, null)
    }

    /**
     * Larger packs get the larger pile of diamonds.
     */
    fun getDiamondIcon(amount: Int): Int {
        return if (amount > 17000) R.mipmap.ic_diamond_gear_02 else R.mipmap.ic_diamond_gear_01
    }
}
