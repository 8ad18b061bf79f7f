/*
 * Supplies a new DiamondWalletFragment, made with its no-argument constructor, as this activity's
 * fragment.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts the diamond wallet, DiamondWalletFragment.
 */
class DiamondWalletActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = DiamondWalletFragment()
}
