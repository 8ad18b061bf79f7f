package com.ixdevex.uplive.beepme.business.pay.vo

import java.io.Serializable

/**
 * One price of a product in one pay channel: what the checkout and the diamond list show.
 */
data class ProductInfoEntity(
    var name: String? = null,
    var money: Long = 0L,
    var totalMoney: String? = null,
    var currencySymbol: String? = null,
    var channel: String? = null,
    var img1: String? = null,
    var description: String? = null,
    var amount: Int = 0,
    var productMatch1: String = "",
    var discountNumTag: Int = 0
) : Serializable
