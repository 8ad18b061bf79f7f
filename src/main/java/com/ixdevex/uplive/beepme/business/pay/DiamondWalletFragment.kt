package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.pay.adapter.ProductAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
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

    private val mAdapter = ProductAdapter(R.layout.item_pay_diamond_new_style_layout)

    override fun getLayoutId() = R.layout.fragment_diamond_new_style_center

    override fun init() {
        binding.tvDiamond.text = (UserConfigs.currentDiamond.value ?: UserConfigs.assetDiamond ?: 0L).toString()
        UserConfigs.currentDiamond.observe(this) { binding.tvDiamond.text = (it ?: 0L).toString() }
        binding.rvProducts.layoutManager = GridLayoutManager(context, 2)
        binding.rvProducts.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<ProductInfoList> {
            override fun onItemClick(v: View, t: ProductInfoList, position: Int) {
                PaymentManager.buy(rechargeVM, this@DiamondWalletFragment, t)
            }
        })
        PaymentManager.loadProducts(rechargeVM, this, PaymentManager.PurchaseType.DIAMOND) { mAdapter.replace(it) }
    }

    override fun onResume() {
        super.onResume()
        PaymentManager.setCurrentType(PaymentManager.PurchaseType.DIAMOND)
    }
}
