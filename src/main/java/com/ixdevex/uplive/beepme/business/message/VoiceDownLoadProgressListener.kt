/*
 * Same completion and error handling as VoiceDownLoadListener, plus progress events that turn
 * bytes received into a percentage and save the entity only when that percentage rises above the
 * stored value.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import java.io.File

/**
 * Works like VoiceDownLoadListener, but also tracks download progress.
 */
class VoiceDownLoadProgressListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {

    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        // Same path rule as the error handler: voice path, then msgId and msgVersion with no
        // separator.
        entity.mediaPath = Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
        entity.uploadProgress = 100
        ChatCenter.updateChatEntity(entity)
    }

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        // Float division keeps the fraction before scaling; 3000 of 8000 bytes gives 37.5,
        // truncated to 37.
        val progress = (soFarBytes.toFloat() / totalBytes * 100).toInt()
        // Only increases are saved, so repeated or smaller readings cause no ChatCenter update and
        // this method never lowers the stored progress.
        if (progress > entity.uploadProgress) {
            entity.uploadProgress = progress
            PPLog.d(entity.uploadProgress.toString())
            ChatCenter.updateChatEntity(entity)
        }
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        // Remove the partially downloaded file
        val vodFile = File(Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (vodFile.exists()) {
            vodFile.delete()
        }
        entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
        // Resetting to 0 lets a retried download report progress again, since only values above
        // the stored one are saved.
        entity.uploadProgress = 0
        ChatCenter.updateChatEntity(entity)
    }
}
