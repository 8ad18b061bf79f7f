package com.ixdevex.uplive.beepme.business.date.live

import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The live tab with the follow and hot lists; posting to refreshKey asks it to reload.
 */
class LiveFragment : BaseFragment() {

    companion object {
        val refreshKey = "live_fragment_refresh"
    }
}
