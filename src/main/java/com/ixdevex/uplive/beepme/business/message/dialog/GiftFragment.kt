package com.ixdevex.uplive.beepme.business.message.dialog

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMessageGiftLayoutBinding
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject

/**
 * The chat gift panel: the gift list pages and the backpack page. What the pages pick (list or
 * backpack, the backpack transaction) is kept in the companion so the pages and the send button
 * share it.
 */
class GiftFragment : BaseSimpleFragment<FragmentMessageGiftLayoutBinding>() {

    @Inject
    lateinit var giftVM: GiftViewModel

    @Inject
    lateinit var vm: MineViewModel

    override fun getLayoutId(): Int = R.layout.fragment_message_gift_layout

    override fun init() {
        childFragmentManager.beginTransaction().replace(R.id.gift_back_container, GiftListChatBackFragment.newInstance()).commit()
    }

    companion object {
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
