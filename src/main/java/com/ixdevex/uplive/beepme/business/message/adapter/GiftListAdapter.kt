package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemGiftLayoutBinding
import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * The gift grid of the chat gift panel: each gift's icon, name and price; the selected gift is
 * drawn selected.
 */
class GiftListAdapter : BaseRecyclerAdapter<LiveGiftEntity, GiftListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemGiftLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.giftIcon.setImageURI(item.thumbnailUrl)
        holder.binding.giftName.text = item.name
        holder.binding.giftPrice.text = item.price.toString()
        holder.binding.root.isSelected = item.select
        holder.binding.root.setOnClickListener {
            getOnItemClickListener()?.onItemClick(it, item, holder.adapterPosition)
        }
    }

    /** Marks only the given gift (matched by giftId) as selected. */
    fun setSelectedGift(gift: LiveGiftEntity) {
        list.forEach { it.select = it.giftId == gift.giftId }
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemGiftLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
