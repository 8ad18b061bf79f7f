package com.ixdevex.uplive.beepme.business.profile

import android.content.Context
import com.quavalin.live.R
import unnamed.de1
import com.ixdevex.ppmediaselector.MimeType as m53
import unnamed.s02
import unnamed.u82

internal class VideoPickerFilter : de1() {
    /**
     * Returns m53.ofAll(), so this filter excludes no m53 value.
     */
    override fun a(): Set<m53> {
        return m53.ofAll()
    }

    override fun b(context: Context, item: u82): s02? {
        // Videos below the minimum duration cannot be picked.
        if (item.f() && item.e < 5_000) {
            return s02(context.resources.getString(R.string.video_too_short))
        }
        return null
    }
}
