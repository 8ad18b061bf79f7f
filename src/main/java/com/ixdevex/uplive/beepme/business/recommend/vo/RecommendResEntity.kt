package com.ixdevex.uplive.beepme.business.recommend.vo

import com.belderia.pepper.feed.rest.dto.Recommend

/**
 * pageType is the page that asked, so one list type serves every recommend page.
 */
class RecommendResEntity(it: Recommend.RecommendRes, var pageType: Int) {
    var code: Int? = it.code
    var msg: String? = it.msg
    var list: ArrayList<PopularEntity> = it.usersList.mapTo(ArrayList()) { user -> PopularEntity.of(user) }
}
