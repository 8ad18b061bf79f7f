/*
 * Media-selector filter that rejects short videos with a localized message and lets other items
 * through.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import android.content.Context

import com.quavalin.live.R

import com.ixdevex.ppmediaselector.Filter as MediaFilter
import com.ixdevex.ppmediaselector.MimeType as MediaType
import com.ixdevex.ppmediaselector.RejectReason
import com.ixdevex.ppmediaselector.MediaItem

class VideoLengthPicker :MediaFilter(){
    /**
     * Limits this filter to video MIME types.
     */
    override fun constraintTypes(): Set<MediaType> {
        return MediaType.ofVideo()
    }

    override fun filter(context: Context, item: MediaItem): RejectReason? {
        if (item.isVideo()) {
            // Durations below 5000 are rejected: 4999 fails, while exactly 5000 passes.
            if (item.duration < 5000) {
                return RejectReason(context.getResources().getString(R.string.video_too_short))
            }
        }
        // Null means accepted, which covers non-video items and long enough videos.
        return null
    }
}
