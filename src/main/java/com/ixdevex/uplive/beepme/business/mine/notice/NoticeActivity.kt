/*
 * Hosts NoticeFragment, handing BaseActivity a new instance from instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.notice

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class NoticeActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return NoticeFragment.newInstance()
    }
}
