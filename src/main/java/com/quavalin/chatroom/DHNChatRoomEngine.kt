package com.quavalin.chatroom

import android.content.Context
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.user.User

class DHNChatRoomEngine {

    /**
     * Shared instance. It is a var, so it can be replaced.
     */
    companion object {
        // DHNChatRoomEngine instance
        var instance = DHNChatRoomEngine()
    }

    /**
     * 聊天室实例
     */
    private var chatRoomImpl: AbstractChatRoom? = null

    /**
     * 当前聊天室ID: the room of the last connect, "" before any.
     */
    val currentRoomId: String
        get() = chatRoomImpl?.currentRoomId ?: ""

    /**
     * 添加聊天室实例
     */
    fun addChatRoomImpl(impl: AbstractChatRoom): DHNChatRoomEngine {
        // Replaces any earlier implementation. The listener and token stay on the old one.
        chatRoomImpl = impl
        return this
    }

    /**
     * 设置监听
     */
    fun setChatRoomListener(listener: DHNChatRoomListener): DHNChatRoomEngine {
        // Stored on the current implementation. Before addChatRoomImpl this call does nothing.
        chatRoomImpl?.chatRoomListener = listener
        return this
    }

    /**
     *  聊天室初始化
     *  @param context 上下文
     */
    fun init(context: Context, isDebug: Boolean = false) {
        // Like every forwarding call here, this silently does nothing if no implementation was
        // added.
        chatRoomImpl?.init(context, isDebug)
    }

    /**
     * 发送消息
     * @param targetId 聊天室ID
     * @param content 消息内容
     */
    fun sendMessage(targetId: String, content: MsgBody, sender: User) {
        chatRoomImpl?.sendMessage(targetId, content, sender)
    }

    /**
     * 连接聊天室
     * @param roomId 聊天室ID
     */
    fun connect(roomId: String) {
        chatRoomImpl?.connect(roomId)
    }

    /**
     * 退出聊天室
     * @param roomId 聊天室ID
     */
    fun exitChatRoom(roomId: String) {
        chatRoomImpl?.exitChatRoom(roomId)
    }

    /**
     * 设置融云聊天室 Token
     */
    fun setRCToken(token: String) {
        chatRoomImpl?.token = token
    }
}
