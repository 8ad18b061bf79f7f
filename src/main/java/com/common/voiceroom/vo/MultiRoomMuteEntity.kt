package com.common.voiceroom.vo

/**
 * The answer to a mute request: muteType 3 muted the user muteId, 4 unmuted the user; msg is the
 * server's message.
 */
data class MultiRoomMuteEntity(val code: Int, val muteType: Long, val muteId: Long, val msg: String? = null)
