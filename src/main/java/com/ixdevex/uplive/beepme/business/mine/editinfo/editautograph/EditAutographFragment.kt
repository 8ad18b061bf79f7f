package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentEditAutographBinding
import javax.inject.Inject

class EditAutographFragment : BaseSimpleFragment<FragmentEditAutographBinding>() {

    @Inject
    lateinit var vm: EditAutographViewModel

    companion object {
        fun newInstance() = EditAutographFragment()
    }

    override fun getLayoutId() = R.layout.fragment_edit_autograph

    override fun init() {
    }
}
