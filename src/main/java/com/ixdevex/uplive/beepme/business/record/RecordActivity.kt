package com.ixdevex.uplive.beepme.business.record

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.gyf.immersionbar.ImmersionBar as RecordHelper

/**
 * 该页面再无其他引用，已废弃
 */
@Deprecated(message = "该页面再无其他引用，已废弃")
class RecordActivity : BaseActivity() {

    override fun initData() {}

    override fun createFragment(): BaseFragment {
        return RecordFragment()
    }

    override fun instanceFragment(): BaseFragment {
        // Delegates to createFragment, so each call returns a new RecordFragment and
        // overriding that method changes this one too.
        return createFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the helper works on an already created activity.
        val recordHelper = RecordHelper.with(this)
        recordHelper.fitsSystemWindows(true).statusBarDarkFont(true)
        recordHelper.init()
    }
}
