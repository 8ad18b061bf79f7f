/*
 * Copies the video to videoPath, then the cover to trumpPath. copyTo never overwrites, so an
 * existing target, like any other failure, is logged and skips the remaining copy.
 */
package com.ixdevex.uplive.beepme.business.message

import com.asiainnovations.pplog.PPLog

import java.io.File

class CopyVideoFilesTask(
        private val tempPath: String,
        private val videoPath: String,
        private val cover: String,
        private val trumpPath: String,
) : Runnable {
    override fun run() {
        try {
            File(tempPath).copyTo(File(videoPath))
            File(cover).copyTo(File(trumpPath))
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }
    }

}
