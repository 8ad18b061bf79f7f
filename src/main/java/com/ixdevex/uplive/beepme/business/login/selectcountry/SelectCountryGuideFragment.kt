package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryGuideBinding

class SelectCountryGuideFragment : BaseSimpleFragment<FragmentSelectCountryGuideBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_select_country_guide

    override fun init() {
    }
}
