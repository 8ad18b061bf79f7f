package com.ixdevex.uplive.beepme.business.crop

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts CropFragment; the fragment reads the extras from this activity's intent.
 */
class CropActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = CropFragment()
}
