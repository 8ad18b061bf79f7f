package com.ixdevex.uplive.beepme.business.pay.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces the cells of a product grid: horizontal between columns, vertical between rows.
 */
class DiamondDecoration(private val horizontal: Int, private val vertical: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = horizontal / 2
        outRect.right = horizontal / 2
        outRect.top = vertical / 2
        outRect.bottom = vertical / 2
    }
}
