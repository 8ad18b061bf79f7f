/*
 * Hosts the live-broadcast screen by opening either the preparation fragment or the live fragment,
 * based on an intent flag, and goLive later swaps preparation for live. While started, it marks
 * the shared LiveHelper status as SHOW and keeps the window awake above the lock screen. On
 * destroy it resets LiveHelper's status and push statistics, so the next broadcast starts from
 * IDLE with zeroed counters.
 */
package com.lorsalin.live

import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.google.android.material.R
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.enums.LiveStatus

class PrincessLiveActivity : BaseActivity() {

    /**
     * A null intent or a missing extra both compare unequal to true, so the host falls back to the
     * live fragment.
     */
    override fun instanceFragment(): BaseFragment {
        return if (intent?.getBooleanExtra(
                BUNDLE_KEY_IS_READY, false
            ) == true
        ) PrincessLiveReadyFragment.newInstance() else PrincessLiveFragment.newInstance()
    }

    /**
     * commitAllowingStateLoss lets the swap go through even after the activity has saved its
     * state, instead of throwing.
     */
    fun goLive() {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.container, PrincessLiveFragment.newInstance()
            ).commitAllowingStateLoss()
    }

    companion object {
        const val BUNDLE_KEY_IS_READY = "bundle_key_is_ready"
    }


    override fun onStart() {
        super.onStart()
        LiveHelper.liveStatus = LiveStatus.SHOW
        // These window flags keep the screen on and let the broadcast show over, and wake, a
        // locked device.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD)
    }

    /**
     * Nulls ratio and pushStatus and zeroes every rate and count, so stale values from this
     * session cannot leak into the next one.
     */
    private fun clearLiveInfo() {
        LiveHelper.liveStatus = LiveStatus.IDLE
        LiveHelper.pushVideoFPS = 0.0
        LiveHelper.pushAudioBitRate = 0.0
        LiveHelper.pushVideoBitRate = 0.0
        LiveHelper.pushLostCount = 0
        LiveHelper.ratio = null
        LiveHelper.pushStatus = null
    }

    override fun onDestroy() {
        super.onDestroy()
        clearLiveInfo()
    }
}
