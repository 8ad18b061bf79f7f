/*
 * Completion handler for an outgoing message: the result code becomes sendStatus, and success also
 * stamps lastUserMessageTime. Then, whatever the code, the entity is updated in the database,
 * notified through ChatCenter and posted to sendChatLiveData.
 */
package com.ixdevex.uplive.beepme.business.message.im

import com.belderia.cloud.im.proto.AigIMMessage
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.ppim.remote.MessageTask
import com.asiainnovations.pplog.PPLog

class SendMessageTask(
    private val center: ChatCenter,
    private val chatEntity: ChatEntity,
    message: AigIMMessage.AigMessage
) : MessageTask(message) {
    override fun onTaskEnd(code: Int) {
        PPLog.d(ChatCenter.TAG, "发送结果 $code chatEntity $chatEntity")
        chatEntity.sendStatus = code
        if (code == IMCommonConstant.SEND_SUCCESS) {
            ChatCenter.lastUserMessageTime = System.currentTimeMillis()
        }
        ChatCenter.chatDao?.updateChatEntity(chatEntity)
        ChatCenter.notifyChatEntity(chatEntity)
        ChatCenter.sendChatLiveData.postValue(chatEntity)
    }
}
