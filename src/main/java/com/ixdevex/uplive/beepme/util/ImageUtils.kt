package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.media.ExifInterface
import android.net.Uri
import com.asiainnovations.pplog.PPLog
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer

object ImageUtils {

    interface FrescoImageListener {
        fun onSuccess(bitmap: Bitmap)
        fun onFailure()
    }

    /**
     * Loads an image through Fresco and hands a copy of the decoded bitmap to the listener on the
     * main thread. The copy stays valid after Fresco releases its own.
     */
    fun getBitmap(context: Context, url: String, listener: FrescoImageListener) {
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build()
        Fresco.getImagePipeline().fetchDecodedImage(request, context)
            .subscribe(object : BaseBitmapDataSubscriber() {
                override fun onNewResultImpl(bitmap: Bitmap?) {
                    val copy = bitmap?.copy(Bitmap.Config.ARGB_8888, false)
                    if (copy != null) listener.onSuccess(copy) else listener.onFailure()
                }

                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    listener.onFailure()
                }
            }, UiThreadImmediateExecutorService.getInstance())
    }

    @JvmStatic
    fun loadImage(view: SimpleDraweeView, url: String?) {
        com.ixdevex.uplive.beepme.util.loadImage(view, url)
    }

    /**
     * Wraps RGBA pixels, 4 bytes each and rows packed, as read back from GL.
     */
    fun bufferToBitmap(buffer: ByteBuffer, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        buffer.rewind()
        bitmap.copyPixelsFromBuffer(buffer)
        return bitmap
    }

    /**
     * Scales the bitmap down until its JPEG form is at most maxSizeKb kilobytes. Both sides shrink
     * by the square root of the size ratio, so a 1000 KB image with a 250 KB limit is halved in
     * width and height. A bitmap already within the limit is returned as it is.
     */
    fun imageCompress(bitmap: Bitmap, maxSizeKb: Double): Bitmap {
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
        val sizeKb = out.size() / 1024.0
        if (sizeKb <= maxSizeKb) return bitmap
        val scale = Math.sqrt(sizeKb / maxSizeKb)
        val width = Math.max(1, (bitmap.width / scale).toInt())
        val height = Math.max(1, (bitmap.height / scale).toInt())
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }

    /**
     * Writes the bitmap as a JPEG to path and returns the path written.
     */
    fun saveToCache(context: Context, bitmap: Bitmap, path: String): String {
        saveBitmapToFile(bitmap, path)
        return path
    }

    fun saveBitmapToFile(bitmap: Bitmap, path: String) {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
            it.flush()
        }
    }

    /**
     * Cuts the largest centered circle out of the bitmap, for round avatars.
     */
    fun toRoundBitmap(bitmap: Bitmap): Bitmap {
        val size = Math.min(bitmap.width, bitmap.height)
        val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        shader.setLocalMatrix(Matrix().apply {
            setTranslate(-(bitmap.width - size) / 2f, -(bitmap.height - size) / 2f)
        })
        paint.shader = shader
        Canvas(output).drawCircle(size / 2f, size / 2f, size / 2f, paint)
        return output
    }

    /**
     * The clockwise rotation in degrees recorded in the image's EXIF data: 0, 90, 180 or 270.
     */
    fun getExifOrientation(path: String?): Int {
        if (path.isNullOrEmpty()) return 0
        return try {
            when (ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
            0
        }
    }

    /**
     * Returns the bitmap turned clockwise by degree; 0 returns it unchanged. A missing frame
     * (null) throws, like any unreadable source.
     */
    fun rotateBitmap(bitmap: Bitmap?, degree: Int): Bitmap {
        requireNotNull(bitmap) { "no bitmap to rotate" }
        if (degree % 360 == 0) return bitmap
        val matrix = Matrix().apply { postRotate(degree.toFloat()) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
