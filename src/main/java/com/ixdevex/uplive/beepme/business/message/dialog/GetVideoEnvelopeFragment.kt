package com.ixdevex.uplive.beepme.business.message.dialog

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBinding
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import javax.inject.Inject

/** Opens a received video red envelope. */
class GetVideoEnvelopeFragment : BaseSimpleFragment<FragmentGetVideoGiftLayoutBinding>() {

    @Inject
    lateinit var vm: GiftViewModel

    override fun getLayoutId(): Int = R.layout.fragment_get_video_gift_layout

    override fun init() {
    }
}
