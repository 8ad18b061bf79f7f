/*
 * Supplies a new SettingFragment as the fragment this activity hosts, through instanceFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

class SettingActivity : BaseActivity() {

    override fun instanceFragment(): BaseFragment {
        return SettingFragment.newInstance()
    }
}
