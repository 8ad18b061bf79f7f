package com.ixdevex.uplive.beepme.business.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.google.android.material.tabs.TabLayout

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment
import com.ixdevex.uplive.beepme.business.message.MessageFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeAndOrderFragment
import com.ixdevex.uplive.beepme.databinding.FragmentMainBinding
import com.ixdevex.uplive.beepme.util.openActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveViewModel

import javax.inject.Inject

import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.RedPacketConfigOuterClass
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.MessageNotificationManager
import com.ixdevex.uplive.beepme.business.message.RedEnvelopeConfig
import com.ixdevex.uplive.beepme.business.message.vm.LocalStrategyViewModel
import com.ixdevex.uplive.beepme.business.strategy.localutil.LocalStrategyUtil
import com.lorsalin.live.business.GiftManager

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

    /**
     * The tabs in the order of mNavigationControl's values: recommend, same city, show, messages,
     * me. The first is shown as the tabs are added.
     */
    override fun init() {
        val pages = listOf<Fragment>(RecommendFragment(), RedEnvelopeAndOrderFragment(), DateFragment(), MessageFragment(), MineFragment())
        binding.mainTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                childFragmentManager.beginTransaction().replace(R.id.main_content, pages[tab.position]).commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
        listOf(R.string.main_tab_recommend, R.string.main_tab_same_city, R.string.main_tab_show, R.string.main_tab_message, R.string.main_tab_mine).forEach {
            binding.mainTabs.addTab(binding.mainTabs.newTab().setText(it))
        }
        mNavigationControl.observe(viewLifecycleOwner) {
            binding.mainTabs.getTabAt(it)?.select()
        }
        // the "super exposure" link of a system message (JumpUtils.JumpAction) opens auto calling
        LiveEventBus.get("ManyCall", String::class.java).observe(viewLifecycleOwner) {
            if (it == "open") openActivity(AutoCallActivity::class.java)
        }
        // a live room that has ended or is full: the live tab, if shown, reloads
        liveTabRefresh.observe(viewLifecycleOwner) { LiveEventBus.get<Int>(LiveFragment.refreshKey).post(it) }
        initSignedIn()
    }

    /**
     * What the signed-in start asks once: the red packet settings, the login and period strategies
     * (saved to be played when due), the version check, the notices to keep quiet
     * (MessageNotificationManager.interceptList), and the gift list with its animations.
     */
    private fun initSignedIn() {
        vm.mainRepository.getRedPacketConfig(RedPacketConfigOuterClass.RedPacketConfigReq.newBuilder().build()).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                RedEnvelopeConfig.redPacketConfig = it.data!!.config
            }
        }
        val strategyVM = getViewModel(LocalStrategyViewModel::class.java)
        listOf(strategyVM.getLoginStrategy(), strategyVM.getPeriodStrategy()).forEach { strategy ->
            strategy.observe(viewLifecycleOwner) {
                if (it.status == Status.SUCCESS && it.data?.code == 0) {
                    LocalStrategyUtil.constructor(it.data)
                }
            }
        }
        vm.mainRepository.forceUpdate(ForceUpdateVersion.ForceUpdateVersionReq.newBuilder().build()).observe(viewLifecycleOwner) {
            val res = it.data
            if (it.status == Status.SUCCESS && res != null && res.code == 0 && res.needUpdate) {
                UpdateDialogFragment.newInstance(!res.forceUpdate).show(childFragmentManager, "UpdateDialogFragment")
            }
        }
        vm.mainRepository.globalWindowList(GlobalWindowList.GlobalWindowListReq.newBuilder().build()).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS && it.data?.code == 0) {
                MessageNotificationManager.interceptList = ArrayList(it.data!!.listList)
            }
        }
        GiftManager.initLiveGifts(this, liveVM)
    }
}
