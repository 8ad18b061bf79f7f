package com.ixdevex.uplive.beepme.business.login.interest

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import javax.inject.Inject

class SelectInterestTagFragment : BaseFragment() {
    @Inject
    lateinit var vm: EditInfoViewModel
}
