package com.lorsalin.live

import android.opengl.EGLContext
import com.asiainnovations.pplog.PPLog
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.zego.MediaState
import com.ixdevex.uplive.beepme.zego.QualityListener
import com.ixdevex.uplive.beepme.zego.VideoCaptureDevice
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback

/**
 * The audio/video room of a live: joins the live's room, publishes the host's stream straight to
 * the CDN push URL the server gave, and feeds camera frames to the SDK.
 */
object LiveZegoDelegate {
    private const val TAG = "LiveZegoDelegate"
    private const val ROLE_ANCHOR = 1
    private const val PUBLISH_CUSTOM_TARGET = "publish_custom_target"

    private val zegoLiveRoom by lazy { ZegoLiveRoom() }
    private val captureDevice by lazy { VideoCaptureDevice() }
    private var roomId: String? = null
    private var qualityListener: QualityListener? = null

    /**
     * Joins the live's room; onFailure gets the SDK's error code.
     */
    fun loginRoom(roomId: String, authMsg: String?, onSuccess: () -> Unit, onFailure: (Int) -> Unit) {
        this.roomId = roomId
        if (!authMsg.isNullOrEmpty()) {
            zegoLiveRoom.setCustomToken(authMsg)
        }
        zegoLiveRoom.loginRoom(roomId, ROLE_ANCHOR, IZegoLoginCompletionCallback { errorCode, _ ->
            PPLog.d(TAG, "loginRoom $roomId result $errorCode")
            if (errorCode == 0) onSuccess() else onFailure(errorCode)
        })
    }

    /**
     * Publishes the host's stream, named after the room and the user, to the given push URL.
     */
    fun publishDirectToCDN(pushUrl: String?) {
        val streamId = "${roomId}_${UserConfigs.uid}"
        PPLog.d(TAG, "publishDirectToCDN $streamId $pushUrl")
        zegoLiveRoom.setPublishConfig(hashMapOf<String, Any>(PUBLISH_CUSTOM_TARGET to (pushUrl ?: "")))
        zegoLiveRoom.startPublishing(streamId, "", 0)
    }

    fun setMediaState(mediaState: MediaState) {
        zegoLiveRoom.enableCamera(mediaState.video)
        zegoLiveRoom.enableMic(mediaState.audio)
    }

    fun onTextureCaptured(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        captureDevice.inputTexture(textureId, width, height, eglContext, timeStamp)
    }

    /**
     * Receives the push quality of the live; null stops the reports.
     */
    fun setQualityListener(listener: QualityListener?) {
        qualityListener = listener
    }

    /**
     * Stops the live stream this side is in; with logout it also leaves the room.
     */
    fun stopLiveStream(logout: Boolean) {
        zegoLiveRoom.stopPublishing()
        if (logout) {
            zegoLiveRoom.logoutRoom()
            roomId = null
        }
    }

    /**
     * Plays a live's stream in the given view (the hot list's preview).
     */
    fun startPlay(streamId: String, view: Any?) {
        zegoLiveRoom.startPlayingStream(streamId, view)
    }

    /**
     * Ends the host's live: stops publishing and leaves the room.
     */
    fun stopLive() {
        stopLiveStream(true)
    }
}
