/*
 * Upload-success callback for an image message: builds a MsgImg holding the uploaded URL and the
 * original dimensions, stores it on the chat entity with progress 100, saves the entity and then
 * sends it through ChatCenter. Dimensions come from the file held in smallPath, while orientation
 * comes from the EXIF data of tempPath.
 */
package com.ixdevex.uplive.beepme.business.message

import android.graphics.BitmapFactory
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * smallPath is a mutable holder, so its element is read when the callback runs, not when it is
 * built.
 */
internal class ImageUploadSuccessCallback(private val chatEntity: ChatEntity,
                                          private val smallPath: Ref.ObjectRef<String>,
                                          private val tempPath: String) : Lambda<Unit>(2), (String, String) -> Unit {

    override fun invoke(url: String, filePath: String) {
        val msgValue = AigIMContent.MsgImg.newBuilder()
        chatEntity.uploadProgress = 100
        val options = BitmapFactory.Options()
        // Only bounds are decoded, filling outWidth and outHeight without loading pixels.
        options.inJustDecodeBounds = true
        NBSBitmapFactoryInstrumentation.decodeFile(smallPath.element, options)
        val degree = ImageUtils.getExifOrientation(tempPath)
        // Width and height are swapped for images rotated by 90 or 270 degrees
        if (degree == 90 || degree == 270) {
            // For example, a 4000x3000 file with orientation 90 is recorded as 3000 wide and 4000
            // high.
            msgValue.origWight = options.outHeight
            msgValue.origHeight = options.outWidth
        } else {
            msgValue.origWight = options.outWidth
            msgValue.origHeight = options.outHeight
        }
        msgValue.origUrl = url
        chatEntity.msg = msgValue.build()
        // Saved before sending so the stored entity already holds the built message.
        ChatCenter.updateChatEntity(chatEntity)
        ChatCenter.sendMessage(chatEntity)
    }
}
