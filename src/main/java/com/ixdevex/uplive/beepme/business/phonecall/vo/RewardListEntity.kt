package com.ixdevex.uplive.beepme.business.phonecall.vo

import com.belderia.pepper.proto.MultiliveEvaluateRewardsConfig

/**
 * The call-rating rewards: the steps, how often the user has rated, and the partner shown.
 */
class RewardListEntity(res: MultiliveEvaluateRewardsConfig.Res) {
    var code: Int? = res.code
    var elist: List<RewardListItemBean>? = null
    var evaluateCount: Int? = null
    var gender: Int? = null
    var avatar: String? = null
    var username: String? = null
}
