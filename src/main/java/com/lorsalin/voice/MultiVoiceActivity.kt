package com.lorsalin.voice

import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.R
import com.lorsalin.voice.vo.MultiVoiceInfoEntity

/**
 * A listener's voice room: hosts MultiVoiceFragment for the room given in its intent
 * (MultiVoiceFragment.DATA_KEY), and the room's over screen once the host closes it.
 */
class MultiVoiceActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return MultiVoiceFragment.newInstance()
    }

    /**
     * Replaces the room with the over screen, which offers to follow the host unless [followed].
     */
    fun showLiveEnd(followed: Boolean, roomInfo: MultiVoiceInfoEntity?) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, MultiVoiceOverFragment.Companion().newInstance(followed, roomInfo))
            .commitAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
