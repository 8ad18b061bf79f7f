package com.ixdevex.uplive.beepme.business.webview.protocol.vo

/**
 * The "params" of a googlePay protocol: the order and what is shown of it on the payment result
 * page. Fields the page leaves out stay "".
 */
data class GooglePayProtocoEntity(
    var money: String = "",
    var totelMoney: String = "",
    var name: String = "",
    var currency: String = "",
    var orderId: String = "",
    var orderCreateTime: String = ""
)
