package com.ixdevex.uplive.beepme.business.mine.follow.vo

import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList

/**
 * Built from either the fans or the follow list response, so both lists share one result type.
 */
class FollowResEntity {
    var code: Int? = null
    var msg: String? = null

    constructor(it: FollowFansList.FansListRes) {
        code = it.code
        msg = it.msg
    }

    constructor(it: FollowList.FollowListRes) {
        code = it.code
        msg = it.msg
    }
}
