/*
 * Shows or hides the quick phrase panel on each click, hiding the keyboard over the input box
 * first.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.view.View
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.databinding.FragmentRobRedEnvelopeLayoutBinding
import com.ixdevex.uplive.beepme.util.hideKeyboard

internal class QuickReceiveToggleListener(val binding: FragmentRobRedEnvelopeLayoutBinding, val fragment: RobRedEnvelopeDialogFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        //隐藏键盘
        fragment.activity?.apply {
            hideKeyboard(binding.etInput)
        }
        //快捷短语容器的展示
        if (binding.llQuickReceive.visibility == View.GONE) {
            // The adapter is refilled only when the panel goes from GONE to shown, so each opening
            // lists the current phrases from ChatCenter; a panel in any other state is hidden.
            fragment.mPhraseAdapter.replace(ChatCenter.getPhraseList())
            binding.llQuickReceive.visibility = View.VISIBLE
        } else {
            binding.llQuickReceive.visibility = View.GONE
        }
    }
}
