package com.ixdevex.uplive.beepme.business.mine.editinfo

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentEditInfoBinding
import javax.inject.Inject

class EditInfoFragment : BaseSimpleFragment<FragmentEditInfoBinding>() {

    @Inject
    lateinit var vm: EditInfoViewModel

    companion object {
        fun newInstance() = EditInfoFragment()
    }

    override fun getLayoutId() = R.layout.fragment_edit_info

    override fun init() {
    }
}
