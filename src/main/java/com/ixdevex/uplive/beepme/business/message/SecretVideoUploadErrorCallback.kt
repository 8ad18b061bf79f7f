/*
 * Upload-failure callback for a secret video: resets the entity's progress to 0, marks it as a
 * failed send, saves it through ChatCenter and logs; the exception argument is not used.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.pplog.PPLog
import kotlin.jvm.internal.Lambda

internal class SecretVideoUploadErrorCallback(private val chatEntity: ChatEntity) : Lambda<Unit>(1), (Exception?) -> Unit {

    override fun invoke(it: Exception?) {
        chatEntity.uploadProgress = 0
        chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
        ChatCenter.updateChatEntity(chatEntity)
        PPLog.d(ChatHelper.TAG, " upload Video video error ")
    }
}
