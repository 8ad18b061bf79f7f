package com.ixdevex.uplive.beepme.business.date.show

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts ShowFragment, which gets this activity's extras as its arguments.
 */
class ShowActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = ShowFragment().apply { arguments = intent.extras }
}
