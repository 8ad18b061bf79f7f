package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.databinding.FragmentGetVideoGiftLayoutBinding
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import javax.inject.Inject

/**
 * Opens a received video red envelope (the message its arguments name): it is taken by answering
 * with a video, which the chat page records and sends (ChatPageFragment.answerVideoEnvelope).
 */
class GetVideoEnvelopeFragment : BaseSimpleFragment<FragmentGetVideoGiftLayoutBinding>() {

    @Inject
    lateinit var vm: GiftViewModel

    override fun getLayoutId(): Int = R.layout.fragment_get_video_gift_layout

    override fun init() {
        binding.recordBtn.setOnClickListener {
            (parentFragment as? ChatPageFragment)?.answerVideoEnvelope(arguments?.getString(BUNDLE_KEY_MSG_ID).orEmpty())
            dismiss()
        }
    }

    companion object {
        const val BUNDLE_KEY_MSG_ID = "bundle_key_msg_id"

        fun newInstance(msgId: String): GetVideoEnvelopeFragment = GetVideoEnvelopeFragment().apply {
            arguments = Bundle().apply { putString(BUNDLE_KEY_MSG_ID, msgId) }
        }
    }
}
