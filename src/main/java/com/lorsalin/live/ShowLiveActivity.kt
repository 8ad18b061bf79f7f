package com.lorsalin.live

import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.enums.LiveStatus
import com.lorsalin.live.gift.vo.LiveInfoEntity

/**
 * Watches a live: hosts ShowLiveFragment for the room given in BUNDLE_KEY_LIVE_DATA.
 */
class ShowLiveActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return ShowLiveFragment.newInstance(intent?.getParcelableExtra<LiveInfoEntity>(BUNDLE_KEY_LIVE_DATA))
    }

    companion object {
        const val BUNDLE_KEY_LIVE_DATA = "bundle_key_live_data"
    }

    /**
     * Status goes back to WATCH every time the screen becomes visible; only onDestroy resets it to
     * IDLE.
     */
    override fun onStart() {
        super.onStart()
        LiveHelper.liveStatus = LiveStatus.WATCH
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        super.onDestroy()
        LiveHelper.liveStatus = LiveStatus.IDLE
    }
}
