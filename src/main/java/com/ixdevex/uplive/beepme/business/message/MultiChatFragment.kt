package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMultiChatBinding

/** The message tab's page holder for the conversation and friend lists. */
class MultiChatFragment : BaseSimpleFragment<FragmentMultiChatBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_multi_chat

    override fun init() {
    }
}
