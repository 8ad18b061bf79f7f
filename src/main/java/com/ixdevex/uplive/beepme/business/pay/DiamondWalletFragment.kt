/*
 * Shows the diamond balance, kept current by observing UserConfigs.currentDiamond.
 * PaymentManager.showProducts fills a two-column grid with the diamond products and buys the
 * tapped one. onResume marks diamond as the current purchase type.
 */
package com.ixdevex.uplive.beepme.business.pay

import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentDiamondNewStyleCenterBinding
import javax.inject.Inject

/**
 * The diamond wallet: the balance and the diamond products from the server; a chosen product is
 * paid.
 */
class DiamondWalletFragment : BaseSimpleFragment<FragmentDiamondNewStyleCenterBinding>() {

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    override fun getLayoutId() = R.layout.fragment_diamond_new_style_center

    override fun init() {
        // Until currentDiamond has a value, the stored assetDiamond is shown, and 0 when that is
        // null too; for example null and null shows 0.
        binding.tvDiamond.text = (UserConfigs.currentDiamond.value ?: UserConfigs.assetDiamond ?: 0L).toString()
        UserConfigs.currentDiamond.observe(this) { binding.tvDiamond.text = (it ?: 0L).toString() }
        binding.rvProducts.layoutManager = GridLayoutManager(context, 2)
        PaymentManager.showProducts(rechargeVM, this, binding.rvProducts, R.layout.item_pay_diamond_new_style_layout, PaymentManager.PurchaseType.DIAMOND)
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, so buyType is diamond again after the user comes back from a VIP
        // screen; startPay reads it through isVip to choose between subs and inapp.
        PaymentManager.setCurrentType(PaymentManager.PurchaseType.DIAMOND)
    }
}
