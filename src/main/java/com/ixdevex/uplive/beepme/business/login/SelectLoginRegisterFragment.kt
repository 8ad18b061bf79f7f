package com.ixdevex.uplive.beepme.business.login

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBinding

class SelectLoginRegisterFragment : BaseSimpleFragment<FragmentSelectLoginRegisterBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_select_login_register

    override fun init() {
    }
}
