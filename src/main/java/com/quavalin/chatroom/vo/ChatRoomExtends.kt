package com.quavalin.chatroom.vo

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.quavalin.chatroom.rc.vo.LiveMessage

/**
 * The message this body is sent as, for showing it locally: the same type, JSON body and fresh id
 * that LiveMessage.obtain gives it, with the body itself attached. The sender is set by the caller.
 */
fun MsgBody.toCustomMsg(): CustomMsg {
    val message = LiveMessage.obtain(this)
    return CustomMsg().also {
        it.msgId = message.msgId
        it.msgType = message.msgType
        it.body = message.body
        it.msgBody = this
    }
}
