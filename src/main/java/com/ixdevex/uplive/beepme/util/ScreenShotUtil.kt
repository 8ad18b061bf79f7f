/*
 * Saves a PNG of either the whole window or a TextureView frame in the external Pictures directory
 * and returns its path. Each file is named by the current milliseconds plus _screenshot.png.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.graphics.Bitmap
import android.os.Environment
import android.view.TextureView
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object ScreenShotUtil{

    private val reportPhotoPath: String = Environment.getExternalStorageDirectory().toString() + "/" + Environment.DIRECTORY_PICTURES
    //1.截取当前屏幕
    @Throws(IOException::class)
    fun screenShot(context: Activity): String {
        // Builds and copies the decor view's drawing cache, so the image is what the window last
        // drew. Write errors reach the caller as IOException.
        val view = context.window.decorView
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val bitmap = Bitmap.createBitmap(view.drawingCache)

        //保存截屏图片
        val saveImg = File(reportPhotoPath, "" + System.currentTimeMillis() + "_screenshot.png")
        val fileOutputStream = FileOutputStream(saveImg)
        //100表示不压缩
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
        fileOutputStream.flush()
        fileOutputStream.close()

        return saveImg.path
    }

    //截取视频某一帧
    fun cropVideoImage(textureView: TextureView?): String {
        // Unlike screenShot, this never throws: a null view or any exception while writing returns
        // an empty string.
        if (textureView==null) return ""
        val saveImg = File(reportPhotoPath, "" + System.currentTimeMillis() + "_screenshot.png")
        textureView.isDrawingCacheEnabled = true
        val bitmap = textureView.bitmap

        try {
            val fileOutputStream = FileOutputStream(saveImg)
            bitmap!!.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            return saveImg.absolutePath
        }catch (e:Exception){
            e.printStackTrace()

        }
        return ""
    }
}
