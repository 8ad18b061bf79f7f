/*
 * Hosts SelectManInfoFragment, handing BaseActivity a new instance from instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class SelectManInfoActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return SelectManInfoFragment.newInstance()
    }
}
