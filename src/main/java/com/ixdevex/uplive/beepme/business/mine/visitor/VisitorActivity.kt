/*
 * Supplies a new VisitorFragment as the fragment this activity hosts, through instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class VisitorActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return VisitorFragment.newInstance()
    }
}
