/*
 * Hosts SelectCountryPhoneAreaCodeFragment, which sets this activity's result and finishes it once
 * a country is tapped.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class SelectCountryPhoneAreaCodeActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return SelectCountryPhoneAreaCodeFragment()
    }
}
