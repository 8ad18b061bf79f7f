package com.ixdevex.uplive.beepme.business.login.bindphone

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBinding

class BindPhoneFragment : BaseSimpleFragment<FragmentBindPhoneBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_bind_phone

    override fun init() {
    }
}
