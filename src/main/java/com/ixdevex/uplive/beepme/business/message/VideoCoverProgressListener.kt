/*
 * Progress callback that turns uploaded bytes into a whole percent on the shared chatEntity. It
 * pushes the entity to ChatCenter only when that percent rises, so repeated or smaller late
 * reports cause no update.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.asiainnovations.pplog.PPLog

class VideoCoverProgressListener(private val chatEntity: ChatEntity) : Function2<Long, Long, Unit> {

    override fun invoke(current: Long, total: Long) {
        // Percent of current over total, e.g. 300 of 1200 gives 25. Progress only moves forward.
        val progress = ((current.toFloat() / total) * 100L).toInt()
        if (progress > chatEntity.uploadProgress) {
            chatEntity.uploadProgress = progress
            ChatCenter.updateChatEntity(chatEntity)
            PPLog.d(ChatHelper.TAG, " upload Video video progress $progress ")
        }
    }

}
