package com.ixdevex.uplive.beepme.business.phonecall.vo

import com.belderia.pepper.proto.MultiliveEvaluateRewardsConfig

/**
 * The call-rating rewards: the steps, how often the user has rated, and the partner shown.
 */
class RewardListEntity(res: MultiliveEvaluateRewardsConfig.Res) {
    var code: Int? = res.code
    var elist: List<RewardListItemBean>? = res.elistList.map {
        RewardListItemBean(it.count, it.rewardsId, it.rewardsType, it.rewardsCount)
    }
    var evaluateCount: Int? = res.evaluateCount
    var gender: Int? = null
    var avatar: String? = null
    var username: String? = null
}
