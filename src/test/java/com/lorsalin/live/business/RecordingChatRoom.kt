package com.lorsalin.live.business

import android.content.Context
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.AbstractChatRoom
import com.quavalin.chatroom.DHNChatRoomEngine

class SentTo(val target: String, val body: MsgBody, val sender: User)

/** A chat room that records what the app sends ([sent]) and the rooms it leaves ([left]). */
class RecordingChatRoom : AbstractChatRoom() {
    val sent = mutableListOf<SentTo>()
    val left = mutableListOf<String>()
    override fun init(context: Context, isDebug: Boolean) {}
    override fun login() {}
    override fun connect(roomId: String) {}
    override fun sendMessage(targetId: String, content: MsgBody, sender: User) { sent.add(SentTo(targetId, content, sender)) }
    override fun receivedMessage(message: Any) {}
    override fun exitChatRoom(roomId: String) { left.add(roomId) }
}

/** Puts a [RecordingChatRoom] in the place of the engine's chat room. */
fun recordSends(): RecordingChatRoom = RecordingChatRoom().also { DHNChatRoomEngine.instance.addChatRoomImpl(it) }
