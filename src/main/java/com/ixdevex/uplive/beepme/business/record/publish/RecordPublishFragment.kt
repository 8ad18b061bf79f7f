/*
 * Publishes a recorded video or voice. MEDIA_TYPE decides which path extra is the media, the cover
 * path is shown in a drawee view, and the publish button passes media, description, duration,
 * cover and type to a RecordUploadTask. Both callbacks move to the UI thread to hide the loading
 * state. Success reports RESULT_OK and closes the activity; failure shows a toast and keeps the
 * screen open for another try.
 */
package com.ixdevex.uplive.beepme.business.record.publish

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast
import java.io.File

/**
 * The publish step of the recording flow: publishes the video of VIDEO_PATH, or with MEDIA_TYPE
 * TYPE_AUDIO the voice of AUDIO_PATH, with its cover (COVER_PATH), its DURATION and the user's
 * words, through a RecordUploadTask; a video's cover opens its preview.
 */
class RecordPublishFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_record_publish, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intent = activity?.intent ?: return
        // Any MEDIA_TYPE other than TYPE_AUDIO, including a missing one, counts as video.
        val audio = intent.getIntExtra(VideoPublishFragment.MEDIA_TYPE, VideoPublishFragment.TYPE_VIDEO) == VideoPublishFragment.TYPE_AUDIO
        // With no media path nothing is wired, so the cover and the button do nothing.
        val mediaPath = intent.getStringExtra(if (audio) VideoPublishFragment.AUDIO_PATH else VideoPublishFragment.VIDEO_PATH) ?: return
        val coverPath = intent.getStringExtra(VideoPublishFragment.COVER_PATH) ?: ""
        val cover = view.findViewById<SimpleDraweeView>(R.id.record_publish_cover)
        cover.setImageURI(Uri.fromFile(File(coverPath)))
        if (!audio) {
            // Only a video gets a preview on tap; the preview activity reads the same VIDEO_PATH
            // key.
            cover.setOnClickListener {
                startActivity(Intent(context, VideoPreviewActivity::class.java).putExtra(VideoPublishFragment.VIDEO_PATH, mediaPath))
            }
        }
        view.findViewById<View>(R.id.record_publish_button).setOnClickListener {
            // The loading state shown here is dismissed in both callbacks.
            showLoading()
            // The description is read when the button is tapped, so later edits count. Duration
            // falls back to 0 when the caller passed none.
            RecordUploadTask(
                mediaPath,
                view.findViewById<EditText>(R.id.record_publish_description).text.toString(),
                intent.getLongExtra(VideoPublishFragment.DURATION, 0),
                coverPath,
                if (audio) RecordUploadTask.MediaUploadType.AUDIO else RecordUploadTask.MediaUploadType.VIDEO,
                {
                    // runOnUiThread lets the callbacks touch views whichever thread calls them;
                    // once the activity is gone they are dropped.
                    activity?.runOnUiThread {
                        dismissLoading()
                        toast(R.string.publish_success)
                        activity?.setResult(Activity.RESULT_OK)
                        activity?.finish()
                    }
                },
                { code ->
                    activity?.runOnUiThread {
                        dismissLoading()
                        // A code of 0 gets the generic failure toast; any other code goes to
                        // Utils.toastError.
                        if (code == 0) toast(R.string.publish_failed) else Utils.toastError(context, code)
                    }
                }
            ).upload()
        }
    }
}
