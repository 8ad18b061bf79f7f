package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import com.quavalin.live.R
import com.ixdevex.ppmediaselector.Filter
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.MediaItem
import com.ixdevex.ppmediaselector.RejectReason

internal class VideoPickerFilter : Filter() {
    /**
     * Returns MimeType.ofAll(), so this filter excludes no MimeType value.
     */
    override fun constraintTypes(): Set<MimeType> {
        return MimeType.ofAll()
    }

    override fun filter(context: Context, item: MediaItem): RejectReason? {
        // Videos below the minimum duration cannot be picked.
        if (item.isVideo() && item.duration < 5_000) {
            return RejectReason(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
