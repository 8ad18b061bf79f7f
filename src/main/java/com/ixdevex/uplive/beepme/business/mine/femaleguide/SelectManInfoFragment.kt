package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import javax.inject.Inject

/**
 * Where a female user sets which men (ManInfoEntity) her messages go to.
 */
class SelectManInfoFragment : BaseFragment() {

    @Inject
    lateinit var vm: ProfileViewModel

    companion object {
        fun newInstance() = SelectManInfoFragment()
    }
}
