package com.ixdevex.uplive.beepme.business.album.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

/**
 * Edits the photos picked for the album (extras "list", "position", "intimate").
 */
class AlbumEditFragment : BaseFragment() {

    @Inject
    lateinit var vm: AlbumEditViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_album_edit, container, false)
    }
}
