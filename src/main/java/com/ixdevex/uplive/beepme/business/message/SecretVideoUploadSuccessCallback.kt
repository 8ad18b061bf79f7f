/*
 * Runs after a secret video upload succeeds: it puts the video URL on the caller's MsgSecretVedio
 * builder and then uploads the thumbnail at trumpPath. When that second upload succeeds, the
 * thumbnail URL, a JSON ext with width and height, and the final videoPath are put on the entity,
 * which is saved and sent through ChatHelper.sendSecret. If the thumbnail upload fails, the entity
 * is marked as a failed send with progress 0 even though the video URL was already set.
 */
package com.ixdevex.uplive.beepme.business.message

import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.asiainnovations.pplog.PPLog
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import android.graphics.BitmapFactory
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

internal class SecretVideoUploadSuccessCallback(private val msgValue: AigIMContent.MsgSecretVedio.Builder,
                                                private val trumpPath: String,
                                                private val chatEntity: ChatEntity,
                                                private val videoPath: String) : Lambda<Unit>(2), (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        msgValue.vedioUrl = url
        PPLog.d(ChatHelper.TAG, " upload Video img success ")
        // After the video, upload its thumbnail and then send the message
        val req = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(16).setFileType("jpg").build()
        // The message is sent only from this success lambda, so it always carries both the video
        // URL and the thumbnail URL.
        PPUploader.upload(req, trumpPath, { imgUrl, _ ->
            msgValue.firstFrame = imgUrl
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            NBSBitmapFactoryInstrumentation.decodeFile(trumpPath, options)
            val degree = ImageUtils.getExifOrientation(trumpPath)
            if (degree == 90 || degree == 270)
                // Width is stored as a string and height as a number; a 1280x720 frame with
                // orientation 90 gives {"width":"720","height":1280}.
                msgValue.ext = JSONObject().put("width", options.outHeight.toString()).put("height", options.outWidth).toString()
            else
                msgValue.ext = JSONObject().put("width", options.outWidth.toString()).put("height", options.outHeight).toString()

            // mediaPath switches to the final videoPath only after both uploads succeed.
            chatEntity.mediaPath = videoPath
            chatEntity.msg = msgValue.build()
            ChatCenter.updateChatEntity(chatEntity)
            ChatHelper.sendSecret(chatEntity)
            PPLog.d(ChatHelper.TAG, " upload Video img success ")
        }, {
            // Thumbnail upload failed: the entity is marked failed and nothing is sent.
            chatEntity.uploadProgress = 0
            chatEntity.sendStatus = IMCommonConstant.SEND_FAILURE
            ChatCenter.updateChatEntity(chatEntity)
            PPLog.d(ChatHelper.TAG, " upload Video img error ")
        })
    }
}
