/*
 * Sends a POST with a raw protobuf body to the server address plus a path on the shared OkHttp
 * client. It turns the OkHttp result into a Retrofit Response, so callers can handle it like a
 * service call.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import java.io.IOException

/**
 * Posts a protobuf request body to a path of the app's server, outside the Retrofit services, and
 * hands the answer or the failure to the given callbacks.
 */
object ApiClient {

    fun post(
        path: String,
        body: ByteArray,
        onResponse: (Response<ResponseBody>) -> Unit,
        onFailure: (Throwable?) -> Unit
    ) {
        // path is appended to HTTP_URL exactly as given.
        val request = okhttp3.Request.Builder().url(HTTP_URL + path)
            .post(body.toRequestBody("application/x-protobuf".toMediaType())).build()
        // enqueue runs both callbacks on an OkHttp worker thread, not on the main thread.
        ServiceFactory.onlyOkHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailure(e)
            }

            override fun onResponse(call: Call, response: okhttp3.Response) {
                val responseBody = response.body
                // Non-2xx answers become Response.error, which needs a body, so an empty one is
                // used when none came. The body is passed on unread, so closing it falls to
                // onResponse.
                onResponse(
                    if (response.isSuccessful) Response.success(responseBody, response)
                    else Response.error(responseBody ?: ByteArray(0).toResponseBody(), response)
                )
            }
        })
    }

    private fun ByteArray.toResponseBody(): ResponseBody =
        ResponseBody.create(null, this)
}
