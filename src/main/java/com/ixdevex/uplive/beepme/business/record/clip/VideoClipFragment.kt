/*
 * Frames load on the disk executor through VideoCoverSelectViewModel and reach a FrameAdapter on
 * the main thread. Clip start is recomputed from the first visible frame each time, so the label
 * and the cut agree. Cutting copies samples without re-encoding into an MPEG-4 file in the cache
 * directory, then hands the clip, cover and length to RecordPublishActivity.
 */
package com.ixdevex.uplive.beepme.business.record.clip

import android.content.Intent
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaMuxer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.record.coverselect.FrameAdapter
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectViewModel
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity
import java.io.File
import java.nio.ByteBuffer

/**
 * The video clip step of the recording flow: the video of VIDEO_PATH as a strip of frames, one
 * per FRAME_STEP ms, FRAMES_SHOWN to the screen; a video longer than MAX_CLIP scrolls, and the
 * first frame shown marks where the clip starts. "next" cuts the clip (at most MAX_CLIP long) and
 * goes on to publish it, its first frame as the cover.
 */
class VideoClipFragment : BaseFragment() {

    /**
     * Video length in ms; it stays 0 until frames load, so start and range read 0 before then.
     */
    private var duration = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_videoclip, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val path = activity?.intent?.getStringExtra(VideoPublishFragment.VIDEO_PATH) ?: return
        val strip = view.findViewById<RecyclerView>(R.id.clip_frames)
        val manager = ProhibitScrollLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        strip.layoutManager = manager
        val range = view.findViewById<TextView>(R.id.clip_range)
        // Example: a 40,000 ms video scrolled to frame 30 gives 30 × 1,500 = 45,000, which is
        // capped at 40,000 − 15,000 = 25,000 so that a full clip fits. coerceAtLeast turns the −1
        // of an empty strip into 0.
        val start = { minOf(manager.findFirstVisibleItemPosition().coerceAtLeast(0) * FRAME_STEP, maxOf(0, duration - MAX_CLIP)) }
        // Seconds are floored: a 9,500 ms video reads 0s - 9s.
        val showRange = { range.text = "${start() / 1000}s - ${minOf(duration, start() + MAX_CLIP) / 1000}s" }
        strip.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = showRange()
        })
        appExecutors.diskIO().execute {
            val length = VideoCoverSelectViewModel.duration(path)
            // One timestamp every FRAME_STEP, rounded up: 4,000 ms gives (4,000 + 1,499) / 1,500 =
            // 3 frames, at 0, 1,500 and 3,000.
            val frames = VideoCoverSelectViewModel.frames(path, (0 until (length + FRAME_STEP - 1) / FRAME_STEP).map { it * FRAME_STEP })
            appExecutors.mainThread().execute {
                // If the fragment was removed while frames loaded, resources would throw, so the
                // result is dropped.
                if (!isAdded) return@execute
                duration = length
                // A video of MAX_CLIP or less passes false; its start stays 0 anyway, because
                // duration − MAX_CLIP caps it at 0.
                manager.setScrollable(length > MAX_CLIP)
                strip.adapter = FrameAdapter(frames, resources.displayMetrics.widthPixels / FRAMES_SHOWN)
                frames.firstOrNull()?.let { view.findViewById<ImageView>(R.id.clip_preview).setImageBitmap(it) }
                showRange()
            }
        }
        view.findViewById<View>(R.id.clip_next).setOnClickListener {
            val from = start()
            val to = minOf(duration, from + MAX_CLIP)
            val dir = requireContext().cacheDir
            showLoading()
            appExecutors.diskIO().execute {
                val clip = File(dir, "clip_${System.currentTimeMillis()}.mp4")
                val cover = try {
                    clip(path, clip, from * 1000, to * 1000)
                    // The cover is the frame at the clip start; if no frame comes back, cover
                    // stays null.
                    VideoCoverSelectViewModel.frames(path, listOf(from)).firstOrNull()?.let { VideoCoverSelectViewModel.save(it, dir) }
                } catch (e: Exception) {
                    // On failure only the loading view is hidden, and the screen stays as it is.
                    appExecutors.mainThread().execute { if (isAdded) dismissLoading() }
                    return@execute
                }
                appExecutors.mainThread().execute {
                    if (!isAdded) return@execute
                    dismissLoading()
                    startActivity(Intent(context, RecordPublishActivity::class.java)
                        .putExtra(VideoPublishFragment.VIDEO_PATH, clip.path)
                        .putExtra(VideoPublishFragment.COVER_PATH, cover)
                        .putExtra(VideoPublishFragment.MEDIA_TYPE, VideoPublishFragment.TYPE_VIDEO)
                        .putExtra(VideoPublishFragment.DURATION, to - from))
                }
            }
        }
    }

    /** Copies the samples of source from startUs to endUs (from the key frame before startUs) into target. */
    private fun clip(source: String, target: File, startUs: Long, endUs: Long) {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(source)
            val muxer = MediaMuxer(target.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            try {
                // Every source track, audio too, gets a muxer track before start, which addTrack
                // requires. The map turns an extractor index into the muxer's index.
                val tracks = (0 until extractor.trackCount).associateWith { muxer.addTrack(extractor.getTrackFormat(it)) }
                tracks.keys.forEach { extractor.selectTrack(it) }
                // Starts at the key frame at or before startUs, since decoding needs a key frame
                // to begin.
                extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
                muxer.start()
                val buffer = ByteBuffer.allocate(BUFFER_SIZE)
                val info = MediaCodec.BufferInfo()
                while (true) {
                    val size = extractor.readSampleData(buffer, 0)
                    // Ends at the end of the stream (a negative size) or at the first sample past
                    // endUs.
                    if (size < 0 || extractor.sampleTime > endUs) break
                    // Times shift so the clip starts at 0, and lead-in samples before startUs
                    // clamp to 0; for example, a sample at 24,600,000 with startUs 25,000,000 gets
                    // 0.
                    info.set(0, size, maxOf(0, extractor.sampleTime - startUs), extractor.sampleFlags)
                    muxer.writeSampleData(tracks.getValue(extractor.sampleTrackIndex), buffer, info)
                    extractor.advance()
                }
                muxer.stop()
            } finally {
                muxer.release()
            }
        } finally {
            extractor.release()
        }
    }

    companion object {
        const val MAX_CLIP = 15_000L
        const val FRAMES_SHOWN = 10
        /**
         * 15,000 / 10 = 1,500 ms between frames.
         */
        const val FRAME_STEP = MAX_CLIP / FRAMES_SHOWN
        const val BUFFER_SIZE = 1 shl 20
    }
}
