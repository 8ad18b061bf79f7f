package com.ixdevex.uplive.beepme.business.main

import androidx.lifecycle.MutableLiveData

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding
import com.lorsalin.live.business.LiveViewModel

import javax.inject.Inject

class MainFragment : BaseSimpleFragment<FragmentMainBinding>() {

    companion object {
        /**
         * The tab to show, set by JumpUtils when a system action opens a tab.
         */
        val mNavigationControl = MutableLiveData<Int>()

        /**
         * The app's active state; message notifications for silent cases show only while it is 2.
         */
        val mActiveStatus = MutableLiveData<Int>()

        /**
         * Posted when a live room ends so that the live tab reloads.
         */
        val liveTabRefresh = MutableLiveData<Int>()
    }

    @Inject
    lateinit var vm: MainViewModel

    @Inject
    lateinit var randomChatVm: RandomChatViewModule

    @Inject
    lateinit var mineVM: MineViewModel

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    @Inject
    lateinit var liveVM: LiveViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    override fun getLayoutId(): Int = R.layout.fragment_main

    override fun init() {
    }
}
