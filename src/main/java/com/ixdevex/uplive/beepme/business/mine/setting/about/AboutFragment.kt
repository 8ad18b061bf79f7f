package com.ixdevex.uplive.beepme.business.mine.setting.about

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentAboutBinding

class AboutFragment : BaseSimpleFragment<FragmentAboutBinding>() {

    companion object {
        fun newInstance() = AboutFragment()
    }

    override fun getLayoutId() = R.layout.fragment_about

    override fun init() {
    }
}
