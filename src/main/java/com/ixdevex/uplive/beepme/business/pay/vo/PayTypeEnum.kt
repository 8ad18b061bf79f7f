package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * The pay channels, with the name the server gives a channel and the code the tracking reports.
 */
enum class PayTypeEnum(private val code: Int) {
    GOOGLE(1), DKP(2), UNP(3), CDP(4), CC_SUB(5), DC_SUB(6), PP(7), W_SUB(8);

    fun realName(): String = name

    fun realCode(): Int = code
}
