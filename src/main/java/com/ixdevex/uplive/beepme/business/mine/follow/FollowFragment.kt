package com.ixdevex.uplive.beepme.business.mine.follow

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFollowBinding

class FollowFragment : BaseSimpleFragment<FragmentFollowBinding>() {

    companion object {
        fun newInstance() = FollowFragment()
    }

    override fun getLayoutId() = R.layout.fragment_follow

    override fun init() {
    }
}
