package com.ixdevex.uplive.beepme.business.login.register

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBinding

class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_register_user_info

    override fun init() {
    }
}
