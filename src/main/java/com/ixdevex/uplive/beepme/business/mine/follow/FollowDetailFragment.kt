package com.ixdevex.uplive.beepme.business.mine.follow

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentFollowDetailBinding
import javax.inject.Inject

class FollowDetailFragment : BaseSimpleFragment<FragmentFollowDetailBinding>() {

    @Inject
    lateinit var vm: FollowViewModel

    companion object {
        fun newInstance() = FollowDetailFragment()
    }

    override fun getLayoutId() = R.layout.fragment_follow_detail

    override fun init() {
    }
}
