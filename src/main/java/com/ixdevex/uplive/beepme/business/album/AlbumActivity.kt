package com.ixdevex.uplive.beepme.business.album

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts AlbumFragment; the fragment reads the extras from this activity's intent.
 */
class AlbumActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = AlbumFragment.newInstance()
}
