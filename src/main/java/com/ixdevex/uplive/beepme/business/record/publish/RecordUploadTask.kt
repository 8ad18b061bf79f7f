/*
 * Publishes a recorded video or audio post in three chained steps: it uploads the cover image
 * through PPUploader, then uploads the media file, then sends a protobuf POST to the dynamic add
 * endpoint. Each step starts only from the success callback of the step before it. The cover URL
 * is kept in audioUrl between the first and second steps. A failed upload or network error calls
 * onFailed(0), and a non-zero server code is passed to onFailed as it stands. onSuccess runs only
 * when the final reply has code 0, and upload() is the entry point.
 */
package com.ixdevex.uplive.beepme.business.record.publish

import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.UploadPresigeUrl
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.asiainnovations.pplog.PPLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException

class RecordUploadTask(
    val mediaPath: String,
    val description: String,
    val duration: Long,
    val coverPath: String,
    val mediaType: MediaUploadType, //视频，音频
    val onSuccess: () -> Unit = {},
    val onFailed: (Int) -> Unit = {},

    val dynamicType: Int = 1,
) {
    private val TAG = RecordUploadTask::class.java.simpleName

    private var currentRequest: okhttp3.Request? = null

    // Selects which upload type codes are sent to PPUploader: VIDEO gets one pair of codes and
    // AUDIO gets the other.
    enum class MediaUploadType {
        VIDEO, //视频
        AUDIO, //音频
    }

    // URL of the uploaded cover, set before the media file is uploaded
    var audioUrl: String? = null

    fun upload() {
        uploadCover()
    }

    private fun coverUploadType() : Int {
        // VIDEO maps to 10, and any other value (AUDIO) maps to 7.
        return if (mediaType == MediaUploadType.VIDEO) 10 else 7
    }

    private fun mediaUploadType() : Int {
        return if (mediaType == MediaUploadType.VIDEO) 9 else 8
    }

    private fun userMediaEditType() : Int {
        return if (mediaType == MediaUploadType.VIDEO) 2 else 1
    }

    // UserConfigs.uid must be non-null, or the !! throws before any upload starts. The cover is
    // always sent as jpg.
    fun uploadCover() {
        PPUploader.upload(
            //param
            UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserConfigs.uid!!)
                .setUploadType(coverUploadType())
                .setFileType("jpg")
                .build(),

            //uploadFile
            coverPath,

            //success
            { uploadedUrl, uploadedFilePath ->
                audioUrl = uploadedUrl
                PPLog.d(TAG, "uploadCover success.start uploadVideo")
                // The media upload starts only here, after audioUrl holds the cover URL.
                uploadVideo()
            },

            //fail
            { error ->
                onFailed(0)
                PPLog.d(TAG, "uploadCover failed $error")
            })
    }

    // The file type is always mp4, for AUDIO as well as VIDEO.
    private fun uploadVideo() {
        PPUploader.upload(
            UploadPresigeUrl.PresigeUrlReq.newBuilder()
                .setUid(UserConfigs.uid!!)
                .setUploadType(mediaUploadType())
                .setFileType("mp4")
                .build(),

            mediaPath,

            { uploadedUrl, uploadedFilePath ->
                PPLog.d(TAG, "uploadVideo success.start callUploadFinish")
                // audioUrl is non-null here because uploadVideo is called only from the cover
                // success callback, which sets it.
                callUploadFinish(uploadedUrl, audioUrl!!)
            },

            { error ->
                onFailed(0)
                PPLog.d(TAG, "uploadVideo failed $error")
            })
    }

    private fun callUploadFinish(videoUrl: String, coverUrl: String) {
        val client = ServiceFactory.client
        // The body is the DynamicAddReq serialized to protobuf bytes. A duration of 0 is sent as
        // -1, so 0 becomes -1 while 15000 stays 15000.
        val request = Request.Builder()
            .url("${HTTP_URL}dynamic-web/dynamic/add")
            .post(
                RequestBody.create(
                    "application/x-protobuf".toMediaTypeOrNull(),
                    DynamicAdd.DynamicAddReq.newBuilder()
                        .setContent(description)
                        .setCoveryUrl(coverUrl)
                        .setCdnUrl(videoUrl)
                        .setDuration(if (duration == 0L) -1L else duration)
                        .setDynamicType(dynamicType)
                        .build().toByteArray()
                )
            )
            .build()
        // enqueue runs the call asynchronously, so onSuccess and onFailed fire on an OkHttp worker
        // thread rather than on the caller's thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailed(0)
            }

            override fun onResponse(call: Call, response: Response) {
                PPLog.d(TAG, "UploadFinish $response")
                if (response.body != null){
                    val dynamicAddRes = DynamicAdd.DynamicAddRes.parseFrom(response.body!!.bytes())
                    // A code of 0 means success. Any other code goes to onFailed, while a missing
                    // body or a network failure reports 0.
                    if (dynamicAddRes.code == 0) {
                        onSuccess()
                    } else {
                        onFailed(dynamicAddRes.code)
                    }
                } else {
                    onFailed(0)
                }
            }
        })
    }
}
