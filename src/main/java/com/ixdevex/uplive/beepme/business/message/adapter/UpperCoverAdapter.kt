package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.lorsalin.live.gift.vo.UpperCoverEntity

/**
 * The cover options of the cover sheet, one line each with its price; the entry whose configId was
 * last passed to updateSelect is shown selected. A tap goes to the item click listener.
 */
class UpperCoverAdapter : BaseRecyclerAdapter<UpperCoverEntity, RecyclerView.ViewHolder>() {

    fun updateSelect(configId: String?) {
        list.forEach { it.select = it.configId == configId }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(TextView(parent.context)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder.itemView as TextView).text = item.price.toString()
        holder.itemView.isSelected = item.select
        holder.itemView.setOnClickListener { mOnItemClickListener?.onItemClick(it, item, position) }
    }
}
