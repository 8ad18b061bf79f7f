package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass
import org.json.JSONObject

/**
 * A live room of the hot list, built from the room's detail info.
 */
class HotListEntity(val info: LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo) {
    var avatar: String? = null
    var coverUrl: String? = null
    var liveType: Long? = null
    /** The room's live message: a JSON object holding its stream URLs */
    var liveMsg: String = ""
}

fun HotListEntity.getPullUrl(): String = urlOf(liveMsg, "pullUrl")

fun HotListEntity.getPushUrl(): String = urlOf(liveMsg, "pushUrl")

private fun urlOf(liveMsg: String, key: String): String =
    if (liveMsg.isEmpty()) "" else JSONObject(liveMsg).optString(key)
