/*
 * Shows the chosen photo in front and, behind it, a smoothed copy that a background thread draws
 * through PhotoSmoothRenderer into an offscreen EGL surface. The finished bitmap is posted to the
 * view so it is set on the main thread. "Again" closes this screen. "Next" opens
 * RecordPublishActivity with every extra of this intent, plus MEDIA_TYPE set to TYPE_AUDIO.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.asiainnovations.pplog.PPLog
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity
import com.ixdevex.uplive.beepme.business.record.voice.photograph.PhotoSmoothRenderer
import com.ixdevex.uplive.beepme.gl.GlUtil
import com.ixdevex.uplive.beepme.gl.egl.EglCore
import com.ixdevex.uplive.beepme.gl.egl.OffscreenSurface

/**
 * The photo preview step of the voice photo flow: shows the photo of COVER_PATH over a smoothed
 * copy of it (PhotoSmoothRenderer, drawn offscreen where GL is at hand); "next" goes on to publish
 * the voice with it.
 */
class PhotoPreviewFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_photo_preview, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val intent = activity?.intent ?: return
        // decodeFile gives null for a missing or unreadable path; then both images stay empty, but
        // the buttons still work.
        val photo = BitmapFactory.decodeFile(intent.getStringExtra(VideoPublishFragment.COVER_PATH))
        if (photo != null) {
            view.findViewById<ImageView>(R.id.photo_preview_image).setImageBitmap(photo)
            // view.post moves the smoothed bitmap from the GL thread to the UI thread before it is
            // shown.
            smooth(photo) { view.post { view.findViewById<ImageView>(R.id.photo_preview_background).setImageBitmap(it) } }
        }
        view.findViewById<View>(R.id.photo_preview_again).setOnClickListener { activity?.finish() }
        view.findViewById<View>(R.id.photo_preview_next).setOnClickListener {
            // TYPE_AUDIO makes the publish screen take AUDIO_PATH as the media and this photo's
            // COVER_PATH as its cover.
            startActivity(Intent(context, RecordPublishActivity::class.java).putExtras(intent)
                .putExtra(VideoPublishFragment.MEDIA_TYPE, VideoPublishFragment.TYPE_AUDIO))
        }
    }

    /** Draws photo through PhotoSmoothRenderer on a GL thread of its own; done gets the result there. */
    private fun smooth(photo: Bitmap, done: (Bitmap) -> Unit) {
        // A new thread owns the EGL context for the whole job, because a context is current only
        // on the thread that made it current.
        Thread {
            try {
                // Asks for a GLES 2 context with no shared context.
                val eglCore = EglCore(null, 2)
                // The offscreen surface matches the photo's size, so the read-back buffer fits the
                // bitmap exactly.
                val surface = OffscreenSurface(eglCore, photo.width, photo.height)
                surface.makeCurrent()
                val texture = GlUtil.createTextureFromBitmap(photo)
                val renderer = PhotoSmoothRenderer()
                renderer.init(photo.width, photo.height)
                val pixels = renderer.readBuffer(texture)
                // rewind moves the buffer back to position 0 so copyPixelsFromBuffer reads from
                // the start.
                pixels.rewind()
                // ARGB_8888 takes 4 bytes a pixel, so a 1080x1440 photo needs a 6220800-byte
                // buffer.
                val smoothed = Bitmap.createBitmap(photo.width, photo.height, Bitmap.Config.ARGB_8888)
                smoothed.copyPixelsFromBuffer(pixels)
                renderer.destroy()
                surface.release()
                eglCore.release()
                done(smoothed)
            } catch (e: Exception) {
                PPLog.e(e.toString())
            }
        }.start()
    }
}
