/*
 * Supplies a new SelectCountryGuideFragment each time BaseActivity asks for its fragment through
 * instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class SelectCountryGuideActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return SelectCountryGuideFragment()
    }
}
