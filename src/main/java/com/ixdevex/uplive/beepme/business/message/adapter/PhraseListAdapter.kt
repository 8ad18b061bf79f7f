/*
 * Puts each PhraseEntity's content into one row of the phrase layout and passes taps, with the
 * row's current position, to the base adapter's listener.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.databinding.ItemPhraseListLayoutBinding

/**
 * Quick reply phrases; a tap hands the phrase to the listener held by BaseRecyclerAdapter.
 */
class PhraseListAdapter : BaseRecyclerAdapter<PhraseEntity, PhraseListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemPhraseListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.phraseContent.text = item.content
        holder.binding.root.setOnClickListener {
            // The position is read at tap time, not at bind time. If no listener is set, a tap
            // does nothing.
            getOnItemClickListener()?.onItemClick(it, item, holder.adapterPosition)
        }
    }

    class ViewHolder(val binding: ItemPhraseListLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
