/*
 * Fills a horizontal strip with video frames, one ImageView per bitmap, and reports a tapped
 * cell's adapter position to the callback.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect

import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * A strip of video frames, each width px wide; a tapped frame goes to onClick.
 */
class FrameAdapter(private val frames: List<Bitmap>, private val width: Int, private val onClick: (Int) -> Unit = {}) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = frames.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val image = ImageView(parent.context)
        // Each cell takes the fixed width given to the adapter and the strip's full height;
        // CENTER_CROP fills the cell without stretching the frame.
        image.layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT)
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return object : RecyclerView.ViewHolder(image) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as ImageView).setImageBitmap(frames[position])
        // The position is read when the tap happens rather than captured at bind time, so it
        // reflects the holder's current place in the list.
        holder.itemView.setOnClickListener { onClick(holder.adapterPosition) }
    }
}
