package com.ixdevex.uplive.beepme.business.album

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import com.ixdevex.ppmediaselector.Filter
import com.quavalin.live.R

/**
 * Keeps photos and videos for the album, except videos shorter than 5 s.
 */
class AlbumMediaFilter : Filter() {
    override fun filter(context: Context, uri: Uri): String? {
        if (context.contentResolver.getType(uri)?.startsWith("video/") == true) {
            val retriever = MediaMetadataRetriever()
            val duration = try {
                retriever.setDataSource(context, uri)
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            } catch (e: Exception) {
                0L
            } finally {
                retriever.release()
            }
            if (duration < 5000) {
                return context.resources.getString(R.string.video_too_short)
            }
        }
        return null
    }
}
