/*
 * Shows a user's online state: given a brief profile, it passes the online flag and offline time
 * to the fragment's status view.
 */
package com.ixdevex.uplive.beepme.business.profile

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity

internal class OnlineStatusBinder(private val fragment: ProfileFragment) : (BriefProfileEntity) -> Unit {
    override fun invoke(bean: BriefProfileEntity) {
        showOnlineStatus(bean)
    }

    private fun showOnlineStatus(bean: BriefProfileEntity) {
        fragment.binding.tvUserStatus.setOnLine(bean.onLine, bean.offlineTime)
    }
}
