package com.ixdevex.uplive.beepme.business.pay

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentMemberNewStyleCenterBinding
import javax.inject.Inject

/**
 * The member centre: the VIP privilege of the position it was opened on (bundle_key_vip_position)
 * and the VIP products from the server; a chosen product is subscribed.
 */
class MemberCenterFragment : BaseSimpleFragment<FragmentMemberNewStyleCenterBinding>() {

    companion object {
        /**
         * Set to "refresh" after a payment, to reload the user's membership.
         */
        val refreshUserInfo = MutableLiveData<String>()
    }

    @Inject
    lateinit var vm: RechargeViewModel

    override fun getLayoutId() = R.layout.fragment_member_new_style_center

    override fun init() {
        val position = activity?.intent?.getIntExtra("bundle_key_vip_position", 0) ?: 0
        childFragmentManager.beginTransaction().replace(R.id.flVipDesc, VipIntroductionFragment.newInstance(position)).commit()
        binding.rvProducts.layoutManager = LinearLayoutManager(context)
        PaymentManager.showProducts(vm, this, binding.rvProducts, R.layout.item_vip_dialog_list_layout, PaymentManager.PurchaseType.VIP)
    }

    override fun onResume() {
        super.onResume()
        PaymentManager.setCurrentType(PaymentManager.PurchaseType.VIP)
    }
}
