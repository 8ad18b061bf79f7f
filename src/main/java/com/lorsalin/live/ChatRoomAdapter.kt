package com.lorsalin.live

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.lorsalin.live.business.vo.UIMsgEntity

/**
 * The chat list of a live or voice room: one line per message, the sender's name before a text
 * message's content or a gift's name and count. A tap on a line goes to the item click listener.
 */
class ChatRoomAdapter : BaseRecyclerAdapter<UIMsgEntity, RecyclerView.ViewHolder>() {

    fun addMessage(entity: UIMsgEntity) {
        list.add(entity)
        notifyItemInserted(list.size - 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return object : RecyclerView.ViewHolder(TextView(parent.context)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val content = when (val body = item.msg.msgBody) {
            is MsgTextBody -> body.content
            is MsgGiftBody -> "${body.giftName ?: ""} x${body.continueNum}"
            else -> null
        } ?: ""
        val name = item.msg.user?.name
        (holder.itemView as TextView).text = if (name.isNullOrEmpty()) content else "$name: $content"
        holder.itemView.setOnClickListener { mOnItemClickListener?.onItemClick(it, item, position) }
    }
}
