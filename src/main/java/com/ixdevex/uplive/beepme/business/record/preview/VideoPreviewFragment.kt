/*
 * Plays a video in a VideoView built in code and loops it once it is prepared; playback stops and
 * the reference is dropped when the view is torn down.
 */
package com.ixdevex.uplive.beepme.business.record.preview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.VideoView
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment

/**
 * Plays the video whose path the activity's intent carries under VIDEO_PATH, over and over.
 */
class VideoPreviewFragment : BaseFragment() {

    /**
     * Kept only so onDestroyView can stop playback; it is cleared there so the fragment holds no
     * view after the view's life ends.
     */
    private var videoView: VideoView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = VideoView(requireContext())
        videoView = view
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val path = activity?.intent?.getStringExtra(VideoPublishFragment.VIDEO_PATH) ?: return
        videoView?.setVideoPath(path)
        // Looping is set on the MediaPlayer, which the listener receives once the video is
        // prepared.
        videoView?.setOnPreparedListener { it.isLooping = true }
        videoView?.start()
    }

    override fun onDestroyView() {
        // Stopping before super releases the player while the view still exists.
        videoView?.stopPlayback()
        videoView = null
        super.onDestroyView()
    }
}
