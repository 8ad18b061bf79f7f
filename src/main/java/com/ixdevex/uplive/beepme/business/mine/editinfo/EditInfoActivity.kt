/*
 * Hosts EditInfoFragment; each instanceFragment call returns a new one from
 * EditInfoFragment.newInstance.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class EditInfoActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return EditInfoFragment.newInstance()
    }
}
