/*
 * Shows red-envelope entries in a RecyclerView by binding each entity to an item layout, and
 * passes taps to the base adapter's item click listener. The cover image comes from the shared
 * RedEnvelopeConfig.hasRedEnvelope flag rather than from the item, so all bound items show the
 * same cover state. A separate list of Long IDs is kept alongside the displayed items.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.RedEnvelopeConfig
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity
import com.ixdevex.uplive.beepme.databinding.ItemMessageRedpackageBinding
import com.asiainnovations.pplog.PPLog

class RedPackageAdapter : BaseRecyclerAdapter<RedEnvelopeEntity, RedPackageAdapter.ViewHolder>() {

    /**
     * Independent of the displayed items; its contents are replaced as a whole by
     * addAllRedPackage.
     */
    val allRedPackageList: ArrayList<Long> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMessageRedpackageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setModel(getItem(position))
    }

    inner class ViewHolder(val bind: ItemMessageRedpackageBinding) : RecyclerView.ViewHolder(bind.root) {
        init {
            bind.root.setOnClickListener {
                // adapterPosition is -1 when the holder is no longer bound or the data changed
                // before layout, so this range check keeps getItem from reading out of bounds;
                // with 3 items only positions 0 to 2 pass.
                if (adapterPosition >= 0 && adapterPosition <= itemCount - 1) {
                    mOnItemClickListener?.onItemClick(bind.root, getItem(adapterPosition), adapterPosition)
                } else {
                    // Position is stale, so refresh the list instead
                    try {
                        notifyDataSetChanged()
                    } catch (e: Exception) {
                        // notifyDataSetChanged throws if it is called while RecyclerView is
                        // computing layout, so that failure is logged instead of crashing the
                        // click.
                        PPLog.e(e.toString())
                    }
                }
            }
        }

        fun setModel(model: RedEnvelopeEntity) {
            bind.item = model
            // Because the cover follows a global flag and not the model, items already on screen
            // only change after they are rebound.
            if (RedEnvelopeConfig.hasRedEnvelope) {
                bind.sdvCover.setActualImageResource(R.mipmap.icon_message_cover)
            } else {
                bind.sdvCover.setActualImageResource(R.mipmap.icon_message_cover_gray)
            }
        }
    }

    fun addAllRedPackage(list:List<Long>) {
        // Clearing first makes this a replacement, so calling it twice with the same IDs leaves no
        // duplicates.
        allRedPackageList.clear()
        allRedPackageList.addAll(list)
    }

}
