/*
 * Builds the VIP dialog from the host activity's intent. The title comes from the opening reason,
 * and a child VipIntroductionFragment shows the privilege of the position. PaymentManager then
 * lists the VIP products in a vertical list.
 */
package com.ixdevex.uplive.beepme.business.pay

import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentVipNewDialogBinding
import com.ixdevex.uplive.beepme.util.getVipTipsResByFrom
import javax.inject.Inject

/**
 * The VIP offer dialog: why it was opened (bundle_key_vip_from), the privilege of
 * bundle_key_vip_position and the VIP products from the server; a chosen product is subscribed.
 */
class VipDialogFragment : BaseSimpleFragment<FragmentVipNewDialogBinding>() {

    @Inject
    lateinit var vm: RechargeViewModel

    override fun getLayoutId() = R.layout.fragment_vip_new_dialog

    override fun init() {
        val intent = activity?.intent
        // A missing activity or extra gives a reason of 0.
        binding.tvTitle.setText(getVipTipsResByFrom(intent?.getIntExtra("bundle_key_vip_from", 0) ?: 0, -1))
        childFragmentManager.beginTransaction()
            .replace(R.id.flVipDesc, VipIntroductionFragment.newInstance(intent?.getIntExtra("bundle_key_vip_position", 0) ?: 0))
            .commit()
        binding.btnClose.setOnClickListener { activity?.finish() }
        // The layout manager is set before showProducts fills the list.
        binding.rvProducts.layoutManager = LinearLayoutManager(context)
        PaymentManager.showProducts(vm, this, binding.rvProducts, R.layout.item_vip_dialog_list_layout, PaymentManager.PurchaseType.VIP)
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume rather than once in init, so VIP is the current purchase type again
        // each time this dialog returns to the foreground.
        PaymentManager.setCurrentType(PaymentManager.PurchaseType.VIP)
    }
}
