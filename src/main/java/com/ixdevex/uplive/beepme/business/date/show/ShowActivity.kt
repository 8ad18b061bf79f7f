package com.ixdevex.uplive.beepme.business.date.show

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts ShowFragment; the fragment reads the extras from this activity's intent.
 */
class ShowActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ShowFragment()
}
