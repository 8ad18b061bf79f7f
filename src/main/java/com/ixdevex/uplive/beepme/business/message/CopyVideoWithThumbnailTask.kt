/*
 * Runnable that copies a video from a temporary path to its final path, then takes the first frame
 * of the chat entity's media, rotates it by the negative of the recorded rotation, saves it as a
 * thumbnail at trumpPath and saves the entity through ChatCenter. Any exception is only logged, so
 * a failed copy skips the thumbnail and the entity update.
 */
package com.ixdevex.uplive.beepme.business.message

import android.media.MediaMetadataRetriever
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.asiainnovations.pplog.PPLog
import java.io.File

internal class CopyVideoWithThumbnailTask(private val tempPath: String,
                                          private val videoPath: String,
                                          private val chatEntity: ChatEntity,
                                          private val trumpPath: String) : Runnable {

    override fun run() {
        try {
            // copyTo without overwrite throws if videoPath already exists, which ends in the outer
            // catch.
            File(tempPath).copyTo(File(videoPath))
            val mmr = MediaMetadataRetriever()
            try {
                // Metadata and frame are read from chatEntity.mediaPath, not from the copied
                // videoPath.
                mmr.setDataSource(chatEntity.mediaPath)
                val degree = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                val degreeInt = Integer.parseInt(degree)

                // Save the first frame, rotated back upright, as the video thumbnail
                val bitmap = mmr.frameAtTime
                // For example, a video tagged 90 degrees has its frame rotated by -90.
                val lastBitmap = ImageUtils.rotateBitmap(bitmap, -(degreeInt))
                ImageUtils.saveBitmapToFile(lastBitmap, trumpPath)
                ChatCenter.updateChatEntity(chatEntity)
            } finally {
                // Released in finally so the retriever is freed even when extraction or saving
                // throws.
                mmr.release()
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }
}
