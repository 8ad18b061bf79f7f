package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftNewLayoutBinding
import javax.inject.Inject

/** Picks the gift that goes with a video red envelope. */
class VideoRedEnvelopeFragment : BaseSimpleFragment<FragmentMessageGiftNewLayoutBinding>() {

    @Inject
    lateinit var vm: GiftViewModel

    override fun getLayoutId(): Int = R.layout.fragment_message_gift_new_layout

    override fun init() {
    }
}
