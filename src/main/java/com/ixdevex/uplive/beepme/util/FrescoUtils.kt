/*
 * Sets up the Fresco image pipeline once per process, with a disk cache of bounded size and
 * memory-saving bitmap decoding.
 */
package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.graphics.Bitmap
import com.ixdevex.uplive.beepme.common.Configs
import com.facebook.cache.disk.DiskCacheConfig
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import java.io.File

object FrescoUtils {
    /**
     * 图片加载配置
     */
    fun init(context: Context?) {
        // The hasBeenInitialized guard turns repeated calls into no-ops.
        if (!Fresco.hasBeenInitialized()) {
            // The cache lives in the PENGPENG_IMAGE_NAME folder under Configs.PENGPENG_DIR with a
            // 1 GiB cap, dropping to 256 MiB when disk space is low and 128 MiB when it is very
            // low.
            val diskCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(File(Configs.PENGPENG_DIR))
                .setMaxCacheSize((1024 * 1024 * 1024).toLong())
                .setMaxCacheSizeOnLowDiskSpace((256 * 1024 * 1024).toLong())
                .setMaxCacheSizeOnVeryLowDiskSpace((128 * 1024 * 1024).toLong())
                .setBaseDirectoryName(Configs.PENGPENG_IMAGE_NAME)
                .build()
            // RGB_565 stores 2 bytes per pixel with no alpha channel. Downsampling and resizing of
            // network images shrink decoded bitmaps further.
            val config = ImagePipelineConfig.newBuilder(context)
                .setMainDiskCacheConfig(diskCacheConfig)
                .setResizeAndRotateEnabledForNetwork(true)
                .setBitmapsConfig(Bitmap.Config.RGB_565)
                .setDownsampleEnabled(true)
                .build()
            Fresco.initialize(context, config)
        }
    }
}
