/*
 * Shows a four-column grid of gifts handed in through the fragment arguments, and turns taps into
 * a shared gift selection. createInstance packs the list into a Bundle, and init reads it back
 * into the adapter. A tap on a VIP-only gift by a non-VIP user opens the member popup; any other
 * tap writes the gift to giftVM.selectedGift. The observer registered in init then marks that gift
 * as selected in the adapter, so selection reaches the adapter through the view model rather than
 * directly.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.adapter.GiftListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBinding
import com.ixdevex.uplive.beepme.util.VipGiftType
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.LogUtil
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener as OnItemClickListener
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.showMemberPopups
import javax.inject.Inject

class GiftListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>(), OnItemClickListener<LiveGiftEntity> {

    private var rechargeList: List<LiveGiftEntity>? = null

    /**
     * Built on first access through giftAdapter, so init and the observer share one instance.
     */
    private val adapterLazy = lazy { GiftListAdapter() }
    val giftAdapter: GiftListAdapter
        get() = adapterLazy.value

    override fun onItemClick(v: View, t: LiveGiftEntity, position: Int) {
        // VIP-only gifts require a VIP account
        if (t.vipGift ==1 && !UserConfigs.isVip()) {
            // Returning here keeps a locked gift out of selectedGift.
            showMemberPopups(VipGiftType.VIPGIFT.code, 7)
            return
        }
        giftVM.selectedGift.value = t
        GiftFragment.setSelectType(1)
    }


    override fun getLayoutId() = R.layout.fragment_recharge_list

    override fun init() {
        // Without the argument, rechargeList stays null and is passed to appendToList as is.
        arguments?.getParcelableArrayList<LiveGiftEntity>(BUNDLE_KEY_GIFT_LIST).also {
            rechargeList = it
            LogUtil.d("GiftListChipFragment", "$it")
        }
        val rv: RecyclerView = binding.rvRecharge
        rv.adapter = giftAdapter.apply { setOnItemClickListener(this@GiftListChipFragment) }
        rv.layoutManager = GridLayoutManager(rv.context, 4)
        rv.setPadding(0, 0, 0, 0)
        giftAdapter.appendToList(rechargeList)
        
        // Bound to this fragment's lifecycle; null values leave the adapter untouched.
        giftVM.selectedGift.observe(this) { entity ->
            entity?.let { giftAdapter.setSelectedGift(it) }
        }
    }

    override fun onLazyLoad() {

    }

    @Inject
    lateinit var giftVM : GiftViewModel
    companion object {
        const val BUNDLE_KEY_GIFT_LIST = "bundle_key_gift_list"

        fun createInstance(rechargeList: List<LiveGiftEntity>): GiftListChipFragment {
            return GiftListChipFragment().apply {
                arguments = Bundle().apply {
                    // Copied into an ArrayList because putParcelableArrayList accepts only that
                    // type.
                    putParcelableArrayList(BUNDLE_KEY_GIFT_LIST, ArrayList<LiveGiftEntity>(rechargeList))
                }
            }
        }
    }
}
