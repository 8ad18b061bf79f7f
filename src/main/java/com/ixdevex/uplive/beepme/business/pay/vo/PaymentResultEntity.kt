package com.ixdevex.uplive.beepme.business.pay.vo

import java.io.Serializable

/**
 * What the payment result page shows. payStatus "1" is success, "2" failure.
 */
data class PaymentResultEntity(
    var payStatus: String = "",
    var payMethod: String = "",
    var payMoney: String = "",
    var payCurrency: String = "",
    var productDescription: String = "",
    var orderId: String = "",
    var createTime: String = ""
) : Serializable
