package com.ixdevex.uplive.beepme.business.mine.follow.vo

import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity

/**
 * Built from either the fans or the follow list response, so both lists share one result type.
 */
class FollowResEntity {
    var code: Int? = null
    var msg: String? = null
    var list: List<ProfileEntity> = ArrayList()

    constructor(it: FollowFansList.FansListRes) {
        code = it.code
        msg = it.msg
        list = it.profilesList.map { ProfileEntity(it) }
    }

    constructor(it: FollowList.FollowListRes) {
        code = it.code
        msg = it.msg
        list = it.profilesList.map { ProfileEntity(it) }
    }
}
