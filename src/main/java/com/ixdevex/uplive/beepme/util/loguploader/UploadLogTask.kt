/*
 * Builds a dated zip of log files for upload and removes the working files afterwards. The type
 * field picks the source: 0 gathers date-matched files from the app log directory plus three
 * fixed-name av log text files, 1 gathers only those three text files, and any other value makes
 * prepareFile do nothing. prepareFile empties and recreates a cache folder, copies the chosen
 * files into it and zips that folder to the path that logFilePath and fileName later report, and
 * onUploadFinish deletes the cache folders and both zips. Every path is rebuilt on each read from
 * Configs, UserConfigs.uid, date and the current day, so preparing and uploading must fall on the
 * same day for the names to agree.
 */
package com.ixdevex.uplive.beepme.util.loguploader

import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.FileUtils
import com.asiainnovations.pplog.PPLog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 上传日志的封装类
 */

class UploadLogTask(var requestType: Int, var type: Int, var date: String, var showToast: Boolean) {

    val TAG = "log_upload"

    /**
     * Runs after an upload; exceptions while deleting are logged rather than thrown, so cleanup
     * does not interrupt the caller.
     */
    fun onUploadFinish() {
        PPLog.d(TAG, "上传完成,删除cache")
        try {
            FileUtils.deleteFile(zegoLogCachePath)
            FileUtils.deleteFile(zegoLogCachePath)
            FileUtils.deleteFile(zegoZipPath)
            FileUtils.deleteFile(appLogCachePath)
            FileUtils.deleteFile(appZipPath)
        } catch (e: Exception) {
            PPLog.e(e.toString())
        }

    }

    override fun toString(): String {
        return "type $type  date  $date showtoast $showToast"

    }

    /**
     * Type 1 maps to the zego zip, and every other type, 0 included, maps to the app zip, matching
     * the split in prepareFile.
     */
    val logFilePath: String
        get() = when (type) {
            1 -> zegoZipPath
            else -> appZipPath
        }

    val fileName: String
        get() = when (type) {
            1 -> zegoZipFileName
            else -> appZipFileName
        }

    val zegoZipPath: String
        get() {
            return "${Configs.ZEGO_LOG}$zegoZipFileName"
        }
    val appZipPath: String
        get() {
            return "${Configs.PENGPENG_LOG}$appZipFileName"
        }

    /**
     * Name has the form uid_log_date_<date>_<today as yyyyMMdd>android_zego.zip, so the same task
     * yields a different name on a different day.
     */
    val zegoZipFileName: String
        get() {
            return  "${UserConfigs.uid}_log_date_${date}_${todayDate}${"android_zego"}.zip"
        }

    val appZipFileName: String
        get() {
            return  "${UserConfigs.uid}_log_date_${date}_${todayDate}_android_uplive_log.zip"
        }

    /**
     * Empty string when the configured directory is null.
     */
    val zegoLogPath: String
        get() {
            return Configs.ZEGO_LOG ?: ""
        }
    val appLogPath: String
        get() {
            return Configs.PENGPENG_LOG ?: ""
        }

    /**
     * Cache folder sits inside the log directory and ends with a separator so file names can be
     * appended directly.
     */
    val zegoLogCachePath: String
        get() {
            return "${Configs.ZEGO_LOG}zegoCache${File.separator}"
        }

    val appLogCachePath: String
        get() {
            return "${Configs.PENGPENG_LOG}appLogCache${File.separator}"
        }

    /**
     * Recomputed in the default locale on every read, so names built before and after midnight
     * differ.
     */
    private val todayDate: String
        get() {
            val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
            val calendar = Calendar.getInstance()
            val dateString = sdf.format(calendar.time)
            return dateString
        }

    /**
     * False when prepareFile was skipped, failed, or found nothing to zip, since the old zip is
     * deleted before zipping.
     */
    fun isLogFileExist(): Boolean {
        return File(logFilePath).exists()
    }

    /**
     *  准备日志文件,打包到cache文件夹里
     */
    fun prepareFile() {
        // Other types neither build nor remove any zip.
        if (type == 0 || type == 1) {
            var cachePath: String? = null

            var zipPath: String? = null

            try {
                when (type) {
                    0 -> {
                        cachePath = appLogCachePath
                        zipPath = appZipPath
                    }
                    1 -> {
                        cachePath = zegoLogCachePath
                        zipPath = zegoZipPath
                    }
                }

                PPLog.d(TAG, "cache path $cachePath  zip path $zipPath")
                // Old zip and cache go first so files from an earlier run are not packed again.
                FileUtils.deleteFile(zipPath)

                FileUtils.deleteFile(cachePath)

                val cacheFile = File(cachePath)

                // mkdir creates only the last folder, so the log directory itself must already
                // exist.
                File(cachePath).mkdir()
                PPLog.d(TAG, "开始拷贝日志文件")
                /**
                 * TYPE：{0:app 1:zego}
                 */

                when (type) {
                    0 -> copyAppLogToCachePath()
                    1 -> copyZegoLogToCachePath()
                    else -> copyAppLogToCachePath()
                }
                PPLog.d(TAG, "拷贝完成,开始压缩")
                // Zipping happens only when something was copied, so an empty selection leaves no
                // zip and isLogFileExist then reports false.
                val files = cacheFile.listFiles()
                if (files.isNotEmpty()){
                    FileUtils.zip(cachePath, zipPath)
                    PPLog.d(TAG, "压缩完成")
                }
            } catch (e: Exception) {
                // Failures are logged and swallowed; the caller sees them only through
                // isLogFileExist.
                PPLog.e(TAG, "日志处理失败")
                PPLog.e(e.toString())
            }

        }

    }

    /**
     * Copies up to three fixed-name av log files; missing ones are skipped.
     */
    private fun copyZegoLogToCachePath() {
        if (File(zegoLogPath + "zegoavlog1.txt").exists()) {
            FileUtils.copyFile(File(zegoLogPath + "zegoavlog1.txt"), File(zegoLogCachePath + "zegoavlog1.txt"))
        }
        if (File(zegoLogPath + "zegoavlog2.txt").exists()) {
            FileUtils.copyFile(File(zegoLogPath + "zegoavlog2.txt"), File(zegoLogCachePath + "zegoavlog2.txt"))
        }
        if (File(zegoLogPath + "zegoavlog3.txt").exists()) {
            FileUtils.copyFile(File(zegoLogPath + "zegoavlog3.txt"), File(zegoLogCachePath + "zegoavlog3.txt"))
        }

    }

    /**
     * Selection is a substring test: for date "12-34" logDate is "1234", which a file named
     * log_12_34.txt matches because its underscore-free name log1234.txt contains it.
     */
    private fun copyAppLogToCachePath() {
        val appLogDir = File(appLogPath)
        if (appLogDir.exists() && appLogDir.isDirectory) {
            val listFiles = appLogDir.list()
            if (listFiles.isNotEmpty()) {
                val files = appLogDir.listFiles()
                for (file in files) {
                    val name = file.name
                    val fileDate = name.replace("_","")
                    val logDate = date.replace("-", "").replace("_", "")

                    if (fileDate.contains(logDate)) {
                        PPLog.d(TAG, "app prepare  ${file.name} is avaliable")
                        FileUtils.copyFile(file, File(appLogCachePath + file.name))
                    }
                }
            }
        }

        // The same three av log files are added to the app bundle too, so a type 0 upload carries
        // both sets.
        if (File(zegoLogPath + "zegoavlog1.txt").exists()) {
            FileUtils.copyFile(File(zegoLogPath + "zegoavlog1.txt"), File(appLogCachePath + "zegoavlog1.txt"))
        }
        if (File(zegoLogPath + "zegoavlog2.txt").exists()) {
            FileUtils.copyFile(File(zegoLogPath + "zegoavlog2.txt"), File(appLogCachePath + "zegoavlog2.txt"))
        }
        if (File(zegoLogPath + "zegoavlog3.txt").exists()) {
            FileUtils.copyFile(File(zegoLogPath + "zegoavlog3.txt"), File(appLogCachePath + "zegoavlog3.txt"))
        }
    }

}
