package com.ixdevex.uplive.beepme.widget

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Lays out a live room's chat list from the bottom up, so the newest message sits at the bottom
 * and a short list hugs the input area.
 */
class LiveMessageLayoutManager(context: Context?) : LinearLayoutManager(context) {
    init {
        stackFromEnd = true
    }
}
