package com.quavalin.chatroom

import com.belderia.chatroom.protocol.msg.CustomMsg

/**
 * 聊天室监听
 */
interface DHNChatRoomListener {

    /**
     * 聊天室发生错误
     * @param errorCode 错误信息
     */
    fun onPermissionDenied(errorCode: Int)

    /**
     * 聊天室收到消息
     * @param customMsg 收到的消息
     */
    fun receivedMessage(customMsg: CustomMsg)

    /**
     * 登录
     */
    fun onLogin()

    /**
     * 链接聊天室状态
     * @param status 状态
     */
    fun onStatus(status: ConnectionStatus)
}
