/*
 * Supplies a new FeedBackFragment each time BaseActivity asks for its fragment through
 * instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class FeedBackActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment {
        return FeedBackFragment()
    }
}
