package com.ixdevex.uplive.beepme.business.recommend.morecountry

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel
import javax.inject.Inject

class RecommendMoreCountryFragment : BaseFragment() {

    @Inject
    lateinit var vm: RecommendViewModel
}
