package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSelectCountryBinding

class SelectCountryFragment : BaseSimpleFragment<FragmentSelectCountryBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_select_country

    override fun init() {
    }
}
