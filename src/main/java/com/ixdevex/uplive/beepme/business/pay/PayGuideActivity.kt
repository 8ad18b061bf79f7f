/*
 * Keeps a flag in the companion that onCreate sets and onDestroy clears, so other code can ask
 * isShow() whether a pay guide activity exists.
 */
package com.ixdevex.uplive.beepme.business.pay

import android.os.Bundle
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the pay guide, PayGuideFragment. isShow() is true while one is open.
 */
class PayGuideActivity : BaseActivity() {

    companion object {
        /**
         * Kept in the companion, so one flag is shared by every instance of the activity.
         */
        private var showing = false

        fun isShow(): Boolean = showing
    }

    override fun instanceFragment(): BaseFragment = PayGuideFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showing = true
    }

    override fun onDestroy() {
        showing = false
        super.onDestroy()
    }
}
