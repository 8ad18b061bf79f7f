package com.ixdevex.uplive.beepme.business.autocall

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts AutoCallFragment; the fragment reads the extras from this activity's intent.
 */
class AutoCallActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = AutoCallFragment.companion.newInstance()
}
