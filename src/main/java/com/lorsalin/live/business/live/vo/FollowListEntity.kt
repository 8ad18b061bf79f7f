package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass

/**
 * A live room of the follow list, built from the room's detail info.
 */
class FollowListEntity(val info: LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo) {
    /** The room's live message: a JSON object holding its stream URLs */
    var liveMsg: String = ""
}
