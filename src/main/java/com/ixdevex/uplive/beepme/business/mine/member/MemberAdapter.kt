/*
 * Shows member items in a RecyclerView, each drawn with one of two bound layouts. addAll replaces
 * the list, getItemViewType picks a layout from each item's type field, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder passes the item to that holder's bind, which
 * sets the valid-days label and goods name by hand.
 */
package com.ixdevex.uplive.beepme.business.mine.member

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberBinding
import com.ixdevex.uplive.beepme.databinding.ItemUserMemberDiamondBinding

class MemberAdapter(var context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val TYPE_NORMAL = 0
        const val TYPE_DIAMOND = 1
    }

    private val inflater = LayoutInflater.from(context)
    private val items = ArrayList<UserMemberEntity.MemberItemEntity>()

    /**
     * A null list is ignored and keeps the current items; any other list, even an empty one,
     * replaces them all and redraws the whole list.
     */
    fun addAll(list: List<UserMemberEntity.MemberItemEntity>?) {
        list ?: return
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Positions outside the list, such as -1 or items.size, fall back to the normal layout
        // instead of throwing.
        if (position < 0 || position > items.size - 1) {
            return TYPE_NORMAL
        }
        // Only type 1 picks the diamond layout; any other value, such as 0 or 2, gets the normal
        // one.
        return if (items[position].type == 1) {
            TYPE_DIAMOND
        } else {
            TYPE_NORMAL
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position < 0 || position > items.size - 1) {
            return
        }
        // onCreateViewHolder chose the holder class from the same view type, so matching on the
        // class sends each item to the bind for its own layout.
        when (holder) {
            is ViewHolder -> holder.bind(items[position])
            is DiamondViewHolder -> holder.bind(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than TYPE_DIAMOND inflates the normal layout; attach is false
        // because RecyclerView adds the view itself.
        if (viewType == TYPE_DIAMOND) {
            val binding = DataBindingUtil.inflate<ItemUserMemberDiamondBinding>(
                inflater, R.layout.item_user_member_diamond, parent, false
            )
            return DiamondViewHolder(binding)
        }
        val binding = DataBindingUtil.inflate<ItemUserMemberBinding>(
            inflater, R.layout.item_user_member, parent, false
        )
        return ViewHolder(binding)
    }

    /**普通项*/
    inner class ViewHolder(var itemBind: ItemUserMemberBinding) : RecyclerView.ViewHolder(itemBind.root) {

        @SuppressLint("SetTextI18n")
        fun bind(dateEntity: UserMemberEntity.MemberItemEntity) {
            itemBind.setItem(dateEntity)
            // With validDays 30 the label reads 30 followed by the mall_day string; zero or a
            // negative value hides it with GONE, so it takes no space.
            if (dateEntity.validDays > 0) {
                itemBind.tvValidDays.visibility = View.VISIBLE
                itemBind.tvValidDays.text = dateEntity.validDays.toString() + context.getString(com.quavalin.live.R.string.mall_day)
            } else {
                itemBind.tvValidDays.visibility = View.GONE
            }
            itemBind.ivGoods.setImageURI(dateEntity.goodsUrl)
            itemBind.tvGoodsName.text = dateEntity.goodsName
            // Applies the pending bindings now, so a recycled cell does not show the previous
            // item's values for a frame.
            itemBind.executePendingBindings()
        }
    }

    /**钻石项*/
    inner class DiamondViewHolder(var itemBind: ItemUserMemberDiamondBinding) : RecyclerView.ViewHolder(itemBind.root) {

        @SuppressLint("SetTextI18n")
        fun bind(dateEntity: UserMemberEntity.MemberItemEntity) {
            itemBind.setItem(dateEntity)
            // Same valid-days rule as the normal cell.
            if (dateEntity.validDays > 0) {
                itemBind.tvValidDays.visibility = View.VISIBLE
                itemBind.tvValidDays.text = dateEntity.validDays.toString() + context.getString(com.quavalin.live.R.string.mall_day)
            } else {
                itemBind.tvValidDays.visibility = View.GONE
            }
            // the cell names its item ("300 diamonds") under the diamond mark, as a normal cell
            // names its goods
            itemBind.tvGoodsName.text = dateEntity.goodsName
            // Flushed at once for the same recycling reason as the normal cell.
            itemBind.executePendingBindings()
        }
    }
}
