package com.ixdevex.uplive.beepme.business.recommend.morecountry

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts RecommendMoreCountryFragment; the fragment reads the extras from this activity's intent.
 */
class RecommendMoreCountryActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = RecommendMoreCountryFragment()

    companion object {
        /** The country code whose users are shown. */
        const val KEY_COUNTRY = "country"

        /** The country's name, the page's title. */
        const val KEY_NAME = "country_name"
    }
}
