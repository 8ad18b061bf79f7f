/*
 * Lets the user pick one video through PPMediaSelector and opens VideoClipActivity with its path.
 * Both the first start and each tap on the album view go through selectAlbumWithPermissionCheck.
 * PermissionsDispatcher generates that method from the annotations; it asks for camera and storage
 * access before it calls selectAlbum.
 */
package com.ixdevex.uplive.beepme.business.record

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * The record screen: a video chosen from the album goes on to be clipped.
 */
@RuntimePermissions
class RecordFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_record, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.record_album).setOnClickListener { selectAlbumWithPermissionCheck() }
        // After a rotation or restore the bundle is non-null, so the picker opens by itself only
        // on a fresh start.
        if (savedInstanceState == null) {
            selectAlbumWithPermissionCheck()
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAlbum() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofVideo(), true, false)
            .maxSelectable(1)
            .countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // A null or empty path list ends here; only the first path is used, since at
                    // most one video can be chosen.
                    val path = paths?.firstOrNull() ?: return
                    // A detached fragment has no activity, so a result that arrives late opens
                    // nothing.
                    val context = activity ?: return
                    startActivity(Intent(context, VideoClipActivity::class.java).putExtra(VideoPublishFragment.VIDEO_PATH, path))
                }

                override fun onSelectCanceled() {
                }
            })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the generated handler, which calls selectAlbum once all permissions
        // are granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
