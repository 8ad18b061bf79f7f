package com.common.voiceroom.vo

/**
 * The answer to a mute request: muteType 3 muted the user muteId, 4 unmuted the user.
 */
data class MultiRoomMuteEntity(val code: Int, val muteType: Long, val muteId: Long)
