package com.ixdevex.uplive.beepme.business.phonecall.vo

/**
 * One step of the call-rating rewards: reached after count ratings, it gives rewardsCount of
 * rewardsId (a gift, or diamonds when rewardsType is 3).
 */
data class RewardListItemBean(
    val count: Int = 0,
    val rewardsId: String? = null,
    val rewardsType: Int? = null,
    val rewardsCount: Int? = null
)
