/*
 * Success handler for the video upload. It records the video URL on the shared message builder,
 * then uploads the cover image from trumpPath, and sends the chat message only after that second
 * upload succeeds. If the cover upload fails, the entity is marked SEND_FAILURE with progress
 * reset to 0 instead.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.asiainnovations.pplog.PPLog

class VideoCoverUploadSuccessCallback(
        private val msgValue: AigIMContent.MsgVedio.Builder,
        private val trumpPath: String,
        private val chatEntity: ChatEntity,
        private val videoPath: String,
) : Function2<String, String, Unit> {
    override fun invoke(url: String, filePath: String) {
        msgValue.setVedioUrl(url)
        PPLog.d(ChatHelper.TAG, " upload Video img success ")
        // Upload type 5 with file type jpg is the same cover request that
        // VideoUploadSuccessCallback makes.
        PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().apply {
            setUploadType(5)
            setFileType("jpg")
        }.build(), trumpPath, object : Function2<String, String, Unit> {
            override fun invoke(url: String, filePath: String) {
                msgValue.setFirstFrame(url)

                // mediaPath and msg are set before updateChatEntity and sendMessage, so both calls
                // receive the finished message carrying the video and cover URLs.
                chatEntity.mediaPath = videoPath
                chatEntity.msg = msgValue.build()

                ChatCenter.updateChatEntity(chatEntity)
                ChatCenter.sendMessage(chatEntity)
                PPLog.d(ChatHelper.TAG, " upload Video img success ")
            }
        }, object : Function1<Exception, Unit> {
            override fun invoke(e: Exception) {
                chatEntity.apply {
                    uploadProgress = 0
                    sendStatus = IMCommonConstant.SEND_FAILURE
                }
                ChatCenter.updateChatEntity(chatEntity)
                PPLog.d(ChatHelper.TAG, " upload Video img error ")
            }
        })
    }

}
