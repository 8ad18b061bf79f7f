/*
 * Copies a recorded video into place and saves a rotation-corrected frame of it as an image at
 * trumpPath, as a Runnable. All steps share one try block, so the first failure is logged and
 * skips the rest. The retriever is released in finally either way.
 */
package com.ixdevex.uplive.beepme.business.message

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.asiainnovations.pplog.PPLog

import java.io.File

class CaptureVideoFrameTask(
        private val tempPath: String,
        private val videoPath: String,
        private val chatEntity: ChatEntity,
        private val trumpPath: String,
) : Runnable {
    override fun run() {
        val retriever = MediaMetadataRetriever()
        try {
            // copyTo does not overwrite, so an existing file at videoPath throws here and no frame
            // is saved.
            File(tempPath).copyTo(File(videoPath))
            retriever.setDataSource(chatEntity.mediaPath)
            val degree = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)!!.toInt()
            val frame: Bitmap = retriever.frameAtTime!!
            val trump = ImageUtils.rotateBitmap(frame, -degree)
            ImageUtils.saveBitmapToFile(trump, trumpPath)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }
    }

}
