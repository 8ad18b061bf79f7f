/*
 * A centered confirmation popup that asks whether to give up a call evaluation reward. On creation
 * it binds the inflated layout, shows the reward image (a fixed diamond image when the type is 3,
 * otherwise the gift picture looked up by gift id) and sets the prompt text with a question mark
 * added. Cancel only dismisses the popup, while confirm runs the supplied block and then
 * dismisses.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.databinding.WaiveEvaluationCallXpopBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.lorsalin.live.business.GiftManager
import com.lxj.xpopup.core.CenterPopupView

/**
 * 放弃通话评价奖励的确认弹窗
 */
@SuppressLint("ViewConstructor")
class CallEvaluationWaiveXpop(
    val fragment: Fragment,
    val entity: CallEvaluationReqViewModel.RewardParam?,
    val block: () -> Unit = {}
) : CenterPopupView(fragment.requireContext()) {

    // Stays null until onCreate binds the popup view, and every later use goes through a safe
    // call.
    private var binding: WaiveEvaluationCallXpopBinding? = null

    override fun getImplLayoutId(): Int = R.layout.waive_evaluation_call_xpop

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        binding = DataBindingUtil.bind<WaiveEvaluationCallXpopBinding>(popupImplView)
        binding?.apply {
            // With no entity, the award image keeps whatever the layout gives it.
            if (entity != null) {
                // 类型3为钻石奖励，其余按礼物展示
                if (entity.type == 3) {
                    NavigationUtil.loadImageRes(ivAward, R.mipmap.ic_diamond_gear_01)
                } else {
                    val findGift = GiftManager.getGift(entity.giftId)
                    // If GiftManager has no gift for this id, a null URL is passed to the loader.
                    NavigationUtil.loadImageUrl(ivAward, findGift?.giftUrl)
                }
            }
            tvGiveUp.text = "${fragment.resources.getString(R.string.ad_call_evaluation_reward_give_up)}?"
            btnCancel.setOnClickListener {
                onCancelClick(it)
            }
            btnConfirm.setOnClickListener {
                onConfirmClick(it)
            }
        }
    }

    fun release() {
    }

    private fun onCancelClick(it: View) {
        dismiss()
    }

    private fun onConfirmClick(it: View) {
        // The callback runs before dismiss, so it executes while the popup is still showing.
        block()
        dismiss()
    }
}
