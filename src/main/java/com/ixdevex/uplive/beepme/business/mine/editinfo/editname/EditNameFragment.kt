package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentEditNameBinding
import javax.inject.Inject

class EditNameFragment : BaseSimpleFragment<FragmentEditNameBinding>() {

    @Inject
    lateinit var vm: EditNameViewModel

    companion object {
        fun newInstance() = EditNameFragment()
    }

    override fun getLayoutId() = R.layout.fragment_edit_name

    override fun init() {
    }
}
