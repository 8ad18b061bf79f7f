package com.ixdevex.uplive.beepme.player

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.view.View

/**
 * A TextureView for the video players. The surface texture is not released when the view goes
 * away: the holder that attached the player releases it after detaching.
 */
class TextureRenderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr), IRenderView {

    private val callbacks = mutableListOf<IRenderView.IRenderCallback>()

    /** The view that renders: this one (the camera preview draws on it). */
    val textureView: TextureView
        get() = this
    private var videoWidth = 0
    private var videoHeight = 0
    private var videoRotation = 0
    private var aspectRatio = IRenderView.AR_ASPECT_FIT_PARENT
    private var surfaceWidth = 0
    private var surfaceHeight = 0

    val surfaceHolder: IRenderView.ISurfaceHolder = object : IRenderView.ISurfaceHolder {
        override val surfaceTexture: SurfaceTexture?
            get() = this@TextureRenderView.surfaceTexture

        override fun openSurface(): Surface? = surfaceTexture?.let { Surface(it) }
    }

    init {
        surfaceTextureListener = object : SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
                surfaceWidth = width
                surfaceHeight = height
                callbacks.toList().forEach { it.onSurfaceCreated(surfaceHolder, width, height) }
            }

            override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {
                surfaceWidth = width
                surfaceHeight = height
                callbacks.toList().forEach { it.onSurfaceChanged(surfaceHolder, 0, width, height) }
            }

            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
                callbacks.toList().forEach { it.onSurfaceDestroyed(surfaceHolder) }
                return false
            }

            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
            }
        }
    }

    /**
     * A callback added while the surface already exists hears about it at once.
     */
    override fun addRenderCallback(callback: IRenderView.IRenderCallback) {
        callbacks.add(callback)
        if (surfaceTexture != null) {
            callback.onSurfaceCreated(surfaceHolder, surfaceWidth, surfaceHeight)
        }
    }

    override fun removeRenderCallback(callback: IRenderView.IRenderCallback) {
        callbacks.remove(callback)
    }

    override fun setVideoSize(videoWidth: Int, videoHeight: Int) {
        if (videoWidth > 0 && videoHeight > 0) {
            this.videoWidth = videoWidth
            this.videoHeight = videoHeight
            requestLayout()
        }
    }

    override fun setVideoRotation(degree: Int) {
        videoRotation = degree
        rotation = degree.toFloat()
        requestLayout()
    }

    override fun setAspectRatio(aspectRatio: Int) {
        this.aspectRatio = aspectRatio
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A view turned by 90 or 270 degrees lays out its width along the parent's height.
        val turned = videoRotation % 180 != 0
        val widthSpec = if (turned) heightMeasureSpec else widthMeasureSpec
        val heightSpec = if (turned) widthMeasureSpec else heightMeasureSpec
        if (videoWidth <= 0 || videoHeight <= 0) {
            super.onMeasure(widthSpec, heightSpec)
            return
        }
        val maxWidth = View.MeasureSpec.getSize(widthSpec)
        val maxHeight = View.MeasureSpec.getSize(heightSpec)
        val videoRatio = videoWidth.toFloat() / videoHeight
        val viewRatio = maxWidth.toFloat() / maxHeight
        // Fitting keeps the side that runs out first; filling keeps the other one and lets the
        // video overflow the view.
        val matchWidth = if (aspectRatio == IRenderView.AR_ASPECT_FILL_PARENT) videoRatio < viewRatio else videoRatio > viewRatio
        val width: Int
        val height: Int
        if (matchWidth) {
            width = maxWidth
            height = (maxWidth / videoRatio).toInt()
        } else {
            height = maxHeight
            width = (maxHeight * videoRatio).toInt()
        }
        setMeasuredDimension(width, height)
    }
}
