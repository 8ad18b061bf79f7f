package com.ixdevex.uplive.beepme.business.recommend.ranking.vo

import com.belderia.pepper.proto.CharmFancy
import com.belderia.pepper.proto.HeroFancy
import com.belderia.pepper.proto.WealthRank

/**
 * The charm, hero and wealth rankings in one shape.
 */
class RankResEntity {
    var code: Int? = null
    var msg: String? = null

    constructor(it: CharmFancy.CharmFancyRes) {
        code = it.code
        msg = it.msg
    }

    constructor(it: HeroFancy.HeroFancyRes) {
        code = it.code
        msg = it.msg
    }

    constructor(it: WealthRank.WealthRankRes) {
        code = it.code
        msg = it.msg
    }
}
