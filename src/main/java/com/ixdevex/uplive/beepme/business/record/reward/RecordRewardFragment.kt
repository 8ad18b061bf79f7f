/*
 * Gets a video for the caller, either from the system camera capture intent or, when neither
 * IS_ANCHOR nor BUNDLE_KEY_BAN_ALBUM is set, from PPMediaSelector. Both routes end in answer. It
 * opens the video with MediaMetadataRetriever and checks its length against the intent's MIN_TIME.
 * It then saves the first frame as a JPEG in the cache dir and returns VIDEO_PATH and COVER_PATH
 * with RESULT_OK. The album route goes through PermissionsDispatcher, so permission results must
 * be forwarded to its helper.
 */
package com.ixdevex.uplive.beepme.business.record.reward

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.io.File
import java.io.FileOutputStream

/**
 * Records a video with the camera or, unless IS_ANCHOR or BUNDLE_KEY_BAN_ALBUM bans the album,
 * picks one from it, and answers the caller with VIDEO_PATH and COVER_PATH; the cover is the
 * video's first frame.
 * A video shorter than MIN_TIME milliseconds is not taken.
 */
@RuntimePermissions
class RecordRewardFragment : BaseFragment() {

    companion object {
        /**
         * Ties the camera's result back to this screen in onActivityResult.
         */
        private const val REQUEST_CAPTURE = 4100
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = requireContext()
        // The layout is built in code: a centered vertical column of one or two buttons.
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER
        val record = Button(context)
        record.setText(R.string.record_video)
        record.setOnClickListener { startCapture() }
        root.addView(record)
        val intent = activity?.intent
        // Either flag hides the album button. The == true comparisons turn a missing intent or
        // extra into false.
        val banAlbum = intent?.getBooleanExtra(VideoPublishFragment.IS_ANCHOR, false) == true ||
                intent?.getBooleanExtra(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, false) == true
        if (!banAlbum) {
            val album = Button(context)
            album.setText(R.string.mine_my_album)
            album.setOnClickListener { selectAlbumWithPermissionCheck() }
            root.addView(album)
        }
        return root
    }

    private fun startCapture() {
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // The capture intent is launched only when some app handles it; otherwise the tap does
        // nothing.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivityForResult(intent, REQUEST_CAPTURE)
        }
    }

    /**
     * Reached through selectAlbumWithPermissionCheck, which runs this only once all three
     * permissions are granted.
     */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAlbum() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofVideo(), true, false)
            .maxSelectable(1)
            .countable(false)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    // Only the first chosen path is used. A cancel or an empty result leaves the
                    // screen open.
                    paths?.firstOrNull()?.let { answer(it) }
                }

                override fun onSelectCanceled() {
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes and cancelled captures are ignored.
        if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK) {
            // A capture result without a Uri is ignored.
            val uri = data?.data ?: return
            answer(pathOf(uri))
        }
    }

    /**
     * Turns a capture Uri into a path. A file Uri gives its path, and a content Uri gives its
     * MediaStore DATA column when that is present and non-null. Anything else gives the Uri string
     * itself, which answer then opens as content.
     */
    private fun pathOf(uri: Uri): String {
        if (uri.scheme == "file") {
            return uri.path ?: uri.toString()
        }
        requireContext().contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
            if (it.moveToFirst() && it.getString(0) != null) {
                return it.getString(0)
            }
        }
        return uri.toString()
    }

    /** Hands the video and its first frame back to the caller and closes. */
    private fun answer(videoPath: String) {
        val activity = activity ?: return
        val retriever = MediaMetadataRetriever()
        var cover = ""
        try {
            // Strings starting with content: need the Context-and-Uri overload; plain paths go
            // straight to the retriever.
            if (videoPath.startsWith("content:")) retriever.setDataSource(activity, Uri.parse(videoPath)) else retriever.setDataSource(videoPath)
            val minTime = activity.intent?.getIntExtra("MIN_TIME", 0) ?: 0
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            // A clip that is too short returns without a result and leaves the screen open, and
            // finally still releases the retriever. With MIN_TIME 3000 a 2500 ms clip is refused.
            // An unreadable duration counts as 0 and is refused whenever MIN_TIME is above 0.
            if (duration < minTime) {
                return
            }
            // Time 0 asks for the frame at the very start. It is written as a JPEG at quality 90.
            val frame = retriever.getFrameAtTime(0)
            if (frame != null) {
                val file = File(activity.cacheDir, "cover_${System.currentTimeMillis()}.jpg")
                FileOutputStream(file).use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                cover = file.absolutePath
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            retriever.release()
        }
        activity.setResult(Activity.RESULT_OK, Intent()
            .putExtra(VideoPublishFragment.VIDEO_PATH, videoPath)
            .putExtra(VideoPublishFragment.COVER_PATH, cover))
        activity.finish()
    }

    /**
     * Passes the grant results to the PermissionsDispatcher helper of the same name, which resumes
     * selectAlbum once everything is granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
