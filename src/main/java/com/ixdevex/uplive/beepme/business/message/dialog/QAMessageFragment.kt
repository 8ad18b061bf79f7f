/*
 * Builds a question-and-answer dialog from a chat message held in ChatCenter. newInstance stores
 * the message id in the arguments, and init looks the message up, shows its question and lists its
 * labels as tappable rows. A tap builds a submit request from the entity's chatWithId, its msgId
 * and the tapped label, and sends it through MessageViewModel. The dialog closes only when the
 * call succeeds with code 0; any other finished result shows an error toast.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBinding
import com.ixdevex.uplive.beepme.databinding.ItemQaMessageLayoutBinding
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.util.Utils
import javax.inject.Inject

/**
 * Shows the strategy question of the message its arguments name (a MsgQA) with its answers; the
 * tapped answer is submitted, which closes the dialog once it is taken.
 */
class QAMessageFragment : BaseSimpleFragment<FragmentQaMessageLayoutBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    override fun getLayoutId(): Int = R.layout.fragment_qa_message_layout

    override fun init() {
        // Without a matching chat entity, init returns early and the views stay unfilled.
        val entity = ChatCenter.getChatEntity(arguments?.getString(BUNDLE_KEY_MSG_ID).orEmpty()) ?: return
        // Only a MsgQA message can fill the dialog, and any other message type also ends init
        // here.
        val qa = entity.msg as? AigIMContent.MsgQA ?: return
        binding.qaQuestion.text = qa.content
        binding.qaLabels.layoutManager = LinearLayoutManager(context)
        binding.qaLabels.adapter = ListCommonAdapter<ItemQaMessageLayoutBinding, String>(R.layout.item_qa_message_layout, BR.item)
            .bindCallBackNew { itemBinding, label, _ ->
                itemBinding.qaLabel.text = label
                itemBinding.root.setOnClickListener {
                    val req = UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq.newBuilder()
                        .setVid(entity.chatWithId).setMsgId(entity.msgId).setAnswer(label).build()
                    // Each tap starts its own request and observer, tied to the view lifecycle so
                    // that results arriving after the view is destroyed are dropped.
                    vm.submitQA(req).observe(viewLifecycleOwner) {
                        // Loading updates are skipped, so only the final result decides between
                        // closing and the toast.
                        if (it.status == Status.LOADING) return@observe
                        // A success with a nonzero code and an error status both end in the toast;
                        // the code passed may be null when no body came back.
                        if (it.status == Status.SUCCESS && it.data?.code == 0) dismiss() else Utils.toastError(context, it.data?.code)
                    }
                }
            }
            .apply { submitList(qa.labelsList) }
    }

    companion object {
        const val BUNDLE_KEY_MSG_ID = "bundle_key_msg_id"

        /**
         * Callers are expected to use this factory, since init reads the message id only from the
         * arguments set here.
         */
        fun newInstance(msgId: String): QAMessageFragment = QAMessageFragment().apply {
            arguments = Bundle().apply { putString(BUNDLE_KEY_MSG_ID, msgId) }
        }
    }
}
