/*
 * Turns a local video into an album entry with two uploads and one add call. When the view is
 * created, it grabs the frame at time 0 on the disk executor, saves it to the cache dir and shows
 * it as the cover. A cover picked on the cover select screen replaces it through onActivityResult.
 * Publishing uploads the cover (if any) as a jpg photo, then the video as mp4, then adds a VIDEO
 * entry with both urls. The activity finishes with RESULT_OK on code 0, and any failed step ends
 * in failed().
 */
package com.ixdevex.uplive.beepme.business.album.publish

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel
import com.ixdevex.uplive.beepme.business.album.vo.AlbumType
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectViewModel
import com.ixdevex.uplive.beepme.util.Utils
import java.io.File
import javax.inject.Inject

/**
 * Publishes a picked or recorded video (VIDEO_PATH) to the album: its cover is the first frame
 * until another is chosen (the cover opens the cover select screen); publishing uploads cover and
 * video and adds them to the album. The keys below name the extras and results it uses.
 */
class VideoPublishFragment : BaseFragment() {

    @Inject
    lateinit var vm: AlbumEditViewModel

    /**
     * Local path of the cover on screen. It stays null until the first frame is saved or a cover
     * is picked, and in that case the video is published with an empty cover url.
     */
    private var coverPath: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_video_publish, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without VIDEO_PATH in the activity's intent the screen stays empty and no click
        // listeners are set.
        val videoPath = activity?.intent?.getStringExtra(VIDEO_PATH) ?: return
        val dir = requireContext().cacheDir
        appExecutors.diskIO().execute {
            // Asks for a single frame at time 0. firstOrNull gives null when none came back, and
            // then no cover is saved or shown.
            val frame = VideoCoverSelectViewModel.frames(videoPath, listOf(0L)).firstOrNull()
            val cover = frame?.let { VideoCoverSelectViewModel.save(it, dir) }
            // Back on the main thread. isAdded stops showCover from touching a fragment that was
            // detached while the frame was being made.
            appExecutors.mainThread().execute { if (cover != null && isAdded) showCover(cover) }
        }
        view.findViewById<View>(R.id.video_publish_cover).setOnClickListener {
            startActivityForResult(Intent(context, VideoCoverSelectActivity::class.java).putExtra(VIDEO_PATH, videoPath), REQUEST_COVER_CODE)
        }
        view.findViewById<View>(R.id.video_publish_button).setOnClickListener {
            // The loading stays up until the add call answers or a step fails.
            showLoading()
            val cover = coverPath
            if (cover == null) {
                uploadVideo(videoPath, "")
            } else {
                // A null url means the cover upload failed, and the video is not sent. Otherwise
                // the cover's url is passed on to the video step.
                vm.upload(cover, AlbumEditViewModel.UPLOAD_PHOTO, "jpg") { url -> if (url == null) failed() else uploadVideo(videoPath, url) }
            }
        }
    }

    private fun showCover(path: String) {
        coverPath = path
        // view is null once the view is gone, but coverPath is still set so a later publish uses
        // it.
        view?.findViewById<SimpleDraweeView>(R.id.video_publish_cover)?.setImageURI(Uri.fromFile(File(path)))
    }

    private fun uploadVideo(videoPath: String, coverUrl: String) {
        // failed() and the add call each post to the UI thread themselves, so this callback need
        // not run on it.
        vm.upload(videoPath, AlbumEditViewModel.UPLOAD_VIDEO, "mp4") { url ->
            if (url == null) {
                failed()
                return@upload
            }
            activity?.runOnUiThread {
                // Observed with the view's lifecycle owner, so an answer that comes after the view
                // is destroyed is dropped.
                vm.add(AlbumType.VIDEO, url, coverUrl).observe(viewLifecycleOwner) {
                    when (it?.status) {
                        Status.SUCCESS -> {
                            dismissLoading()
                            // A delivered answer still carries a server code. Only 0 counts as
                            // published; any other code is shown as an error toast and the screen
                            // stays open.
                            if (it.data?.code == 0) {
                                activity?.setResult(Activity.RESULT_OK)
                                activity?.finish()
                            } else {
                                Utils.toastError(context, it.data?.code)
                            }
                        }
                        // Any status other than SUCCESS or ERROR is ignored, and the loading stays
                        // up.
                        Status.ERROR -> failed()
                        else -> {}
                    }
                }
            }
        }
    }

    private fun failed() {
        // Called from upload callbacks and the observer, so the UI work is moved onto the UI
        // thread.
        activity?.runOnUiThread {
            dismissLoading()
            Toast.makeText(requireContext(), R.string.video_publish_fail, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled cover selection, or a result without COVER_PATH, keeps the current cover.
        if (requestCode == REQUEST_COVER_CODE && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra(COVER_PATH)?.let { showCover(it) }
        }
    }

    companion object {
        /**
         * Carries the local video path to this screen and on to the cover select screen.
         */
        const val VIDEO_PATH = "video_path"
        /**
         * Extra in the cover select screen's result that holds the chosen cover file.
         */
        const val COVER_PATH = "cover_path"

        /**
         * A recorded voice and the length of a recording in ms, for the voice and record screens.
         */
        const val AUDIO_PATH = "audio_path"
        /**
         * These keys name extras of other screens; this fragment reads none of them.
         */
        const val DURATION = "duration"
        const val IS_LOCAL = "is_local"
        const val MEDIA_TYPE = "media_type"
        const val IS_ANCHOR = "is_anchor"
        const val BUNDLE_KEY_IS_FROM = "bundle_key_is_from"
        const val BUNDLE_KEY_BAN_ALBUM = "bundle_key_ban_album"

        /**
         * MEDIA_TYPE value for a video.
         */
        const val TYPE_VIDEO = 2

        /**
         * MEDIA_TYPE value for a voice.
         */
        const val TYPE_AUDIO = 1

        /**
         * BUNDLE_KEY_IS_FROM value for a video that comes from the recorder.
         */
        const val FROM_RECORD = 1

        const val REQUEST_REWARD_CODE = 4099

        /**
         * Request code for the cover select screen, matched in onActivityResult.
         */
        const val REQUEST_COVER_CODE = 4100
    }
}
