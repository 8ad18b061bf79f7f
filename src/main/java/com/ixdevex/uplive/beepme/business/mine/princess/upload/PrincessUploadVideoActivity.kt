/*
 * Supplies a new PrincessUploadVideoFragment as the fragment this activity hosts, through
 * instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class PrincessUploadVideoActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return PrincessUploadVideoFragment.newInstance()
    }
}
