/*
 * Declares a screen with the complete-information layout and an injected ProfileViewModel; init
 * sets up no listeners or observers, so the layout shows as inflated.
 */
package com.ixdevex.uplive.beepme.business.mine.complete

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentCompleteInformationLayoutBinding
import javax.inject.Inject

class CompleteInformationFragment : BaseSimpleFragment<FragmentCompleteInformationLayoutBinding>() {

    @Inject
    lateinit var vm: ProfileViewModel

    companion object {
        fun newInstance() = CompleteInformationFragment()
    }

    override fun getLayoutId() = R.layout.fragment_complete_information_layout

    override fun init() {
    }
}
