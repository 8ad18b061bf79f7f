package com.ixdevex.uplive.beepme.zego

import android.opengl.EGLContext
import com.asiainnovations.pplog.PPLog
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.zego.zegoavkit2.ZegoExternalVideoCapture
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import com.zego.zegoavkit2.ZegoVideoCaptureFactory
import com.zego.zegoliveroom.ZegoLiveRoom
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback
import com.zego.zegoliveroom.callback.IZegoRoomCallback

/**
 * The audio/video room of a phone call: joins the call's room, publishes this side's camera and
 * microphone, and feeds camera frames to the SDK through [VideoCaptureDevice].
 */
object ZegoDelegate {
    private const val TAG = "ZegoDelegate"
    private const val APP_ID = 0L // YOUR_ZEGO_APP_ID
    private const val APP_SIGN = "YOUR_ZEGO_APP_SIGN"
    // Both sides of a call publish, so both join as anchors.
    private const val ROLE_ANCHOR = 1
    private const val MAIN_CHANNEL = 0

    private val zegoLiveRoom by lazy { ZegoLiveRoom() }
    private val captureDevice = VideoCaptureDevice()
    private var isInit = false
    private var roomId: String? = null
    private var listener: IZegoRoomCallback? = null

    fun setZegoListener(listener: IZegoRoomCallback?) {
        this.listener = listener
        zegoLiveRoom.setZegoRoomCallback(listener)
    }

    /**
     * Sets the SDK up once: the external camera capture, the signed-in user and the app's
     * credentials.
     */
    fun initPhone() {
        if (isInit) return
        ZegoExternalVideoCapture.setVideoCaptureFactory(object : ZegoVideoCaptureFactory() {
            override fun create(deviceId: String): ZegoVideoCaptureDevice = captureDevice

            override fun destroy(device: ZegoVideoCaptureDevice) {
            }
        }, MAIN_CHANNEL)
        val uid = UserConfigs.uid.toString()
        ZegoLiveRoom.setUser(uid, uid)
        isInit = zegoLiveRoom.initSDK(APP_ID, APP_SIGN.toByteArray())
        PPLog.d(TAG, "initSDK $isInit")
    }

    /**
     * Joins the call's room with the auth token the server gave for it; onFailure gets the
     * SDK's error code. The streams already published in the room reach the listener as added
     * ones (2001).
     */
    fun loginRoom(roomId: String, authMsg: String?, onSuccess: () -> Unit, onFailure: (Int) -> Unit) {
        this.roomId = roomId
        if (!authMsg.isNullOrEmpty()) {
            zegoLiveRoom.setCustomToken(authMsg)
        }
        zegoLiveRoom.loginRoom(roomId, ROLE_ANCHOR, IZegoLoginCompletionCallback { errorCode, streams ->
            PPLog.d(TAG, "loginRoom $roomId result $errorCode")
            if (errorCode == 0 && !streams.isNullOrEmpty()) listener?.onStreamUpdated(2001, streams, roomId)
            if (errorCode == 0) onSuccess() else onFailure(errorCode)
        })
    }

    /**
     * Publishes this side's stream, named after the room and the user.
     */
    fun startPublishing() {
        val streamId = "${roomId}_${UserConfigs.uid}"
        PPLog.d(TAG, "startPublishing $streamId")
        zegoLiveRoom.startPublishing(streamId, "", 0)
    }

    /**
     * Plays the peer's stream into [view]; a null view plays its sound only.
     */
    fun startPlayingStream(streamId: String, view: Any?) {
        zegoLiveRoom.startPlayingStream(streamId, view)
    }

    fun setMediaState(mediaState: MediaState) {
        zegoLiveRoom.enableCamera(mediaState.video)
        zegoLiveRoom.enableMic(mediaState.audio)
    }

    fun onTextureCaptured(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        captureDevice.inputTexture(textureId, width, height, eglContext, timeStamp)
    }

    /**
     * Stops publishing and leaves the room at the end of a call; the SDK stays set up for the
     * next one.
     */
    fun release() {
        zegoLiveRoom.stopPublishing()
        zegoLiveRoom.logoutRoom()
        roomId = null
    }
}
