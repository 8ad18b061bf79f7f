/*
 * Hosts the auto-message screen by supplying AutoMessageModelFragment as its fragment and styling
 * the system bars with ImmersionBar.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.quavalin.base.R

import com.gyf.immersionbar.ImmersionBar as RecordHelper

class AutoMessageModelActivity : BaseActivity() {
    override fun needExtraOperations() {
        super.needExtraOperations()
        // RecordHelper is ImmersionBar under another name; the settings apply only when init()
        // runs, so init() must stay last.
        RecordHelper.with(this).apply {
            fitsSystemWindows(true)
            statusBarDarkFont(true)
            statusBarColor(R.color.colorPrimary)
            navigationBarColor(R.color.colorPrimary)

            init()
        }
    }

    override fun initData() {
    }

    /**
     * Delegates to createFragment, so both hooks yield a fresh AutoMessageModelFragment.
     */
    override fun instanceFragment(): BaseFragment {
        return createFragment()
    }

    override fun createFragment(): BaseFragment {
        return AutoMessageModelFragment.newInstance()
    }

}
