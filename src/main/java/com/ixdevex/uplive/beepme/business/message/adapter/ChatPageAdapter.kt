/*
 * holderType sorts each message into one ChatHolderType, and that result is used twice.
 * getItemViewType reports its value so RecyclerView creates a matching holder, and
 * onBindViewHolder switches on it again to pick the row's text. onCreateViewHolder maps the value
 * back to the enum to choose a layout. Binding looks views up by id instead of using typed
 * bindings, so a layout without chat_content or chat_img just skips that view.
 */
package com.ixdevex.uplive.beepme.business.message.adapter

import android.net.Uri
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseRecyclerAdapter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.ChatUtil
import java.io.File

/**
 * The messages of the chat page, each in the item layout of its ChatHolderType: time headers and
 * retracted messages as system rows, other local hints as empty rows, pictures as images, and
 * text, voice, gifts and the rest as their text (ChatUtil.getLastChatText), on the user's own side
 * or the peer's. A tap hands the message to the listener.
 */
class ChatPageAdapter : BaseRecyclerAdapter<ChatEntity, ChatPageAdapter.ViewHolder>() {

    /**
     * This value must match an enum value, because onCreateViewHolder looks it up with first,
     * which throws NoSuchElementException when nothing matches.
     */
    override fun getItemViewType(position: Int): Int = holderType(getItem(position)).value

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The else branch covers every type not listed, SYSTEM_EMPTY among them, and gives it the
        // empty system layout.
        val layout = when (ChatHolderType.values().first { it.value == viewType }) {
            ChatHolderType.SYSTEM_TIME, ChatHolderType.SYSTEM_WITHDRAWN -> R.layout.item_chat_system_message_layout
            ChatHolderType.SEND_IMG -> R.layout.item_chat_send_img_message_layout
            ChatHolderType.RECEIVE_IMG -> R.layout.item_chat_receive_img_message_layout
            ChatHolderType.SEND_VOICE -> R.layout.item_chat_send_voice_message_layout
            ChatHolderType.RECEIVE_VOICE -> R.layout.item_chat_receive_voice_message_layout
            ChatHolderType.SEND_GIFT -> R.layout.item_chat_send_gift_message_layout
            ChatHolderType.RECEIVE_GIFT -> R.layout.item_chat_receive_gift_message_layout
            ChatHolderType.SEND_TEXT -> R.layout.item_chat_send_text_message_layout
            ChatHolderType.RECEIVE_TEXT -> R.layout.item_chat_receive_text_message_layout
            else -> R.layout.item_chat_system_empty_message_layout
        }
        // Passing the parent gives the view its layout params, and false leaves attaching it to
        // RecyclerView.
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.itemView.context
        // The safe call makes layouts without a chat_content view, such as the empty row, skip the
        // text.
        holder.itemView.findViewById<TextView>(R.id.chat_content)?.text = when (holderType(item)) {
            // Times are shown to the minute on a 24-hour clock.
            ChatHolderType.SYSTEM_TIME -> DateFormat.format("yyyy-MM-dd HH:mm", item.receiveTime)
            ChatHolderType.SYSTEM_WITHDRAWN -> context.getString(R.string.chat_message_retracted)
            // The voice length follows after one space. If msg is not a MsgVoice, orEmpty leaves
            // nothing after that space.
            ChatHolderType.SEND_VOICE, ChatHolderType.RECEIVE_VOICE ->
                "${ChatUtil.getLastChatText(context, item)} ${(item.msg as? AigIMContent.MsgVoice)?.voiceTime.orEmpty()}"
            else -> ChatUtil.getLastChatText(context, item)
        }
        // a sent picture shows its file, a received one its url
        holder.itemView.findViewById<SimpleDraweeView>(R.id.chat_img)?.setImageURI(
            item.mediaPath?.let { Uri.fromFile(File(it)) } ?: Uri.parse((item.msg as? AigIMContent.MsgImg)?.origUrl.orEmpty()), null)
        // The listener is set again on every bind. The position is read at tap time, so it follows
        // moves made since binding.
        holder.itemView.setOnClickListener {
            getOnItemClickListener()?.onItemClick(it, item, holder.adapterPosition)
        }
    }

    /**
     * The checks run in order. Time and retracted rows are matched before the MSG_SERVER filter,
     * and any other non-server message becomes SYSTEM_EMPTY before cmd is read. For example, a
     * server message with cmd 2005 from the user is SEND_VOICE, and an unlisted cmd falls through
     * to text.
     */
    private fun holderType(item: ChatEntity): ChatHolderType {
        val own = item.isOneself()
        return when {
            item.msgFromType == IMCommonConstant.MSG_TIME -> ChatHolderType.SYSTEM_TIME
            item.msgFromType == IMCommonConstant.MSG_RETRACTED -> ChatHolderType.SYSTEM_WITHDRAWN
            item.msgFromType != IMCommonConstant.MSG_SERVER -> ChatHolderType.SYSTEM_EMPTY
            item.cmd == 2003 -> if (own) ChatHolderType.SEND_IMG else ChatHolderType.RECEIVE_IMG
            item.cmd == 2005 -> if (own) ChatHolderType.SEND_VOICE else ChatHolderType.RECEIVE_VOICE
            item.cmd == 2011 -> if (own) ChatHolderType.SEND_GIFT else ChatHolderType.RECEIVE_GIFT
            else -> if (own) ChatHolderType.SEND_TEXT else ChatHolderType.RECEIVE_TEXT
        }
    }

    /**
     * The holder keeps the general ViewDataBinding because each view type inflates a different
     * layout.
     */
    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
