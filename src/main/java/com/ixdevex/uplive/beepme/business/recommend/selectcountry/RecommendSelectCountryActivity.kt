package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts RecommendSelectCountryFragment; the fragment reads the extras from this activity's intent.
 */
class RecommendSelectCountryActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = RecommendSelectCountryFragment()
}
