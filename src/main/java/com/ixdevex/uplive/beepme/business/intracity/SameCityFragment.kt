package com.ixdevex.uplive.beepme.business.intracity

import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

class SameCityFragment : BaseFragment() {

    @Inject
    lateinit var vm: SameCityViewModel
}
