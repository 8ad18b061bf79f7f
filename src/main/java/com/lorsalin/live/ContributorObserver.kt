/*
 * Handles the result of the contributor-list request on the owning live fragment. For each emitted
 * resource it first shows the network tip, then acts only on a successful response whose code is
 * 0. The owner's contributorList is rebuilt, sorted and passed to refreshContributor. When that
 * list is non-empty, a ContributorFragment is wrapped in an XPopup and shown, and the chat list,
 * follow guide and input views are hidden. The fragment's callback shows those views again.
 */
package com.lorsalin.live

import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.util.netWorkTip
import com.asiainnovations.pplog.PPLog
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lxj.xpopup.XPopup

import androidx.lifecycle.Observer

class ContributorObserver(val owner: InnerPrincessLiveFragment) : Observer<Resource<MallLiveContribution.MallLiveContributionres>> {
    override fun onChanged(it: Resource<MallLiveContribution.MallLiveContributionres>?) {
        // Called before the status check, so the tip runs for every emitted resource, including
        // errors.
        owner.netWorkTip(it)

        when (it?.status) {
            Status.SUCCESS -> {
                val response = it.data
                if (response != null) {
                    if (response.code == 0) {
                        PPLog.d(owner.TAG, "点击了贡献者列表，接口请求成功")
                        // Cleared first so the shared list holds only this response's entries and
                        // repeated requests do not append duplicates.
                        owner.contributorList.clear()
                        response.userInfoList.forEachIndexed { index, it ->
                                val contributorEntity = ContributorEntity(it)
                                owner.contributorList.add(contributorEntity)
                        }
                        // sort() needs ContributorEntity to be Comparable and orders the list by
                        // that entity's own comparison.
                        owner.contributorList.sort()
                        owner.refreshContributor(owner.contributorList)
                        // An empty list still reaches refreshContributor but opens no popup and
                        // hides no views.
                        if (!owner.contributorList.isNullOrEmpty()) {
                            //显示 贡献者列表fragment
                            owner.contributorDialog = ContributorFragment(owner.context!!, owner.contributorList, true) {
                                // Runs when the contributor fragment signals it is done and
                                // restores the three views hidden when the popup was shown.
                                owner.showViews(owner.binding.rvChatList, owner.binding.followGuildView, owner.binding.inputLayout)
                            }
                            owner.contributorPop = XPopup.Builder(owner.context).dismissOnTouchOutside(true)
                                    .hasShadowBg(false)
                                    .autoOpenSoftInput(false)
                                    .asCustom(owner.contributorDialog)
                            owner.contributorPop.show()
                            owner.hideViews(owner.binding.rvChatList, owner.binding.followGuildView, owner.binding.inputLayout)
                        }
                    }
                }

            }
            // Errors get no handling here beyond the network tip shown above.
            Status.ERROR -> {

            }
            else -> {}
        }
    }
}
