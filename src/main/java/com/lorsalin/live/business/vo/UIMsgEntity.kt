package com.lorsalin.live.business.vo

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.user.User

/**
 * One line of a live or voice room's chat list: the message, its type and its sender.
 * viewType is 1 for messages from the room and 0 for local tips.
 */
class UIMsgEntity(val msg: CustomMsg, val viewType: Int = 0) {

    val type: Int = msg.msgType ?: 0

    val rUser: User?
        get() = msg.user

    val rightUser: User?
        get() = msg.user
}
