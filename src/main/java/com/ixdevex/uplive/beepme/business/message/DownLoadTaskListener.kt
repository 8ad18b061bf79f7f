/*
 * Mirrors a voice-message download into its ChatEntity. Progress raises a stored percentage,
 * completion records the local file path and a success status, and an error deletes any partial
 * file and marks failure. Every change is pushed through ChatCenter.updateChatEntity.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import java.io.File

class DownLoadTaskListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {
    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        // The path joins the chat voice directory for chatWithId with msgId and msgVersion, with
        // no separator between them. The error handler below builds the same path.
        entity.mediaPath = Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
        entity.uploadProgress = 100
        ChatCenter.updateChatEntity(entity)
    }

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        // Float division keeps the fraction; for example, 2500 of 10000 bytes gives 0.25 * 100 =
        // 25.
        val i = ((soFarBytes / totalBytes.toFloat()) * 100).toInt()
        // Only a rise in progress triggers an update. This caps updates at about one per percent
        // and stops the shown value from moving backward.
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
        // Reset to 0 so that, if the download is retried, its progress can rise past the check in
        // progress() again.
        entity.uploadProgress = 0
        ChatCenter.updateChatEntity(entity)
    }
}
