package com.ixdevex.uplive.beepme.business.date.lover

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts LoverFragment; the fragment reads the extras from this activity's intent.
 */
class LoverActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = LoverFragment()
}
