package com.ixdevex.uplive.beepme.business.message.dialog

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentGetGiftLayoutBinding
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import javax.inject.Inject

/** Takes a received gift; a voice thank-you can be recorded once the microphone is granted. */
class GetGiftFragment : BaseSimpleFragment<FragmentGetGiftLayoutBinding>() {

    @Inject
    lateinit var vm: GiftViewModel

    override fun getLayoutId(): Int = R.layout.fragment_get_gift_layout

    override fun init() {
    }

    /** Microphone granted. */
    fun allowRecording() {
    }

    fun onAllowRecordingDenied() {
    }
}
