/*
 * Success handler for a voice upload. It sets progress to 100 and replaces the entity's message
 * with a MsgVoice holding the uploaded URL and mediaDuration as the voice seconds. It then saves
 * the entity and sends it, in that order.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.asiainnovations.pplog.PPLog

class VoiceUploadSuccessCallback(
        private val chatEntity: ChatEntity,
        private val mediaDuration: Int,
) : Function2<String, String, Unit> {
    override fun invoke(url: String, filePath: String) {
        chatEntity.apply {
            uploadProgress = 100
            msg = AigIMContent.MsgVoice.newBuilder()
                    .setVoiceSeconds(mediaDuration)
                    .setVoiceUrl(url)
                    .build()
        }

        ChatCenter.updateChatEntity(chatEntity)

        ChatCenter.sendMessage(chatEntity)
        PPLog.d(ChatHelper.TAG, "upload voice success ")
    }

}
