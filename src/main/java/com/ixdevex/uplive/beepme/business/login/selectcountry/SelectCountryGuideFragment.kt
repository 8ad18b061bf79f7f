/*
 * Reuses showCountries, the same list code as SelectCountryFragment, and differs only in what
 * happens after a tap.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBinding
import com.ixdevex.uplive.beepme.util.openActivityAndFinish

/**
 * The new user's first step: picks a country, then goes on to RegisterUserInfoActivity.
 */
class SelectCountryGuideFragment : BaseSimpleFragment<FragmentSelectCountryGuideBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_select_country_guide

    override fun init() {
        // showCountries stores the country before this lambda runs, so RegisterUserInfoFragment
        // finds it in LoginConstant.countrySelectRes when it starts observing.
        showCountries(binding.countryList) { openActivityAndFinish(RegisterUserInfoActivity::class.java) }
    }
}
