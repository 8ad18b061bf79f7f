package com.ixdevex.uplive.beepme.business.message.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.databinding.ItemMessageListLayoutBinding
import com.ixdevex.uplive.beepme.util.ChatUtil

/**
 * The conversations of the message tab: the peer's name (its id while no profile is stored), the
 * newest message and the unread count; a tap hands the row to the listener.
 */
class MessageListAdapter : BaseRecyclerAdapter<MessageListEntity, MessageListAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemMessageListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.nameTv.text = item.profile?.username?.takeIf { it.isNotEmpty() } ?: item.chatWithId.toString()
        holder.binding.contentTv.text = ChatUtil.getLastChatText(holder.itemView.context, item.lastChatEntity)
        holder.binding.badgeTv.text = item.badge.toString()
        holder.binding.badgeTv.visibility = if (item.badge > 0) View.VISIBLE else View.GONE
        holder.binding.root.setOnClickListener {
            getOnItemClickListener()?.onItemClick(it, item, holder.adapterPosition)
        }
    }

    class ViewHolder(val binding: ItemMessageListLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
