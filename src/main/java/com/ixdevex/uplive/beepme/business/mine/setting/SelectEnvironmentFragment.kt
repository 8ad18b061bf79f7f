package com.ixdevex.uplive.beepme.business.mine.setting

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentChangeEnvironmentLayoutBinding
import javax.inject.Inject

class SelectEnvironmentFragment : BaseSimpleFragment<FragmentChangeEnvironmentLayoutBinding>() {

    @Inject
    lateinit var userViewModel: UserViewModel

    companion object {
        fun newInstance() = SelectEnvironmentFragment()
    }

    override fun getLayoutId() = R.layout.fragment_change_environment_layout

    override fun init() {
    }
}
