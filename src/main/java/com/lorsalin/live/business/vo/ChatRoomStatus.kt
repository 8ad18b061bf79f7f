package com.lorsalin.live.business.vo

import com.lorsalin.live.business.LiveManager

/**
 * The state of joining a room's chat room, as posted on "chat-room-state-key": [status] and, for a
 * failure, the engine's error [code].
 */
data class ChatRoomStatus(val status: LiveManager.RyStatus, val code: Int = 0)
