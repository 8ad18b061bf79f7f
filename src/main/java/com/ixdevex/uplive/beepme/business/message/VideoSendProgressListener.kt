package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.asiainnovations.pplog.PPLog

/**
 * Progress listener for the video send. It converts current and total into a whole percent and
 * writes it to chatEntity. It calls ChatCenter only when the value exceeds the stored
 * uploadProgress, which keeps the stored progress from moving backward.
 */
class VideoSendProgressListener(private val chatEntity: ChatEntity) : Function2<Long, Long, Unit> {

    override fun invoke(current: Long, total: Long) {
        // Percent of current over total, e.g. 750 of 1000 gives 75. Only a higher value is stored.
        val progress = ((current.toFloat() / total) * 100L).toInt()
        if (progress > chatEntity.uploadProgress) {
            chatEntity.uploadProgress = progress
            ChatCenter.updateChatEntity(chatEntity)
            PPLog.d(ChatHelper.TAG, " upload Video video progress $progress ")
        }
    }

}
