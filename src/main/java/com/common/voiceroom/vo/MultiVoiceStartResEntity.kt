package com.common.voiceroom.vo

import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.lorsalin.voice.vo.RemoteMicUser

/**
 * The answer to starting a voice room (code 0, or 26008 for a room already running): the room,
 * its seats, the seated users as JSON (multiRoomMsg) and the uid list the host page gets.
 */
data class MultiVoiceStartResEntity(
    val code: Int,
    val multiVoiceInfoEntity: MultiVoiceInfoEntity?,
    val microInfos: List<RemoteMicUser>?,
    val multiRoomMsg: String?,
    val list: List<Long>?
)
