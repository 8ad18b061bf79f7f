package com.quavalin.chatroom

import android.content.Context
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User

/**
 * A chat backend driven by DHNChatRoomEngine, which forwards its calls here.
 */
abstract class AbstractChatRoom {

    companion object {
        var TAG = AbstractChatRoom::class.java.name
    }

    /**
     * Set through DHNChatRoomEngine.setChatRoomListener.
     */
    var chatRoomListener: DHNChatRoomListener? = null

    /**
     * 聊天室ID
     */
    var currentRoomId = ""

    /**
     * Set through DHNChatRoomEngine.setRCToken. It is null until then.
     */
    var token: String? = null

    /**
     * 初始化SDK
     */
    abstract fun init(context: Context, isDebug: Boolean)

    /**
     * 连接聊天服务器
     */
    abstract fun login()

    /**
     * 链接聊天室
     * @param roomId 聊天室ID
     */
    abstract fun connect(roomId: String)

    /**
     * 发送消息
     * @param targetId 聊天室ID
     * @param content 消息内容
     */
    abstract fun sendMessage(targetId: String, content: MsgBody, sender: User)

    /**
     * 收到消息
     * @param message 收到的消息
     */
    abstract fun receivedMessage(message: Any)

    /**
     * 退出聊天室
     * @param roomId 聊天室ID
     */
    abstract fun exitChatRoom(roomId: String)

}
