package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * A pay channel as the checkout lists it.
 */
data class PayTypeEntity(
    val channel: String?,
    val img1: String?,
    val description: String?
)
