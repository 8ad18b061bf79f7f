package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * A product with its prices, one per pay channel.
 */
data class ProductInfoList(
    var pList: List<ProductInfoEntity>? = null
)
