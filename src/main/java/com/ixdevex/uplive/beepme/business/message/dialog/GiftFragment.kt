package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallLabelGiftList
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftLayoutBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject

/**
 * The chat gift panel: asks for the gift labels and the backpack, shows a page of gifts for each
 * label and the backpack page (where its host injects it), one tab each, and sends the selected
 * gift to the user of its arguments. What the pages pick (list or backpack, the backpack
 * transaction) is kept in the companion so the pages and the send button share it.
 */
class GiftFragment : BaseSimpleFragment<FragmentMessageGiftLayoutBinding>() {

    @Inject
    lateinit var giftVM: GiftViewModel

    @Inject
    lateinit var vm: MineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_message_gift_layout

    override fun init() {
        val backpack = arguments?.getBoolean(BUNDLE_KEY_BACKPACK, true) != false
        if (backpack) childFragmentManager.beginTransaction().replace(R.id.gift_back_container, GiftListChatBackFragment.newInstance()).commit()
        giftVM.repository.getGiftList(MallLabelGiftList.LabelGiftListReq.newBuilder().setScene(1).build()).observe(viewLifecycleOwner) {
            val res = it.data
            if (it.status != Status.SUCCESS || res == null || res.code != 0) return@observe
            getBackpackRes().value = GiftIdLabelRes().apply {
                code = res.code
                msg = res.msg
                labelList = res.labelList
                backpackGiftInfo = res.backpackGiftInfo.toMutableList()
                serverTime = res.serverTime
            }
            val pages = res.labelList.orEmpty().map { label -> label.name to GiftListChipFragment.createInstance(label.liveGiftList.orEmpty()) } +
                if (backpack) listOf(getString(R.string.gift_backpack) to GiftListChatBackFragment.newInstance()) else emptyList()
            binding.giftTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    childFragmentManager.beginTransaction().replace(R.id.gift_back_container, tab.tag as Fragment).commit()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
            pages.forEach { (name, page) -> binding.giftTabs.addTab(binding.giftTabs.newTab().setText(name).setTag(page)) }
        }
        binding.sendGiftBtn.setOnClickListener { sendGift() }
    }

    private fun sendGift() {
        val gift = giftVM.selectedGift.value ?: return
        val req = MallIMGiftSend.IMGiftSendReq.newBuilder()
            .setGiftId(gift.giftId)
            .setRid(arguments?.getLong(BUNDLE_KEY_RID) ?: 0)
            .setAmount(1)
            .setGiftType(getGiftType())
        if (getGiftType() == 2) getBackpackTransactionId()?.let { req.setBackpackTransactionId(it) }
        giftVM.repository.sendGift(req.build()).observe(this) {
            if (it.status == Status.LOADING) return@observe
            if (it.status == Status.SUCCESS && it.data?.code == 0) dismiss() else Utils.toastError(context, it.data?.code)
        }
    }

    companion object {
        const val BUNDLE_KEY_RID = "bundle_key_rid"
        const val BUNDLE_KEY_BACKPACK = "bundle_key_backpack"

        /**
         * The panel that sends its gift to [rid]; [backpack] adds the backpack page, which the chat
         * page's module injects and the call screen's (PhoneCallModule) does not.
         */
        fun newInstance(rid: Long, backpack: Boolean = true): GiftFragment = GiftFragment().apply {
            arguments = Bundle().apply {
                putLong(BUNDLE_KEY_RID, rid)
                putBoolean(BUNDLE_KEY_BACKPACK, backpack)
            }
        }

        /** 1: a gift of the gift lists, 2: a backpack gift. */
        private var giftType = 1
        private var selectType = 0
        private var backpackTransactionId: String? = null
        private val backpackRes = MutableLiveData<GiftIdLabelRes?>()
        private val backpackGifts = ArrayList<LiveGiftEntity>()

        fun setGiftType(type: Int) {
            giftType = type
        }

        fun getGiftType(): Int = giftType

        fun setSelectType(type: Int) {
            selectType = type
            giftType = type
        }

        fun setBackpackTransactionId(id: String?) {
            backpackTransactionId = id
        }

        fun getBackpackTransactionId(): String? = backpackTransactionId

        fun getBackpackRes(): MutableLiveData<GiftIdLabelRes?> = backpackRes

        fun getBackpackGifts(): ArrayList<LiveGiftEntity> = backpackGifts
    }
}
