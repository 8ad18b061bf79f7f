/*
 * Shows a centered popup with the user's membership details from a UserMemberEntity. The popup
 * binds its layout in onCreate, fills a list of member items and builds a reminder line from
 * statusType and vipMonth. The renew button routes to the VIP page for statusType 3, and every
 * button closes the popup. Both the binding and the adapter are null until onCreate runs.
 */
package com.ixdevex.uplive.beepme.business.mine.member

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity
import com.ixdevex.uplive.beepme.databinding.PopupUserMemberBinding
import com.ixdevex.uplive.beepme.util.TrackingUtil
import com.ixdevex.uplive.beepme.util.VipNavigator
import com.lxj.xpopup.core.CenterPopupView
import com.ixdevex.uplive.beepme.common.UserConfigs

/** 会员中心弹窗 [userMemberEntity] */
class UserMemberPopupView(context: Context, private val userMemberEntity: UserMemberEntity) : CenterPopupView(context) {

    /**
     * Stays null until onCreate binds contentView, so the safe calls below are skipped if binding
     * returns null.
     */
    private var mBinding: PopupUserMemberBinding? = null
    private var mAdapter: MemberAdapter? = null

    override fun getImplLayoutId() = com.ixdevex.uplive.aiglamour.R.layout.popup_user_member

    override fun onCreate() {
        super.onCreate()
        mBinding = DataBindingUtil.bind(contentView)
        mAdapter = MemberAdapter(context)
        mBinding?.apply {
            setEntity(userMemberEntity)
            tvRenew.setOnClickListener { onRenewClick() }
            ivClose.setOnClickListener { onCloseClick() }
            rvMember.adapter = mAdapter
            // A single item gets a one-column list, while any other count, including zero, uses a
            // two-column grid. For example, three items give two rows, the second with one cell.
            rvMember.layoutManager = if (userMemberEntity.memberItemList.size == 1) {
                LinearLayoutManager(context)
            } else {
                GridLayoutManager(context, 2)
            }
            parentProtocol.text = UserConfigs.getProtocolText()

            // statusType 1/2/3 and vipMonth 3/6 select the reminder text
            val desc = when (userMemberEntity.statusType) {
                1 -> {
                    when (userMemberEntity.vipMonth) {
                        3 -> {
                            context.resources.getString(com.ixdevex.uplive.aiglamour.R.string.ad_renewal_conditions_four)
                        }

                        6 -> {
                            context.resources.getString(com.ixdevex.uplive.aiglamour.R.string.ad_renewal_conditions_seven)
                        }

                        else -> {
                            context.resources.getString(com.ixdevex.uplive.aiglamour.R.string.ad_renewal_conditions_one)
                        }
                    }
                }
                // Status 2 ignores vipMonth and formats the countdown string with vipExpiringDay.
                2 -> {
                    context.resources.getString(com.ixdevex.uplive.aiglamour.R.string.ad_renewal_countdown_day, userMemberEntity.vipExpiringDay)
                }
                // Status 3 formats the string for its vipMonth with validTime, and any other month
                // falls back to the one-month string.
                3 -> {
                    when (userMemberEntity.vipMonth) {
                        3 -> {
                            context.resources.getString(com.ixdevex.uplive.aiglamour.R.string.ad_renewal_countdown_specific_three, userMemberEntity.validTime)
                        }

                        6 -> {
                            context.resources.getString(com.ixdevex.uplive.aiglamour.R.string.ad_renewal_countdown_specific_six, userMemberEntity.validTime)
                        }

                        else -> {
                            context.resources.getString(com.ixdevex.uplive.aiglamour.R.string.ad_renewal_countdown_specific_one, userMemberEntity.validTime)
                        }
                    }
                }
                else -> {
                    ""
                }
            }
            this.tvRemind.text = desc
        }
        // Items are added after the adapter is attached and the layout manager is chosen, so they
        // show at once. Addition happens even if binding failed.
        mAdapter?.addAll(userMemberEntity.memberItemList)
    }

    /**
     * Only statusType 3 logs the renew event and opens the VIP page. For every status, the popup
     * is then dismissed.
     */
    private fun onRenewClick() {
        when(userMemberEntity.statusType){
            3 -> {
                TrackingUtil.logEvent("click_button_renew_vip")
                VipNavigator.openVipPage(context)
            }
        }
        dismiss()
    }

    private fun onCloseClick() {
        dismiss()
    }
}
