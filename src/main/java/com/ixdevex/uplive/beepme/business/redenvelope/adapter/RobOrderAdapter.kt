/*
 * Shows grab-order entries beneath a single header row that displays surplusCount. Position 0 is
 * always the header, so getItemCount adds one to the base count and each item row reads data index
 * position - 1. Assigning surplusCount redraws only the header through notifyItemChanged(0). Item
 * holders wire their chat, phone and video buttons once, when they are created. Those buttons
 * forward clicks to mOnItemClickListener with the entity looked up from the holder's position at
 * click time.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.adapter

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderEntity
import com.ixdevex.uplive.beepme.databinding.HeaderRedEnvelopeListHeaderLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemRobOrderListLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.getSpanColorText
import com.ixdevex.uplive.beepme.util.loadImg

class RobOrderAdapter : BaseRecyclerAdapter<RobOrderEntity, RecyclerView.ViewHolder>() {

    /**
     * The setter refreshes only row 0, so the header text shows the new count without rebinding
     * the item rows.
     */
    var surplusCount = 0
        set(value) {
            field = value
            notifyItemChanged(0)
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0)
            HeaderHolder(HeaderRedEnvelopeListHeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        else
            ViewHolder(ItemRobOrderListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == 0){ //是头布局
            // The localized template is filled with the count, then passed to getSpanColorText
            // with colorAccent and the count's string form, for example "3" for a count of 3.
            val maxCount = String.format(Utils.formatString(R.string.rob_max_count), surplusCount)
            (holder as HeaderHolder).setModel(getSpanColorText(maxCount, ContextCompat.getColor(holder.itemView.context, R.color.colorAccent), surplusCount.toString()))
        }else{
            (holder as ViewHolder).setModel(getItem(position -1))
        }
    }

    override fun getItemCount(): Int {
        return super.getItemCount() + 1
    }

    /**
     * Type 0 marks the header and type 1 marks items, and both onCreateViewHolder and
     * onBindViewHolder depend on this split.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    inner class HeaderHolder(val bind: HeaderRedEnvelopeListHeaderLayoutBinding) : RecyclerView.ViewHolder(bind.root){

        fun setModel(model: SpannableString){
            bind.model = model
        }
    }

    inner class ViewHolder(val bind: ItemRobOrderListLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        /**
         * These listeners are set once per holder rather than on each bind. The entity is
         * therefore read at click time from adapterPosition - 1 instead of being captured, so it
         * reflects whatever data the holder currently shows.
         */
        init {
            bind.btnToChat.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.btnToChat, getItem(adapterPosition -1),  adapterPosition)
            }
            bind.btnToPhone.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.btnToPhone, getItem(adapterPosition -1), adapterPosition)
            }
            bind.btnToVideo.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.btnToVideo, getItem(adapterPosition -1), adapterPosition)
            }
        }

        fun setModel(model: RobOrderEntity){
            bind.item = model
            Utils.setUserSexIcon(bind.tvAge, 1, bind.tvAge.context)
            // userId is converted with toLong() here before it is passed to loadImg.
            bind.sdvAvatar.loadImg(model.userId.toLong(), model.avatar, 1)
        }

    }

}
