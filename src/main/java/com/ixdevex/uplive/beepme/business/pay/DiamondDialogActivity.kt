/*
 * Activity whose only job is to return a fresh DiamondDialogFragment from instanceFragment; it
 * keeps no state of its own.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the diamond top-up dialog, DiamondDialogFragment.
 */
class DiamondDialogActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = DiamondDialogFragment.newInstance()
}
