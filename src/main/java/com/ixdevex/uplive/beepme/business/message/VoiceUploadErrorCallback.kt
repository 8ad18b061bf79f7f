/*
 * Failure handler for a voice upload. It resets uploadProgress to 0, sets sendStatus to
 * SEND_FAILURE and stores the entity through ChatCenter.updateChatEntity, ignoring the exception
 * value.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.pplog.PPLog

class VoiceUploadErrorCallback(private val chatEntity: ChatEntity) : Function1<Exception, Unit> {
    override fun invoke(e: Exception) {
        chatEntity.apply {
            uploadProgress = 0
            sendStatus = IMCommonConstant.SEND_FAILURE
        }
        ChatCenter.updateChatEntity(chatEntity)
        PPLog.d(ChatHelper.TAG, "upload voice error ")
    }

}
