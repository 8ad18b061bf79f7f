package com.ixdevex.uplive.beepme.business.api

import com.belderia.pepper.proto.UploadPresigeUrl
import com.asiainnovations.pplog.PPLog
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Uploads one local file: asks the server for a presigned address for req (upload type, file
 * type), PUTs the file there, and hands success the file's public url and the local path. Every
 * failure on the way reaches error.
 */
object PPUploader {
    private const val TAG = "PPUploader"

    /**
     * Without the api headers: the presigned address takes the file as it is.
     */
    private val client: OkHttpClient by lazy { OkHttpClient() }

    fun upload(req: UploadPresigeUrl.PresigeUrlReq, filePath: String?, success: (url: String, filePath: String) -> Unit, error: (Exception) -> Unit) {
        upload(req, filePath, success, error) { _, _ -> }
    }

    fun upload(req: UploadPresigeUrl.PresigeUrlReq, filePath: String?, success: (url: String, filePath: String) -> Unit, error: (Exception) -> Unit,
               progress: (sent: Long, total: Long) -> Unit) {
        val file = File(filePath.orEmpty())
        if (!file.exists()) {
            error(IOException("no file $filePath"))
            return
        }
        APIUtil.quickReq("upload/presige/url", req.toByteArray(), { response ->
            try {
                val res = UploadPresigeUrl.PresigeUrlRes.parseFrom(response.body!!.bytes())
                if (res.code != 0) {
                    error(IOException("presige url code ${res.code} ${res.msg}"))
                } else {
                    put(res, file, success, error, progress)
                }
            } catch (e: Exception) {
                error(e)
            }
        }, { e: Exception -> error(e) })
    }

    private fun put(res: UploadPresigeUrl.PresigeUrlRes, file: File, success: (url: String, filePath: String) -> Unit, error: (Exception) -> Unit,
                    progress: (sent: Long, total: Long) -> Unit) {
        val request = Request.Builder().url(res.presigeUrl).put(file.asRequestBody(null)).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d(TAG, "upload ${file.path} failed: $e")
                error(e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.close()
                if (response.isSuccessful) {
                    // the whole file has gone out once the server answers
                    progress(file.length(), file.length())
                    success(res.url, file.path)
                } else {
                    error(IOException("upload ${file.path} answered ${response.code}"))
                }
            }
        })
    }
}
