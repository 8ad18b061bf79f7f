package com.ixdevex.uplive.beepme.business.strategy

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts StrategyFragment; the fragment reads "dialing_uid" and "av_type" from this activity's
 * intent.
 */
class StrategyActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = StrategyFragment()
}
