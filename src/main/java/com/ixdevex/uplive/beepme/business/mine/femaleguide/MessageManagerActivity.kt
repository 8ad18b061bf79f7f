/*
 * Hosts MessageManagerFragment, handing BaseActivity a new instance from instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class MessageManagerActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return MessageManagerFragment.newInstance()
    }
}
