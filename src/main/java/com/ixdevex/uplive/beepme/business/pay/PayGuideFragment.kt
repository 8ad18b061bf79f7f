/*
 * Loads the VIP products through PaymentManager and takes the first product with any discount tag.
 * From that product's prices it takes the one tagged 1, then shows its name and formatted price. A
 * tap stores that price's channel and buys the product. When no product or price fits, nothing is
 * bound and the button does nothing.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentPayGuideBinding
import com.ixdevex.uplive.beepme.util.ScreenUtil
import javax.inject.Inject

/**
 * The pay guide: the discounted VIP product (its price tagged 1, as PayGuideManager.show found it)
 * from the server's products, paid by the button.
 */
class PayGuideFragment : BaseSimpleFragment<FragmentPayGuideBinding>() {

    @Inject
    lateinit var rechargeVM: RechargeViewModel

    override fun getLayoutId() = R.layout.fragment_pay_guide

    override fun init() {
        PaymentManager.loadProducts(rechargeVM, this, PaymentManager.PurchaseType.VIP) {
            val product = PaymentManager.getDiscountProduct() ?: return@loadProducts
            // A product whose tags are all other than 1 stops here, even if a later product has a
            // price tagged 1, because getDiscountProduct returned only the first tagged one.
            val price = product.pList?.find { it.discountNumTag == 1 } ?: return@loadProducts
            binding.tvName.text = price.name
            binding.tvPrice.text = ScreenUtil.formatPrice(price.totalMoney, price.currencySymbol)
            binding.btnPay.setOnClickListener {
                // Stored before buy in the shared PrePayEntity, which is where
                // PayTypeManager.getCurrentPayType reads the channel.
                PaymentManager.getPayInfo().channel = price.channel
                PaymentManager.buy(rechargeVM, this, product)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Marks VIP as the current type, so startPay asks Google Play for a subscription ("subs").
        PaymentManager.setCurrentType(PaymentManager.PurchaseType.VIP)
    }
}
