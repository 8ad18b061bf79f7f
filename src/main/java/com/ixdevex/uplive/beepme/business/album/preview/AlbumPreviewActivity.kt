package com.ixdevex.uplive.beepme.business.album.preview

import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Hosts AlbumPreviewFragment; the fragment reads the extras from this activity's intent.
 */
class AlbumPreviewActivity : BaseActivity() {
    override fun instanceFragment(): BaseFragment = AlbumPreviewFragment()
}
