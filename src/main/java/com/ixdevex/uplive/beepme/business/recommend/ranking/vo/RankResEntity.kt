/*
 * Turns any of the three ranking answers into one shape, copying the code and message and
 * converting each user with PopularEntity.of.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking.vo

import com.belderia.pepper.proto.CharmFancy
import com.belderia.pepper.proto.HeroFancy
import com.belderia.pepper.proto.WealthRank
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity

/**
 * The charm, hero and wealth rankings in one shape: their users in rank order.
 */
class RankResEntity {
    var code: Int? = null
    var msg: String? = null
    var list: ArrayList<PopularEntity> = ArrayList()

    constructor(it: CharmFancy.CharmFancyRes) {
        code = it.code
        msg = it.msg
        // mapTo appends to the empty list the field already holds and keeps the answer's order; an
        // answer with no users leaves it empty.
        it.usersList.mapTo(list) { user -> PopularEntity.of(user) }
    }

    constructor(it: HeroFancy.HeroFancyRes) {
        code = it.code
        msg = it.msg
        it.usersList.mapTo(list) { user -> PopularEntity.of(user) }
    }

    constructor(it: WealthRank.WealthRankRes) {
        code = it.code
        msg = it.msg
        it.usersList.mapTo(list) { user -> PopularEntity.of(user) }
    }
}
