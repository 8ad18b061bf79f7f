/*
 * Shows each auto-message template as one row holding its text, using the item list and the click
 * listener kept by BaseRecyclerAdapter; a tap passes the row view, the item and its current
 * position on.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel
import com.ixdevex.uplive.beepme.databinding.TemplateItemBinding

/**
 * The auto-message templates; a tap hands the item and its position to the item click listener.
 */
class AutoMessageAdapter : BaseRecyclerAdapter<AutoMessageModel, AutoMessageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself; the parent is
        // passed only so the row gets proper layout params.
        return ViewHolder(TemplateItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.tvContent.text = item.content
        holder.binding.root.setOnClickListener {
            // The position is read at tap time rather than taken from the bind, so a row that has
            // since moved reports where it is now; a holder already removed reports
            // RecyclerView.NO_POSITION (-1).
            mOnItemClickListener?.onItemClick(it, item, holder.adapterPosition)
        }
        // Applies the binding at once, so the row is measured with its text before it is drawn.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: TemplateItemBinding) : RecyclerView.ViewHolder(binding.root)
}
