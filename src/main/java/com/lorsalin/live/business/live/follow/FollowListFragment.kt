package com.lorsalin.live.business.live.follow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.lorsalin.live.business.LiveViewModel
import javax.inject.Inject

/**
 * The lives of the princesses the user follows.
 */
class FollowListFragment : BaseFragment() {
    @Inject
    lateinit var vm: LiveViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_follow_list, container, false)
    }
}
