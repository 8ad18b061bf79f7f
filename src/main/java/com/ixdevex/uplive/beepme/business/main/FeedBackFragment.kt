package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

class FeedBackFragment : BaseFragment() {
    @Inject
    lateinit var vm: MainViewModel
}
