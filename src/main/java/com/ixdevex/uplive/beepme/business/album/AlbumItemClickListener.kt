package com.ixdevex.uplive.beepme.business.album

import android.view.View
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToAlbumPreview

/**
 * Opens the preview of the album at item index; the preview's result comes back as
 * AlbumFragment.REQUEST_SEE_CODE.
 */
class AlbumItemClickListener(val fragment: AlbumFragment, val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.jumpToAlbumPreview(
            fragment.list,
            fragment.vm.vid ?: 0,
            index,
            showReport = fragment.needReport,
            isPrivate = fragment.`private`
        )
    }
}
