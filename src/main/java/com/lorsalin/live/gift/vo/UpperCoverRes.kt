package com.lorsalin.live.gift.vo

/**
 * The covers on offer for the profile, with the answer's code.
 */
class UpperCoverRes(
    var code: Int = 0,
    var list: List<UpperCoverEntity>? = null
)
