package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * The JSON "response" that a third-party pay page hands back; RESPCODE "01" is success.
 */
data class PayOtherResult(
    val RESPCODE: String = ""
)
