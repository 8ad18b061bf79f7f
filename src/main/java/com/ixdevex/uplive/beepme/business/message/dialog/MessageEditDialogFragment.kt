/*
 * Both buttons act through ChatCenter and then close the dialog. One clears every unread badge,
 * and the other deletes each listed conversation and then sends one list update.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.databinding.FragmentMessageEditDialogLayoutBinding

/** Actions on the conversation list: read all, and delete every conversation with its messages. */
class MessageEditDialogFragment : BaseSimpleFragment<FragmentMessageEditDialogLayoutBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_message_edit_dialog_layout

    override fun init() {
        binding.readAllBtn.setOnClickListener {
            ChatCenter.clearIMAllBadge()
            dismiss()
        }
        binding.deleteAllBtn.setOnClickListener {
            // Each deletion passes false, and a single notify follows the loop. If the list is
            // null, nothing is deleted but the notify still runs.
            ChatCenter.getMessageList()?.forEach { ChatCenter.deleteMessageList(it, false) }
            ChatCenter.notifyMessageList()
            dismiss()
        }
    }
}
