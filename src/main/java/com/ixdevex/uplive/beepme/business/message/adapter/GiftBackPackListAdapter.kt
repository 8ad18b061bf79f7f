package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.databinding.ItemMessageGiftBackpackLayoutBinding
import com.lorsalin.live.business.GiftManager
import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * The backpack gifts of the chat gift panel, each tile with its gift's picture and name and the
 * amount left; serverTime is the server clock that expiry is measured against.
 */
class GiftBackPackListAdapter : BaseRecyclerAdapter<LiveGiftEntity, GiftBackPackListAdapter.ViewHolder>() {

    private var serverTime: Long = 0

    fun setServerTime(time: Long) {
        serverTime = time
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMessageGiftBackpackLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // a backpack entry names its gift only; the gift itself is the one the gift list stored
        val gift = GiftManager.getGift(item.giftId)
        holder.binding.giftIcon.setImageURI(gift?.thumbnailUrl)
        holder.binding.giftName.text = gift?.name
        holder.binding.giftAmount.text = "x" + item.giftAmount
        holder.binding.root.isSelected = item.select
        holder.binding.root.setOnClickListener {
            getOnItemClickListener()?.onItemClick(it, item, holder.adapterPosition)
        }
    }

    /** Marks only the given gift (matched by giftId) as selected. */
    fun selectGift(gift: LiveGiftEntity) {
        list.forEach { it.select = it.giftId == gift.giftId }
        notifyDataSetChanged()
    }

    class ViewHolder(val binding: ItemMessageGiftBackpackLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
