/*
 * Shows the diamond balance and loads the top-up products through RechargeViewModel. On a
 * successful answer with code 0, it maps each product to a ProductInfoList and puts a
 * RechargeListChipFragment holding them into flChips. The chip fragment calls back into pay, which
 * sets the purchase type to diamonds before handing the tier to PaymentManager.
 */
package com.ixdevex.uplive.beepme.business.recharge

import android.os.Bundle
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.pay.PaymentManager
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeDialogLayoutBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.ixdevex.uplive.beepme.util.ScreenUtil
import javax.inject.Inject

/**
 * The top-up dialog shown when a paid action lacks diamonds: the balance and the top-up tiers of
 * recharge/config as chips (RechargeListChipFragment); a chosen tier is paid.
 */
class RechargeDialogFragment : BaseSimpleFragment<FragmentRechargeDialogLayoutBinding>() {

    companion object {
        fun newInstance(fromLive: Boolean = false): RechargeDialogFragment {
            return RechargeDialogFragment().apply {
                arguments = Bundle().apply { putBoolean("from_live", fromLive) }
            }
        }
    }

    @Inject
    lateinit var vm: MineViewModel

    private val rechargeVM by lazy { getViewModel(RechargeViewModel::class.java) }

    override fun getLayoutId() = R.layout.fragment_recharge_dialog_layout

    override fun init() {
        // The balance falls back in order: the live current value, then assetDiamond, then 0. For
        // example, a null current value and an assetDiamond of 120 show "120". It is read once
        // here and not refreshed.
        binding.tvDiamond.text = (UserConfigs.currentDiamond.value ?: UserConfigs.assetDiamond ?: 0L).toString()
        rechargeVM.getRechargeList().observe(this) {
            // handleResource sees every state, including loading and error, before the
            // success-only check below.
            NavigationUtil.handleResource(this, it)
            val res = it.data
            if (it.status != Status.SUCCESS || res == null) return@observe
            if (res.code == 0) {
                val tiers = res.productsList.map { product -> ProductInfoList.of(product) }
                // replace swaps out any chip fragment already in flChips, so a repeated answer
                // does not stack a second grid.
                childFragmentManager.beginTransaction().replace(R.id.flChips, RechargeListChipFragment.createInstance(tiers)).commit()
            } else {
                ScreenUtil.showErrorCode(requireContext(), res.code)
            }
        }
    }

    /**
     * Pays the tier chosen among the chips.
     */
    fun pay(product: ProductInfoList) {
        // The type is set before buy runs, so the purchase is handled as a diamond purchase.
        PaymentManager.setCurrentType(PaymentManager.PurchaseType.DIAMOND)
        PaymentManager.buy(rechargeVM, this, product)
    }
}
