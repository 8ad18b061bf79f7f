/*
 * Binds a list of red envelope entities to rows that all use one view holder type.
 * onCreateViewHolder inflates the item binding. onBindViewHolder takes the entity at that position
 * from BaseRecyclerAdapter's getItem and passes it to ViewHolder.setModel. Clicks on a row or on
 * its avatar go to the adapter's shared mOnItemClickListener, along with the entity and the
 * holder's current adapter position.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity
import com.ixdevex.uplive.beepme.databinding.ItemRedEnvelopeListLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.loadImg

class RedEnvelopeAdapter : BaseRecyclerAdapter<RedEnvelopeEntity, RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(ItemRedEnvelopeListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).setModel(getItem(position))
    }

    inner class ViewHolder(val bind: ItemRedEnvelopeListLayoutBinding) : RecyclerView.ViewHolder(bind.root) {

        fun setModel(model: RedEnvelopeEntity) {
            bind.item = model
            // Types 1 and 2 each get their own pressed-state background, and any other value falls
            // back to the white one. The background is set on every bind because a recycled row
            // would otherwise keep the previous entity's background.
            when(model.type){
                1 -> {
                    bind.root.setBackgroundResource(R.drawable.btn_press_fff6f4_bg)
                }
                2 -> {
                    bind.root.setBackgroundResource(R.drawable.btn_press_page_bg)
                }
                else -> {
                    bind.root.setBackgroundResource(R.drawable.btn_press_white_bg)
                }
            }
            Utils.setUserSexIcon(bind.tvAge, 1, bind.tvAge.context)
            // userId must be non-null, because the !! throws a NullPointerException for an entity
            // without one.
            bind.sdvAvatar.loadImg(model.userId!!, model.userAvatar, 1)
            bind.tvName.gravity = if (Utils.isSupportRTL()) Gravity.END else Gravity.START

            // Listeners are reattached on each bind so the lambdas capture the current model. A
            // row click reports ivRedEnvelopeIcon as its view, so handlers tell row clicks from
            // avatar clicks by that view.
            bind.root.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.ivRedEnvelopeIcon, model, adapterPosition)
            }
            bind.sdvAvatar.setOnClickListener {
                mOnItemClickListener?.onItemClick(bind.sdvAvatar, model, adapterPosition)
            }
        }
    }
}
