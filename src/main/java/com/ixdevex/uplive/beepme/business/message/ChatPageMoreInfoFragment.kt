package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageMoreInfoLayoutBinding
import javax.inject.Inject

/** Chat settings of one conversation: block, follow and report. */
class ChatPageMoreInfoFragment : BaseSimpleFragment<FragmentChatPageMoreInfoLayoutBinding>() {

    @Inject
    lateinit var viewModel: ReportViewModel

    @Inject
    lateinit var followVM: FollowViewModel

    override fun getLayoutId(): Int = R.layout.fragment_chat_page_more_info_layout

    override fun init() {
    }
}
