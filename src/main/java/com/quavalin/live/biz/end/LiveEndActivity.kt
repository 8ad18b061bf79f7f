package com.quavalin.live.biz.end

import android.os.Bundle
import com.quavalin.live.base.BaseActivity
import com.quavalin.live.base.BaseFragment
import unnamed.RecordHelper

class LiveEndActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return LiveEndFragment.newInstance()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate; both bar options are set before init is called.
        RecordHelper.with(this).apply {
            transparentStatusBar()
            transparentNavigationBar()
            init()
        }
    }
}
