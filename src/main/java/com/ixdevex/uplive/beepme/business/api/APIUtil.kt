package com.ixdevex.uplive.beepme.business.api

import com.belderia.pepper.proto.LiveRoomInfo
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.asiainnovations.pplog.PPLog
import com.lorsalin.live.gift.vo.LiveInfoEntity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

/**
 * Requests that need no Retrofit service: the protobuf bytes bs are posted to HTTP_URL + uri on
 * the shared client, and the callbacks run on OkHttp's thread. success gets every answer the server
 * gives (also one that is not 2xx); error is told when no answer came.
 */
object APIUtil {
    private const val TAG = "APIUtil"

    fun quickReq(uri: String, bs: ByteArray, success: (Response) -> Any?, error: (Exception) -> Unit = {}) {
        post(uri, bs, success) { _, _, e -> error(e) }
    }

    fun quickReq(uri: String, bs: ByteArray, success: (Response) -> Any?, error: (Int, String?, Throwable?) -> Any?) {
        post(uri, bs, success) { code, msg, e -> error(code, msg, e) }
    }

    private fun post(uri: String, bs: ByteArray, success: (Response) -> Any?, error: (Int, String?, IOException) -> Unit) {
        val request = Request.Builder()
            .url(HTTP_URL + uri)
            .post(bs.toRequestBody("application/x-protobuf".toMediaType()))
            .build()
        ServiceFactory.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                PPLog.d(TAG, "$uri failed: $e")
                error(-1, e.message, e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use { success(it) }
            }
        })
    }

    /**
     * Asks for the live room roomId and, when the server has it (a 2xx answer with code 0), opens it.
     */
    fun loadRoomInfo(roomId: Long) {
        val req = LiveRoomInfo.LiveRoomInfoReq.newBuilder().setRoomId(roomId).build()
        quickReq("liveroom/liveroom/info", req.toByteArray(), { response ->
            val res = if (response.isSuccessful) LiveRoomInfo.LiveRoomInfoRes.parseFrom(response.body!!.bytes()) else null
            if (res != null && res.code == 0) {
                val entity = LiveInfoEntity(res).apply { this.roomId = roomId }
                BMApplication.context.startActivity(JumpUtils.jumpToLiveIntent(entity))
            } else {
                PPLog.d(TAG, "room $roomId not loaded, HTTP ${response.code}, code = ${res?.code}")
            }
        })
    }
}
