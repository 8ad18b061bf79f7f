package com.ixdevex.uplive.beepme.business.recharge

import com.ixdevex.uplive.beepme.base.BaseFragment
import android.os.Bundle
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import javax.inject.Inject

/**
 * The top-up dialog shown when a paid action lacks diamonds.
 */
class RechargeDialogFragment : BaseFragment() {

    companion object {
        fun newInstance(fromLive: Boolean = false): RechargeDialogFragment {
            return RechargeDialogFragment().apply {
                arguments = Bundle().apply { putBoolean("from_live", fromLive) }
            }
        }
    }

    @Inject
    lateinit var vm: MineViewModel
}
