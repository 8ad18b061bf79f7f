/*
 * Supplies a new AboutFragment as the fragment this activity hosts, through instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class AboutActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return AboutFragment.newInstance()
    }
}
