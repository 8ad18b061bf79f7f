/*
 * Lets the user pick a video's cover from frames spread evenly over its length. The frames are
 * pulled on the disk executor and handed to the main thread, which fills a FrameAdapter strip and
 * preselects the first frame. The cover field holds the current choice. The done button saves that
 * frame as a JPEG in the cache dir and returns the file's path to the calling activity with
 * RESULT_OK.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment

/**
 * The cover select step: shows FRAME_COUNT frames spread over the video of VIDEO_PATH; the tapped
 * one becomes the cover, which goes back to the caller as COVER_PATH.
 */
class VideoCoverSelectFragment : BaseFragment() {

    /**
     * The frame last selected; it stays null until frames load, and while it is null the done
     * button does nothing.
     */
    private var cover: Bitmap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_coverselect, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a video path nothing is loaded or wired, so the screen stays empty.
        val path = activity?.intent?.getStringExtra(VideoPublishFragment.VIDEO_PATH) ?: return
        val image = view.findViewById<ImageView>(R.id.cover_select_image)
        val strip = view.findViewById<RecyclerView>(R.id.cover_select_frames)
        strip.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val select = { frame: Bitmap ->
            cover = frame
            image.setImageBitmap(frame)
        }
        appExecutors.diskIO().execute {
            val duration = VideoCoverSelectViewModel.duration(path)
            // Times are i * duration / FRAME_COUNT for i in 0..7, so a 16000 ms video asks for 0,
            // 2000, ..., 14000 ms, and an unreadable duration of 0 asks for time 0 eight times.
            // Frames the retriever can't give are dropped, so the list may be shorter than
            // FRAME_COUNT.
            val frames = VideoCoverSelectViewModel.frames(path, (0 until FRAME_COUNT).map { duration * it / FRAME_COUNT })
            appExecutors.mainThread().execute {
                // isAdded covers the fragment leaving before the background work ends, since
                // resources needs an attached fragment. An empty list leaves the strip and image
                // blank.
                if (isAdded && frames.isNotEmpty()) {
                    // Each cell gets one eighth of the screen width, so a full set of eight frames
                    // spans the screen.
                    strip.adapter = FrameAdapter(frames, resources.displayMetrics.widthPixels / FRAME_COUNT) { select(frames[it]) }
                    select(frames[0])
                }
            }
        }
        view.findViewById<View>(R.id.cover_select_done).setOnClickListener {
            val frame = cover ?: return@setOnClickListener
            // save writes the JPEG on the main thread before the result is set and the activity
            // closes.
            activity?.setResult(Activity.RESULT_OK, Intent().putExtra(VideoPublishFragment.COVER_PATH,
                VideoCoverSelectViewModel.save(frame, requireContext().cacheDir)))
            activity?.finish()
        }
    }

    companion object {
        const val FRAME_COUNT = 8
    }
}
