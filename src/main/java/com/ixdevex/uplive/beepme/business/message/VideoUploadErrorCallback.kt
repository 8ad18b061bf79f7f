/*
 * Failure handler for a video upload. It zeroes uploadProgress, marks the entity SEND_FAILURE and
 * saves it through ChatCenter.updateChatEntity. The exception itself is only used for nothing
 * beyond triggering this path.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.pplog.PPLog

class VideoUploadErrorCallback(private val chatEntity: ChatEntity) : Function1<Exception, Unit> {
    override fun invoke(e: Exception) {
        chatEntity.apply {
            uploadProgress = 0
            sendStatus = IMCommonConstant.SEND_FAILURE
        }
        ChatCenter.updateChatEntity(chatEntity)
        PPLog.d(ChatHelper.TAG, " upload Video error ")
    }

}
