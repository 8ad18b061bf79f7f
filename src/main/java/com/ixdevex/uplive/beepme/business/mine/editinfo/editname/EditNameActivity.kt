/*
 * Hosts the name editor by handing BaseActivity a new EditNameFragment from instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class EditNameActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return EditNameFragment.newInstance()
    }
}
