/*
 * Upload-success callback for a secret image: fills a MsgSecretImg builder passed in by the caller
 * with the uploaded URL and original dimensions, stores the built message on the entity with
 * progress 100, saves it and sends it through ChatHelper.sendSecret. Unlike the plain image
 * callback, both size and orientation are read from the file in smallPath.
 */
package com.ixdevex.uplive.beepme.business.message

import android.graphics.BitmapFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.asiainnovations.pplog.PPLog
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SecretImageUploadSuccessCallback(private val chatEntity: ChatEntity,
                                                private val smallPath: Ref.ObjectRef<String>,
                                                private val msgValue: AigIMContent.MsgSecretImg.Builder) : Lambda<Unit>(2), (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        chatEntity.uploadProgress = 100
        val options = BitmapFactory.Options()
        // Only bounds are decoded, filling outWidth and outHeight without loading pixels.
        options.inJustDecodeBounds = true
        NBSBitmapFactoryInstrumentation.decodeFile(smallPath.element, options)
        val degree = ImageUtils.getExifOrientation(smallPath.element)
        // Width and height are swapped for images rotated by 90 or 270 degrees
        if (degree == 90 || degree == 270) {
            // For example, bounds of 1920x1080 with orientation 270 give origWight 1080 and
            // origHeight 1920.
            msgValue.origWight = options.outHeight
            msgValue.origHeight = options.outWidth
        } else {
            msgValue.origWight = options.outWidth
            msgValue.origHeight = options.outHeight
        }
        msgValue.origUrl = url
        chatEntity.msg = msgValue.build()
        ChatCenter.updateChatEntity(chatEntity)
        // Sent after updateChatEntity so the stored entity holds the message being sent.
        ChatHelper.sendSecret(chatEntity)
        PPLog.d(ChatHelper.TAG, "upload IMG SUCCESS ")
    }
}
