package com.ixdevex.uplive.beepme.business.message.dialog

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentQaMessageLayoutBinding
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import javax.inject.Inject

/** Shows a strategy question and sends the chosen answer. */
class QAMessageFragment : BaseSimpleFragment<FragmentQaMessageLayoutBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    override fun getLayoutId(): Int = R.layout.fragment_qa_message_layout

    override fun init() {
    }
}
