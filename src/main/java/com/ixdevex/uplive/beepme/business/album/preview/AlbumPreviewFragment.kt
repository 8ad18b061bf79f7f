package com.ixdevex.uplive.beepme.business.album.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

/**
 * Pages through the album items of extra "list", one AlbumPreviewItemFragment each.
 */
class AlbumPreviewFragment : BaseFragment() {

    @Inject
    lateinit var vm: AlbumPreviewViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_album_preview, container, false)
    }
}
