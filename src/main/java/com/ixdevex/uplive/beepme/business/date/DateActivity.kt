package com.ixdevex.uplive.beepme.business.date

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts DateFragment; the fragment reads the extras from this activity's intent.
 */
class DateActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = DateFragment()
}
