package com.ixdevex.uplive.beepme.business.mine.setting

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBinding

class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>() {

    companion object {
        fun newInstance() = SettingFragment()
    }

    override fun getLayoutId() = R.layout.fragment_setting

    override fun init() {
    }
}
