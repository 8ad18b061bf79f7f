/*
 * Shows backpack gifts in a four-column grid and keeps the chosen gift in step with GiftViewModel.
 * The backpack response comes from GiftFragment's shared LiveData. Only gifts with a non-zero
 * amount are shown; if none are left, the empty view appears. A tap writes the gift to
 * selectedGift and records type and transaction id on GiftFragment. The selectedGift observer then
 * asks the adapter to highlight that gift.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.adapter.GiftBackPackListAdapter
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBinding
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import javax.inject.Inject
import unnamed.Logger
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener as OnItemClickListener

class GiftListChatBackFragment : BaseSimpleFragment<FragmentRechargeListBinding>(), OnItemClickListener<LiveGiftEntity> {

    /**
     * Must be injected before init runs, because init observes selectedGift.
     */
    @Inject
    lateinit var giftVM: GiftViewModel

    private val backpackAdapter by lazy {
        GiftBackPackListAdapter()
    }

    companion object {
        const val BUNDLE_KEY_GIFT_LIST = "bundle_key_gift_list"
        fun newInstance() = GiftListChatBackFragment()
    }

    /**
     * The highlight is not set here: writing selectedGift fires the observer registered in init,
     * which calls selectGift on the adapter.
     */
    override fun onItemClick(v: View, t: LiveGiftEntity, position: Int) {
        giftVM.selectedGift.value = t
        GiftFragment.setGiftType(2)
        GiftFragment.setBackpackTransactionId(t.backpackTransactionId)
    }

    override fun onLazyLoad() {
    }

    override fun init() {
        binding.recyclerView.run {
            // The listener and layout manager are attached in the same block as the adapter,
            // before any data arrives from the observers below.
            backpackAdapter.setOnItemClickListener(this@GiftListChatBackFragment)
            adapter = backpackAdapter
            layoutManager = GridLayoutManager(context, 4)
            setPadding(0, 0, 0, 0)
        }

        GiftFragment.getBackpackRes().observe(this) { res -> updateBackpackList(res) }
        giftVM.selectedGift.observe(this) { entity -> updateSelectedGift(entity) }

    }

    private fun updateBackpackList(res: GiftIdLabelRes?) {
        // This is null when res or its backpackGiftInfo is null, and an empty list otherwise, so
        // both cases end up on the empty-view path.
        var giftsWithCount = res?.backpackGiftInfo?.let { ArrayList<LiveGiftEntity>() }
        res?.backpackGiftInfo?.forEach {
            // For example, amounts 3, 0 and 1 keep two gifts; negative amounts also pass this
            // check.
            if (it.giftAmount != 0) giftsWithCount?.add(it)
        }
        // The adapter is cleared so stale gifts disappear. Server time and GiftFragment's list are
        // left untouched.
        if (null == giftsWithCount || giftsWithCount.isEmpty()) {

            binding.emptyView.visibility = View.VISIBLE
            backpackAdapter.replace(ArrayList<LiveGiftEntity>())
            return
        }
        // res cannot be null here, since giftsWithCount is only non-null when res.backpackGiftInfo
        // existed. The logged size counts zero-amount gifts too.
        Logger.log("chatBackPack==============" + res!!.backpackGiftInfo.size)
        backpackAdapter.setServerTime(res.serverTime)
        binding.emptyView.visibility = View.GONE
        backpackAdapter.replace(giftsWithCount)
        // This appends to GiftFragment's list without clearing it first, so each response adds its
        // gifts again.
        GiftFragment.getBackpackGifts().addAll(giftsWithCount)
    }

    private fun updateSelectedGift(res: LiveGiftEntity?) {
        // A null selection leaves the current highlight in the adapter unchanged.
        res?.let { backpackAdapter.selectGift(res) }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_recharge_list
    }

}
