package com.ixdevex.uplive.beepme.business.record.coverselect

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.util.ImageUtils
import java.io.File
import javax.inject.Inject

/**
 * View model of the cover select screen: the frames of a video to choose a cover from.
 */
class VideoCoverSelectViewModel @Inject constructor() : BaseViewModel() {

    companion object {

        /** The video's length in ms, 0 when it can't be read. */
        fun duration(path: String): Long = retrieve(path) {
            it.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
        } ?: 0L

        /** The frames at the given times (ms) that the video gives, in order. */
        fun frames(path: String, times: List<Long>): List<Bitmap> = retrieve(path) { retriever ->
            times.mapNotNull { retriever.getFrameAtTime(it * 1000) }
        }.orEmpty()

        /** Writes frame as a JPEG under dir and returns its path. */
        fun save(frame: Bitmap, dir: File): String {
            val path = File(dir, "cover_${System.currentTimeMillis()}.jpg").absolutePath
            ImageUtils.saveBitmapToFile(frame, path)
            return path
        }

        private fun <T> retrieve(path: String, read: (MediaMetadataRetriever) -> T): T? {
            val retriever = MediaMetadataRetriever()
            return try {
                retriever.setDataSource(path)
                read(retriever)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            } finally {
                retriever.release()
            }
        }
    }
}
