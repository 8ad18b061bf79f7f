package com.ixdevex.uplive.beepme.business.profile

import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentProfileBinding
import com.lorsalin.live.ShowLiveViewModel
import javax.inject.Inject

/**
 * A user's profile page; the user's id comes in the argument "vid".
 */
class ProfileFragment : BaseSimpleFragment<FragmentProfileBinding>() {

    @Inject
    lateinit var vm: ProfileViewModel

    @Inject
    lateinit var followViewModel: FollowViewModel

    @Inject
    lateinit var showLiveViewModel: ShowLiveViewModel

    fun profileViewModel(): ProfileViewModel = vm

    fun userId(): Long = arguments?.getLong("vid") ?: activity?.intent?.getLongExtra("vid", 0L) ?: 0L

    override fun getLayoutId(): Int = R.layout.fragment_profile

    override fun init() {
        vm.respository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(userId()).build())
            .observe(this) {
                binding.profile = it.data?.profile
            }
    }
}
