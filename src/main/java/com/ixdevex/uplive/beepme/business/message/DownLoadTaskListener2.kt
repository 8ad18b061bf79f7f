/*
 * Applies the same download handling as DownLoadTaskListener to a ChatEntity. Rising percentages
 * are stored as progress, completion sets the voice file path, success status and 100, and an
 * error removes the partial file and sets error status with zero progress. Each change goes
 * through ChatCenter.updateChatEntity.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import java.io.File

class DownLoadTaskListener2(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {
    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        // The file name is chatWithId's voice directory followed directly by msgId and msgVersion,
        // matching the path deleted in error().
        entity.mediaPath = Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
        entity.uploadProgress = 100
        ChatCenter.updateChatEntity(entity)

    }

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        // For example, 750 of 1000 bytes gives 0.75 * 100 = 75. The float conversion avoids
        // integer division, which would truncate to 0.
        val i = ((soFarBytes / totalBytes.toFloat()) * 100).toInt()
        // The comparison skips repeated or lower percentages, so only growing progress reaches
        // ChatCenter.
        if (i > entity.uploadProgress) {
            entity.uploadProgress = i
            PPLog.d(entity.uploadProgress.toString())
            ChatCenter.updateChatEntity(entity)
        }

    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        val filePath = File(Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (filePath.exists()) {
            filePath.delete()
        }
        entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
        // Zeroing progress lets a later attempt report progress from the start.
        entity.uploadProgress = 0
        ChatCenter.updateChatEntity(entity)

    }

}
