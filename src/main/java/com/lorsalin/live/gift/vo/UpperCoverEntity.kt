package com.lorsalin.live.gift.vo

/**
 * One cover that can be bought for the profile: its config id, price, and whether it is the one
 * selected in the list.
 */
class UpperCoverEntity(
    var configId: String = "",
    var price: Int = 0,
    var select: Boolean = false
)
