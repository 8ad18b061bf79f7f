package com.ixdevex.uplive.beepme.business.mine.visitor

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentVisitorBinding
import javax.inject.Inject

class VisitorFragment : BaseSimpleFragment<FragmentVisitorBinding>() {

    @Inject
    lateinit var vm: VisitorViewModel

    companion object {
        fun newInstance() = VisitorFragment()
    }

    override fun getLayoutId() = R.layout.fragment_visitor

    override fun init() {
    }
}
