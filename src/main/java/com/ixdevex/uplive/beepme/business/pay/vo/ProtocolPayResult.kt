package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * The pay result that the web page posts through the wallet protocol.
 */
data class ProtocolPayResult(
    val result_code: String = "",
    val product_name: String = "",
    val money: String = "",
    val currency: String = "",
    val payMethod: String = "",
    val orderId: String = "",
    val orderCreateTime: String = ""
)
