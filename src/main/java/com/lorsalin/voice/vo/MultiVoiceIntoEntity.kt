package com.lorsalin.voice.vo

import com.belderia.pepper.proto.MultiRoomInto

/**
 * The answer to entering a voice room (code 0, or 26036 when already in it): the room as the
 * server holds it and the seated users as JSON (multiRoomMsg).
 */
class MultiVoiceIntoEntity(res: MultiRoomInto.MultiRoomIntoRes) {
    val code: Int = res.code
    val msg: String? = res.msg
    val hostLiveInfo: MultiRoomInto.HostLiveInfo = res.hostLiveInfo
    val multiVoiceInfoEntity: MultiVoiceInfoEntity = MultiVoiceInfoEntity(res.hostLiveInfo)
    val multiRoomMsg: String = res.multiRoomMsg
}
