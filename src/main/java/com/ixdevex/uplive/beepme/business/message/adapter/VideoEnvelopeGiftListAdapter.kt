/*
 * Shows a list of GiftEntity items, one data-bound row per gift. The adapter inflates a ViewHolder
 * for each row, and bindGift fills it in. Each holder sends root clicks to the adapter's item
 * click listener, along with the bound gift and the holder's current position.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity
import com.ixdevex.uplive.beepme.databinding.ItemVideoEnvelopeGiftBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.quavalin.base.R

class VideoEnvelopeGiftListAdapter : BaseRecyclerAdapter<GiftEntity, VideoEnvelopeGiftListAdapter.ViewHolder>() {


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindGift(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemVideoEnvelopeGiftBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }


    /**
     * An inner class, so the holder can reach the enclosing adapter's getOnItemClickListener.
     */
    inner class ViewHolder(private val binding: ItemVideoEnvelopeGiftBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once per holder, so a recycled holder keeps it; the item is read
            // from the binding only when a click happens.
            binding.root.setOnClickListener {
                handleItemClick(this, it)
            }
        }

        fun getBinding(): ItemVideoEnvelopeGiftBinding = binding

        fun bindGift(model: GiftEntity) {
            binding.item = model
            // This runs on every bind, so the diamond icon is set again on the price text each
            // time a recycled row shows a new gift.
            NavigationUtil.setCompoundDrawable(
                binding.tvGiftPrice.context,
                binding.tvGiftPrice,
                10,
                R.mipmap.list_diamond,
                0
            )
        }

        private fun handleItemClick(
            holder: ViewHolder,
            view: View
        ) {
            // This depends on bindGift having already set binding.item, and it reads the position
            // from the holder at click time, not at bind time.
            getOnItemClickListener()?.onItemClick(holder.getBinding().root, holder.getBinding().item!!, holder.adapterPosition)
        }

    }
}
