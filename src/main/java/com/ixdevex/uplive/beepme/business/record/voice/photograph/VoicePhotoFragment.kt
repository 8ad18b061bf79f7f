/*
 * Picks the photo for a voice post. The album opens at once on first creation and again from the
 * album button, both through PermissionsDispatcher. A chosen image opens PhotoPreviewActivity,
 * carrying every extra of this activity's intent plus the image as COVER_PATH.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph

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
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * The photo step of a voice post: a photo chosen from the album goes on to the photo preview,
 * with the voice of this screen's extras.
 */
@RuntimePermissions
class VoicePhotoFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_record, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.record_album).setOnClickListener { selectAlbumWithPermissionCheck() }
        // Only on first creation, so a restored fragment doesn't reopen the picker by itself.
        if (savedInstanceState == null) {
            selectAlbumWithPermissionCheck()
        }
    }

    /**
     * Reached through selectAlbumWithPermissionCheck, which runs it once these permissions are
     * granted.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAlbum() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .maxSelectable(1)
            .countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // A cancel or an empty result keeps this screen open, and the album button can
                    // be tapped again.
                    val path = paths?.firstOrNull() ?: return
                    val context = activity ?: return
                    // Copying the whole intent carries AUDIO_PATH and DURATION forward to the
                    // preview and publish steps.
                    startActivity(Intent(context, PhotoPreviewActivity::class.java).putExtras(context.intent).putExtra(VideoPublishFragment.COVER_PATH, path))
                }

                override fun onSelectCanceled() {
                }
            })
    }

    /**
     * Passes the grant results to the PermissionsDispatcher helper, which resumes selectAlbum once
     * they are granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
