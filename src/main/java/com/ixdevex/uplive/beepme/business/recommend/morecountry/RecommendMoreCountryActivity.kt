package com.ixdevex.uplive.beepme.business.recommend.morecountry

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts RecommendMoreCountryFragment; the fragment reads the extras from this activity's intent.
 */
class RecommendMoreCountryActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = RecommendMoreCountryFragment()
}
