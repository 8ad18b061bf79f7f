/*
 * OkHttp callback for sending a video red envelope. It parses the MallIMPrivateOrderRes protobuf
 * reply and sets the ChatEntity's sendStatus to success on code 0 and to failure otherwise. A
 * non-zero code also shows an error toast for that code. Network failures and any exception while
 * reading, parsing or toasting also end in failure, and every path finishes with
 * ChatCenter.updateChatEntity.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.pepper.proto.MallIMPrivateOrder
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class VideoRedEnvelopeCallback(private val chatEntity: ChatEntity) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
        ChatCenter.updateChatEntity(chatEntity)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            val responseBody = response.body!!
            val responseVideoRedEnvelope = MallIMPrivateOrder.MallIMPrivateOrderRes
                    .parseFrom(responseBody.bytes())
            if (responseVideoRedEnvelope.code == 0) {
                PPLog.d(ChatHelper.TAG, "responseVideoRedEnvelope SUCCESS")
                chatEntity.sendStatus = IMCommonConstant.SEND_SUCCESS
            } else {
                PPLog.d(ChatHelper.TAG, "responseVideoRedEnvelope error " + responseVideoRedEnvelope.code)
                // If BMApplication.context is null, the non-null assertion throws. The catch block
                // then marks the entity failed and still updates it.
                Utils.toastError(BMApplication.context!!, responseVideoRedEnvelope.code)
                chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
            }
            // This is set before the update in both branches, so a rejected order keeps whatever
            // orderId the server returned.
            chatEntity.orderId = responseVideoRedEnvelope.orderId
            ChatCenter.updateChatEntity(chatEntity)
        } catch (e: Exception) {
            // The exception is only printed and logged. Callers learn of it only through the
            // entity's failure status.
            e.printStackTrace()
            PPLog.d(ChatHelper.TAG, "responseVideoRedEnvelope error " + e.message)
            chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
            ChatCenter.updateChatEntity(chatEntity)
        }
    }
}
