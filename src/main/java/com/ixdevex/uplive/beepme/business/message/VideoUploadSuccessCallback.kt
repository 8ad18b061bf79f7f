/*
 * Success handler that builds a video red-packet response. It stores the uploaded video URL on the
 * builder and uploads the cover from trumpPath. Only after that succeeds does it measure the
 * cover, wrap the video in a MsgVideoRedPacketResp carrying orderId and hand the entity to
 * ChatHelper.responseVideoRedEnvelope. If the cover upload fails, the entity is marked
 * SEND_FAILURE with progress 0 and nothing is sent.
 */
package com.ixdevex.uplive.beepme.business.message

import android.graphics.BitmapFactory

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.asiainnovations.pplog.PPLog

import org.json.JSONObject

class VideoUploadSuccessCallback(
        private val msgValue: AigIMContent.MsgVedio.Builder,
        private val trumpPath: String,
        private val chatEntity: ChatEntity,
        private val videoPath: String,
        private val orderId: String,
) : Function2<String, String, Unit> {
    override fun invoke(url: String, filePath: String) {
        msgValue.setVedioUrl(url)
        PPLog.d(ChatHelper.TAG, " upload Video success ")
        PPUploader.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().apply {
            setUploadType(5)
            setFileType("jpg")
        }.build(), trumpPath, object : Function2<String, String, Unit> {
            override fun invoke(url: String, filePath: String) {
                msgValue.setFirstFrame(url)

                val options = BitmapFactory.Options()
                // inJustDecodeBounds makes decodeFile read only the image size into outWidth and
                // outHeight without allocating pixels, so its null return is ignored.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(trumpPath, options)

                // A rotated frame reports its width and height swapped
                val degree = ImageUtils.getExifOrientation(trumpPath)
                // For example, a 1280x720 cover with an orientation of 90 is sent as width 720 and
                // height 1280. Any other orientation keeps the decoded order.
                var jsonObject = if (degree == 90 || degree == 270) {
                    JSONObject().put("width", options.outHeight.toString()).put("height", options.outWidth)
                } else {
                    JSONObject().put("width", options.outWidth.toString()).put("height", options.outHeight)
                }

                msgValue.setContent(jsonObject.toString())
                chatEntity.mediaPath = videoPath
                // The entity's msg becomes this response wrapper rather than the bare video
                // message, with orderId as its transaction id.
                val msgVideoRedPacket = AigIMContent.MsgVideoRedPacketResp.newBuilder()
                        .setVideoInfo(msgValue)
                        .setTransactionId(orderId)
                        .build()
                chatEntity.msg = msgVideoRedPacket

                ChatCenter.updateChatEntity(chatEntity)
                ChatHelper.responseVideoRedEnvelope(chatEntity)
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
