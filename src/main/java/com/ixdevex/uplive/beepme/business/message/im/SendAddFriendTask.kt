/*
 * Friend-request send task: on completion it first reports the code to onResult, then keeps the
 * stored ChatEntity with status SEND_SUCCESS on success, or deletes it from the database for any
 * other code.
 */
package com.ixdevex.uplive.beepme.business.message.im

import com.belderia.cloud.im.proto.AigIMMessage
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.ppim.remote.MessageTask
import com.asiainnovations.pplog.PPLog

class SendAddFriendTask(
    private val center: ChatCenter,
    private val chatEntity: ChatEntity,
    private val onResult: ((Int) -> Unit),
    message: AigIMMessage.AigMessage
) : MessageTask(message) {
    override fun onTaskEnd(code: Int) {
        PPLog.d(ChatCenter.TAG, "发送好友结果 $code chatEntity $chatEntity")
        onResult.invoke(code)
        if (code == IMCommonConstant.SEND_SUCCESS) {
            chatEntity.sendStatus = code
            ChatCenter.chatDao?.updateChatEntity(chatEntity)
        } else {
            ChatCenter.chatDao?.deleteChatEntity(chatEntity)
        }
    }
}
