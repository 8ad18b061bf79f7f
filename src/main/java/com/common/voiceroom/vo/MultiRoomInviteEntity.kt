package com.common.voiceroom.vo

/**
 * The answer to the host's invite: inviteAction 1 took the user (uid) onto a mic, 2 took the user
 * off.
 */
data class MultiRoomInviteEntity(val code: Int, val inviteAction: Long, val uid: Long)
