/*
 * Hosts the signature editor by handing BaseActivity a new EditAutographFragment from
 * instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class EditAutographActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return EditAutographFragment.newInstance()
    }
}
