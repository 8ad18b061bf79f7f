package com.lorsalin.live.contributor.vo

import com.belderia.pepper.proto.MallLiveContribution

/**
 * One contributor of a room: who it is and how many diamonds they sent. Sorted, the biggest
 * sender comes first.
 */
class ContributorEntity(var uid: Long) : Comparable<ContributorEntity> {
    var avatar: String? = null
    var username: String? = null
    var sendDiamond: Int = 0
    var gender: Int = 0
    var followStatus: Int = 0

    constructor(userInfo: MallLiveContribution.UserInfo) : this(userInfo.uid) {
        avatar = userInfo.avatar
        username = userInfo.username
        sendDiamond = userInfo.sendDiamond
        gender = userInfo.gender
        followStatus = userInfo.followStatus
    }

    override fun compareTo(other: ContributorEntity): Int = other.sendDiamond.compareTo(sendDiamond)
}
