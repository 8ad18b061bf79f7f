/*
 * Takes the tiers through createInstance, which stores them in arguments as a serializable
 * ArrayList so they survive the fragment being recreated. init reads them back into a three-column
 * ProductAdapter grid. A tapped tier is passed to the parent's pay only when the parent is a
 * RechargeDialogFragment; under any other parent the tap does nothing.
 */
package com.ixdevex.uplive.beepme.business.recharge

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.pay.adapter.ProductAdapter
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.databinding.FragmentRechargeListBinding

/**
 * The diamond top-up tiers as a grid of chips, inside the top-up dialog, which pays the chosen one.
 */
class RechargeListChipFragment : BaseSimpleFragment<FragmentRechargeListBinding>(), OnRecyclerViewItemClickListener<ProductInfoList> {

    companion object {
        const val BUNDLE_KEY_RECHARGE_LIST = "bundle_key_recharge_list"

        fun createInstance(rechargeList: List<ProductInfoList>): RechargeListChipFragment {
            return RechargeListChipFragment().apply {
                // The list is copied into an ArrayList because putSerializable needs a
                // Serializable, which the List type does not promise.
                arguments = Bundle().apply { putSerializable(BUNDLE_KEY_RECHARGE_LIST, ArrayList(rechargeList)) }
            }
        }
    }

    private val mAdapter = ProductAdapter(R.layout.item_pay_diamond_new_style_layout)

    override fun getLayoutId() = R.layout.fragment_recharge_list

    @Suppress("UNCHECKED_CAST")
    override fun init() {
        binding.rvRecharge.layoutManager = GridLayoutManager(context, 3)
        binding.rvRecharge.adapter = mAdapter
        mAdapter.setOnItemClickListener(this)
        // Missing arguments, or a value of another type, give null here through the safe cast.
        mAdapter.replace(arguments?.getSerializable(BUNDLE_KEY_RECHARGE_LIST) as? List<ProductInfoList>)
    }

    /**
     * The position is unused; only the tapped tier matters.
     */
    override fun onItemClick(v: View, t: ProductInfoList, position: Int) {
        (parentFragment as? RechargeDialogFragment)?.pay(t)
    }
}
