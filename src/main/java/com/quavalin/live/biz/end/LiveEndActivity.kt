/*
 * Shows LiveEndFragment as this screen's content through BaseActivity's instanceFragment hook.
 * After the base setup, it makes the status and navigation bars transparent.
 */
package com.quavalin.live.biz.end

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.lorsalin.live.LiveEndFragment
import com.gyf.immersionbar.ImmersionBar as RecordHelper

class LiveEndActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return LiveEndFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // RecordHelper is ImmersionBar under an alias. init() applies the settings, so it comes
        // last.
        RecordHelper.with(this).apply {
            transparentStatusBar()
            transparentNavigationBar()
            init()
        }
    }
}
