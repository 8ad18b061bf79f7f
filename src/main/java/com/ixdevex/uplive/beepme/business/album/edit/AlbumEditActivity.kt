package com.ixdevex.uplive.beepme.business.album.edit

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts AlbumEditFragment; the fragment reads the extras from this activity's intent.
 */
class AlbumEditActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = AlbumEditFragment()
}
