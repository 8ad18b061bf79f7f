package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

class RecommendSelectCountryFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendSelectCountryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_select_country, container, false)
    }
}
