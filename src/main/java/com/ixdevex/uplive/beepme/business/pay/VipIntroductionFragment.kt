/*
 * Shows the privilege text for the position stored in its arguments, picking a string by matching
 * the position against VipDescType codes.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.LayoutVipDescBinding
import com.ixdevex.uplive.beepme.util.VipDescType

/**
 * The VIP privilege of the position (a VipDescType code) that its page was opened on.
 */
class VipIntroductionFragment : BaseSimpleFragment<LayoutVipDescBinding>() {

    companion object {
        /**
         * The position travels in the fragment arguments, so it is kept when the system recreates
         * the fragment.
         */
        fun newInstance(position: Int) = VipIntroductionFragment().apply {
            arguments = Bundle().apply { putInt("bundle_key_vip_position", position) }
        }
    }

    override fun getLayoutId() = R.layout.layout_vip_desc

    override fun init() {
        // Null arguments and any code not listed fall through to the normal text.
        binding.tvDesc.setText(when (arguments?.getInt("bundle_key_vip_position")) {
            VipDescType.FREECHAT.code -> R.string.vip_desc_freechat
            VipDescType.SHOW.code -> R.string.vip_desc_show
            VipDescType.VIPGIFT.code -> R.string.vip_desc_vipgift
            else -> R.string.vip_desc_normal
        })
    }
}
