/*
 * Download listener for a voice message: on completion it points the entity's mediaPath at the
 * voice file, marks the download successful with progress 100 and saves through ChatCenter; on
 * error it deletes any file at that path, marks the download failed with progress 0 and saves. The
 * path is the chat's voice path followed by msgId and msgVersion joined with no separator.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.Utils
import com.liulishuo.filedownloader.BaseDownloadTask
import java.io.File

class VoiceDownLoadListener(private val entity: ChatEntity) : ChatHelper.OnDownLoadListener() {

    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        // msgId 42 with msgVersion 3 appends "423" to the path from getChatVoicePath.
        entity.mediaPath = Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = IMCommonConstant.DOWNLOAD_SUCCESS
        // uploadProgress also holds download progress for this entity.
        entity.uploadProgress = 100
        ChatCenter.updateChatEntity(entity)
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        // Remove the partially downloaded file
        val vodFile = File(Utils.getChatVoicePath(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (vodFile.exists()) {
            vodFile.delete()
        }
        entity.downLoadStatus = IMCommonConstant.DOWNLOAD_ERROR
        entity.uploadProgress = 0
        ChatCenter.updateChatEntity(entity)
    }
}
