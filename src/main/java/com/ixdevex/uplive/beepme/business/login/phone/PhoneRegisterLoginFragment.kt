package com.ixdevex.uplive.beepme.business.login.phone

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBinding

class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_phone_register_login

    override fun init() {
    }
}
