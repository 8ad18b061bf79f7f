/*
 * OkHttp callback that settles a sent ChatEntity's sendStatus from the server's protobuf
 * MallIMPrivateOrderRes reply. A network failure, a non-zero code or any exception while reading
 * or parsing the body marks failure, and code 0 marks success. In every case the entity is then
 * pushed through ChatCenter.updateChatEntity.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.pepper.proto.MallIMPrivateOrder
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class SendSecretCallback(private val chatEntity: ChatEntity) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
        ChatCenter.updateChatEntity(chatEntity)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // A null body makes this throw. The catch below turns that into a failure status.
            val responseBody = response.body!!
            val responseVideoRedEnvelope = MallIMPrivateOrder
                    .MallIMPrivateOrderRes.parseFrom(responseBody.bytes())
            if (responseVideoRedEnvelope.code == 0) {
                chatEntity.sendStatus = IMCommonConstant.SEND_SUCCESS
            } else {
                chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
            }
            // The order id is copied even when the code is non-zero, so a failed entity can still
            // carry one.
            chatEntity.orderId = responseVideoRedEnvelope.orderId
            ChatCenter.updateChatEntity(chatEntity)
        } catch (e: Exception) {
            chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
            ChatCenter.updateChatEntity(chatEntity)
        }
    }
}
