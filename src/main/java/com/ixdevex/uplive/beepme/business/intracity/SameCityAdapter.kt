/*
 * Binds nearby users into fragment_same_city_item rows: ItemBinder fills each row, and the greet
 * icon forwards taps to the listener set on the adapter.
 */
package com.ixdevex.uplive.beepme.business.intracity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity
import com.ixdevex.uplive.beepme.databinding.FragmentSameCityItemBinding

/**
 * The nearby users' list; ItemBinder fills each item, and its greet icon calls the item click listener.
 */
class SameCityAdapter : BaseRecyclerAdapter<SameCityEntity, SameCityAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            FragmentSameCityItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        ItemBinder.bind(holder.itemBind, getItem(position), position)
        // The position is read when the tap happens, not when the row is bound, so a row that has
        // moved since binding still reports its current item; with no listener set the tap does
        // nothing.
        holder.itemBind.imgGoChat.setOnClickListener { mOnItemClickListener?.onItemClick(it, getItem(holder.adapterPosition), holder.adapterPosition) }
    }

    class ViewHolder(val itemBind: FragmentSameCityItemBinding) : RecyclerView.ViewHolder(itemBind.root)
}
