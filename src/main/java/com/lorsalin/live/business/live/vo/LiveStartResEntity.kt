package com.lorsalin.live.business.live.vo

import com.belderia.pepper.proto.LiveRoomStartLive

/**
 * The answer to starting a live: its code and message, and the live message (a JSON object with
 * the stream URLs).
 */
class LiveStartResEntity(res: LiveRoomStartLive.LiveRoomStartLiveRes) {
    val code: Int = res.code
    val msg: String? = res.msg
    val liveMsg: String? = res.liveMsg
}
