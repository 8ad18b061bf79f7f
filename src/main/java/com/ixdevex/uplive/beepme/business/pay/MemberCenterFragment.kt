package com.ixdevex.uplive.beepme.business.pay

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.pay.adapter.ProductAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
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

    private val mAdapter = ProductAdapter(R.layout.item_vip_dialog_list_layout)

    override fun getLayoutId() = R.layout.fragment_member_new_style_center

    override fun init() {
        val position = activity?.intent?.getIntExtra("bundle_key_vip_position", 0) ?: 0
        childFragmentManager.beginTransaction().replace(R.id.flVipDesc, VipIntroductionFragment.newInstance(position)).commit()
        binding.rvProducts.layoutManager = LinearLayoutManager(context)
        binding.rvProducts.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<ProductInfoList> {
            override fun onItemClick(v: View, t: ProductInfoList, position: Int) {
                PaymentManager.buy(vm, this@MemberCenterFragment, t)
            }
        })
        PaymentManager.loadProducts(vm, this, PaymentManager.PurchaseType.VIP) { mAdapter.replace(it) }
    }

    override fun onResume() {
        super.onResume()
        PaymentManager.setCurrentType(PaymentManager.PurchaseType.VIP)
    }
}
