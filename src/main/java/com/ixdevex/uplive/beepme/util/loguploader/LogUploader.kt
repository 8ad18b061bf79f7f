/*
 * Queues log upload tasks and runs them one at a time. The public upload turns params into tasks,
 * and startUpload takes the oldest task only while isUploading is false. Each task's file goes
 * through PPUploader, and on success the returned URL is reported to the server by noticeService.
 * Success, failure or a missing file all end in onUploadFinish, which clears the flag and starts
 * the next task, so the queue drains serially. Toasts for manual uploads go to the first entry of
 * Configs.activities.
 */
package com.ixdevex.uplive.beepme.util.loguploader

import android.content.Context
import android.widget.Toast
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserLogReport
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseActivity
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Pattern
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

object LogUploader {
    internal const val TAG = "log_upload"
    /**
     * Set while a task is in flight; startUpload checks it so a second task never starts before
     * onUploadFinish runs.
     */
    private var isUploading = false
    /**
     * FIFO queue: tasks are appended at the end and removeAt(0) takes the oldest.
     */
    private val uploadTaskList = mutableListOf<UploadLogTask>()

    /**
     * Greedy, so it matches up to and including the last '?' in the string.
     */
    private val patternStr = ".*\\?"

    private fun upload(context: Context, uploadLogParams: UploadLogParams) {
        // Server-requested pull: one task per listed date, with no toast. The `!= false` also
        // catches a null dateList, and nothing is queued.
        if (uploadLogParams.isImPull) {
            if (uploadLogParams.dateList?.isEmpty() != false) {
                return
            }
            uploadLogParams.dateList?.forEach {
                uploadTaskList.add(UploadLogTask(1, 0, it.date, false))
            }
        } else {
            // Manual upload: limited by the daily count check, and queues only today's log with a
            // toast.
            if (!canUploadLog()) {
                return
            }
            uploadTaskList.add(
                UploadLogTask(
                    0,
                    0,
                    getTodayDate(),
                    true
                )
            )
        }
        if (uploadTaskList.isEmpty()) {
            return
        }
        startUpload()
    }


    private fun upload(uploadLogTask: UploadLogTask) {
        // Set before any work so calls made meanwhile only queue their tasks.
        isUploading = true
        uploadLogTask.prepareFile()
        PPLog.d(TAG, "本地压缩完成,请求接口")
        if (uploadLogTask.isLogFileExist()) {
            PPLog.d(TAG, "本地文件地址${uploadLogTask.logFilePath}")
            PPUploader.upload(
                UploadPresigeUrl.PresigeUrlReq.newBuilder().setUploadType(19).setFileType("zip")
                    .build(),
                uploadLogTask.logFilePath, { url, filePath ->
                    noticeService(uploadLogTask.date, url)
                    PPLog.d(TAG, "${url}日志上传完成,请求接口")
                    uploadLogTask.onUploadFinish()
                    onUploadFinish()
                    if (uploadLogTask.showToast) {
                        onLogUpload(UploadLogResult(true))
                    }
                }
            ) { e ->
                uploadLogTask.onUploadFinish()
                onUploadFinish()
                PPLog.d(TAG, "fail ${uploadLogTask.logFilePath}")
                if (uploadLogTask.showToast) {
                    onLogUpload(UploadLogResult(false))
                }
            }
        } else {
            // With no file there is no report and no toast; the queue just moves on.
            onUploadFinish()
        }
    }


    /**
     * 日志手动上传结果回调toast
     */
    fun onLogUpload(result: UploadLogResult) {
        // With no activity open the result is dropped. The first activity is cast to BaseActivity,
        // and the toast is posted to its UI thread.
        if (Configs.activities.isNotEmpty()) {
            val act = Configs.activities[0] as BaseActivity
            act.runOnUiThread {
                if (result.success) {
                    ToastUtils.makeText(act, R.string.log_upload_success, Toast.LENGTH_SHORT)
                        .show()
                } else {
                    ToastUtils.makeText(act, R.string.log_upload_fail, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Strips the query string. For example, "a/b.zip?x=1" is matched as "a/b.zip?", and the
     * trailing '?' is cut to give "a/b.zip". Input without '?' is returned unchanged.
     */
    private fun getUploadUrl(url: String): String {
        if (url.isEmpty().not()) {
            val pattern = Pattern.compile(patternStr)
            val matched = pattern.matcher(url)
            return if (matched.find()) {
                val group = matched.group()
                group.substring(0, group.length - 1)
            } else {
                url
            }
        }
        return url
    }


    internal fun onUploadFinish() {
        isUploading = false
        startUpload()
    }

    private fun startUpload() {
        if (!isUploading && uploadTaskList.isNotEmpty()) {
            upload(uploadTaskList.removeAt(0))
        }
    }

    private fun getCurrentLogFilePath(): String {
        return "${Configs.PENGPENG_LOG}uplog_${getTodayDate()}.xlog"
    }

    private fun getTodayDate(): String {
        // Eight digits, year then month then day, in the device's default time zone. This string
        // is both the task date and the key for the daily upload count.
        var sdf = SimpleDateFormat("yyyyMMdd")
        var todayDate = sdf.format(Calendar.getInstance().time)
        return todayDate
    }

    fun canUploadLog(): Boolean {
        // Allows a manual upload only while today's stored count is below 3.
        return (UserConfigs.getUploadCount(getTodayDate()) < 3)
    }


    private fun isLogFileExist(date: String): Boolean {
        // The argument is used as a file path, not a date.
        var logFile = File(date)
        return logFile.exists()
    }


    fun upload(params: UploadLogParams) {
        // Throws if Configs.mContext is null.
        upload(Configs.mContext!!, params)
    }

    internal fun noticeService(date: String, logUrl: String) {
        // POSTs a protobuf body with the log date and URL to HTTP_URL plus the report path.
        val request = Request.Builder().url(HTTP_URL + "user-web/user/log/report").post(
            RequestBody.create(
                "application/x-protobuf".toMediaTypeOrNull(),
                UserLogReport.UserLogReportReq.newBuilder().setDate(date).setUrl(logUrl).build().toByteArray()
            ))
            .build()
        // The outcome is only logged: no retry, and the queue is not affected.
        ServiceFactory.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d(TAG, "日志上传失败")
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A null body throws here and is caught below, so it is logged as a parse
                    // failure; code 0 means success.
                    val res = UserLogReport.UserLogReportRes.parseFrom(response.body!!.bytes())
                    if (res.code == 0) {
                        PPLog.d(TAG, "日志上传成功")
                    } else {
                        PPLog.d(TAG, "日志上传失败，请求失败")
                    }
                } catch (e: Exception) {
                    PPLog.d(TAG, "日志上传失败，转化失败")
                }
            }
        })
    }
}
