/*
 * Connects the chat-room engine and relays its state, filters incoming room messages, fetches the
 * chat token, joins and leaves rooms, loads the VIP-watch config, starts stream publishing and
 * builds the video encoder settings. The object shares state with LiveHelper: it reads the token,
 * room ID, push URL and live status from it, and writes connection success back to it. init must
 * run before joinChatRoom, because init installs the engine listener that reacts to connection
 * changes. Token fetches and publishing each keep their own retry counter, so one kind of failure
 * does not use up the other's retries.
 */
package com.lorsalin.live.business

import com.lorsalin.live.business.vo.ChatRoomStatus
import android.content.Context
import android.text.TextUtils

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.cloud.proto.chatroom.User
import com.belderia.pepper.proto.BasicConfig
import com.ixdevex.uplive.beepme.business.api.ENV_TYPE
import com.ixdevex.uplive.beepme.business.api.APIUtil
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.asiainnovations.pplog.PPLog
import com.quavalin.chatroom.ConnectionStatus
import com.quavalin.chatroom.DHNChatRoomEngine
import com.quavalin.chatroom.DHNChatRoomListener
import com.quavalin.chatroom.rc.RCChatRoomImpl
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.LiveZegoDelegate
import com.lorsalin.live.business.enums.LiveStatus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.business.vo.WatchLiveConfig
import com.lorsalin.live.business.vo.ZegoLiveConfig
import com.zego.zegoliveroom.constants.ZegoAvConfig
import com.asiainnovations.ppcamera.ICameraProxy
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import java.lang.reflect.Type

object LiveManager {

    /**
     * Read by getLiveAVConfig. While it is null, the encoder keeps its built-in defaults.
     */
    var zegoLiveConfig: ZegoLiveConfig? = null

    /**
     * Filled by getWatchConfig from config code "20200034" and read by needVipToWatch. It stays
     * null until a non-empty config value parses.
     */
    var needVipWatchLiveCountryList: WatchLiveConfig? = null
    //是否需要收费 C国家必须是会员才能看

    const val TAG = "LiveManager"

    /**
     * Wrapped in ChatRoomStatus and posted on CHAT_ROOM_STATE_KEY. The listener below posts
     * SUCCEED, CONNECTING and FAILED, never OTHER.
     */
    enum class RyStatus {
        SUCCEED,
        FAILED,
        CONNECTING,
        OTHER
    }

    //融云聊天室登录状态的key
    const val CHAT_ROOM_STATE_KEY = "chat-room-state-key"
    // 被封禁的状态码
    const val CHAT_ROOM_BANNED = "chat_room_banned"

    /**
     * Counts failed token requests. Once it reaches 3, a failure no longer triggers a retry.
     */
    private var retryTimes = 0
    /**
     * Counts consecutive room-login failures in startPushing. It goes back to 0 on success or
     * after the third failure.
     */
    private var pushRetryTimes = 0

    //直播头像
    var liveAvatar: String? =  UserConfigs.avatar

    /**
     * Registers the chat-room implementation and the listener, then starts the engine. Detailed
     * engine logging is on only when ENV_TYPE is "stage".
     */
    fun init(context: Context) {
        val chatRoomEngine = DHNChatRoomEngine.instance

        chatRoomEngine.addChatRoomImpl(RCChatRoomImpl())
        chatRoomEngine.setChatRoomListener(object : DHNChatRoomListener {
            override fun onLogin() {

            }

            override fun onStatus(status: ConnectionStatus) {
                val success = when (status) {
                    ConnectionStatus.CONNECTED -> {
                        LiveEventBus.get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                            .post(ChatRoomStatus(RyStatus.SUCCEED))

                        //上报
                        if (LiveHelper.liveStatus == LiveStatus.SHOW) {
                            BuriedPointManager.track("chatroom_connected_host")
                        } else {
                            BuriedPointManager.track("chatroom_connected_viewer")
                        }
                        // Message intake starts only after a successful connection. exitChatRoom
                        // stops it again.
                        LiveMsgCenter.startReceiveMsg()
                        true
                    }
                    ConnectionStatus.CONNECTING -> {
                        LiveEventBus.get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                            .post(ChatRoomStatus(RyStatus.CONNECTING))
                        false
                    }
                    else -> {
                        false
                    }
                }

                // CONNECT_FAIL falls into the else branch above, so it is posted here. The other
                // unlisted statuses post nothing.
                if (status == ConnectionStatus.CONNECT_FAIL) {
                    LiveEventBus.get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                        .post(ChatRoomStatus(RyStatus.FAILED))
                }

                LiveHelper.connectStatus = success

            }

            // Messages are passed on to LiveMsgCenter only if canDispatch accepts them.
            override fun receivedMessage(customMsg: CustomMsg) {
                if (canDispatch(customMsg)) {
                    LiveMsgCenter.onMsgReceived(customMsg)
                }
            }

            // The engine's error code is forwarded unchanged to whoever listens on
            // CHAT_ROOM_BANNED.
            override fun onPermissionDenied(errorCode: Int) {
                LiveEventBus.get(
                    CHAT_ROOM_BANNED,
                    Int::class.java
                ).post(errorCode)
            }
        })
            //  初始化时会打开Debug模式为true时可以在logcat日志里看到详细的日志，否则请设置为false。
            .init(context, ENV_TYPE == "stage")
    }

    /**
     * Type 4 messages always pass. Any other message needs a sender, a non-empty msgId and a
     * sender id different from UserConfigs.uid. Example: the user's own type-1 message with an id
     * is rejected, but the same message as type 4 passes. If building UIMsgEntity throws, the
     * message is dropped.
     */
    private fun canDispatch(message: CustomMsg): Boolean {
        try {
            val uiMsgEntity = UIMsgEntity(message)
            //类型为4的公屏消息需要显示
            if (uiMsgEntity.type == 4) {
                return true
            }
            //不是自己发的且有消息id的情况下，都需要显示
            if (message.user != null &&
                !TextUtils.isEmpty(message.msgId) &&
                message.user?.id != UserConfigs.uid
            ) {
                return true
            }
        } catch (e: Exception) {
            return false
        }
        return false
    }

    /**
     * 是否需要vip才能观看
     */
    fun needVipToWatch(): Boolean {
        // Returns false when the config has not loaded or its country list is null. Otherwise it
        // returns true only if the user's country is in that list.
        return needVipWatchLiveCountryList != null && needVipWatchLiveCountryList?.needVipWatch?.contains(UserConfigs.country) == true
    }

    /**
     * The request is asynchronous, so the result only lands in needVipWatchLiveCountryList later.
     * A missing or empty value, a non-zero code or a JSON parse error leaves the previous value in
     * place.
     */
    fun getWatchConfig() {
        val push = BasicConfig.BasicConfigReq.newBuilder()
            .addCodes("20200034")
            .build()
        APIUtil.quickReq("base-restfull/basic/config", push.toByteArray(), { response ->
            val res = BasicConfig.BasicConfigRes.parseFrom(response.body!!.bytes())
            PPLog.e(res.toString())
            if (res.code == 0) {
                try {
                    val result = res.configsMap["20200034"]
                    if (result != null && result != "") {
                        val type: Type =
                            object : TypeToken<WatchLiveConfig?>() {}.type
                        val gson = Gson()
                        needVipWatchLiveCountryList = gson.fromJson<WatchLiveConfig>(result, type)
                        PPLog.e(needVipWatchLiveCountryList.toString())
                    }
                } catch (e: Exception) {
                    PPLog.e(e.message)
                }
            }
        })
    }

    /**
     * Uses the cached LiveHelper.ryToken unless it is empty or getTokenFromNet forces a request.
     * An empty token in the response sets nothing.
     */
    fun getRCToken(getTokenFromNet: Boolean = false) {
        PPLog.e(TAG, "获取融云Token")
        if (TextUtils.isEmpty(LiveHelper.ryToken) || getTokenFromNet) {
            PPLog.e(
                TAG,
                "融云为空或getTokenFromNet为${getTokenFromNet}，开始请求"
            )

            val push = User.UserGetTokenReq.newBuilder().build()
            APIUtil.quickReq(
                "chatroom/user/get-token",
                push.toByteArray(),
                { response ->
                    val res = User.UserGetTokenRes.parseFrom(response.body!!.bytes())
                    PPLog.d(TAG, "接口响应成功，获取服务端融云token")
                    if (res.token != null && res.token.length > 0) {
                        DHNChatRoomEngine.instance.setRCToken(res.token)
                    }

                },
                error@{ _ ->
                    PPLog.e(TAG, "融云Token获取失败")
                    retryTimes += 1
                    // Each failure raises the count: failures 1 and 2 retry, failure 3 stops. A
                    // chain therefore makes at most three requests.
                    if (retryTimes < 3) {
                        PPLog.e(TAG, "重新获取融云Token，第${retryTimes}次尝试")
                        // Retries pass true so the request bypasses the cache check, even if a
                        // token has appeared meanwhile.
                        getRCToken(true)
                    }
                    return@error
                }
            )
        } else {
            PPLog.e(TAG, "融云Token不为空，直接设置")
            DHNChatRoomEngine.instance.setRCToken(LiveHelper.ryToken!!)
        }
    }


    /**
     * The token fetch is asynchronous. connect is called right away without waiting for it to
     * finish.
     */
    fun joinChatRoom(roomId: String) {
        PPLog.d(TAG, "调用joinChatRoom roomId为： $roomId")
        if (LiveHelper.ryToken.isNullOrEmpty()) {
            getRCToken()
        }
        //join 进入聊天室  roomId 进入聊天室ID或者zimId
        DHNChatRoomEngine.instance.connect(roomId)
    }


    fun exitChatRoom(roomId: String) {
        PPLog.d(TAG, "调用退出聊天室exitChatRoom roomId为： $roomId")

        //退出聊天室 roomId 聊天室ID或者zimId
        DHNChatRoomEngine.instance.exitChatRoom(roomId)
        LiveMsgCenter.stopReceiveMsg()
    }

    /** Opens the other camera, front or back, for the live's picture. */
    fun switchCamera() {
        CameraDelegate.openCamera(if (CameraDelegate.cameraId == ICameraProxy.CameraId.FRONT) ICameraProxy.CameraId.BACK else ICameraProxy.CameraId.FRONT)
    }

    fun startPushing() {
        PPLog.d(TAG, "调用startPushing roomID${LiveHelper.roomID} pushUrl${LiveHelper.pushUrl}")
        LiveZegoDelegate.loginRoom(LiveHelper.roomID.toString(), "", {
            pushRetryTimes = 0
            //推流
            LiveZegoDelegate.publishDirectToCDN(LiveHelper.pushUrl)
        }, {
            // On login failure, the whole login-and-publish sequence starts again, until three
            // failures in a row. A success, or giving up, resets the count for the next live.
            pushRetryTimes += 1
            if (pushRetryTimes < 3) {
                startPushing()
            } else {
                pushRetryTimes = 0
            }
        })
    }

    /**
     * The defaults are 540x960 capture and encode size, 1200 * 1000 bps and 15 fps.
     */
    fun getLiveAVConfig(): ZegoAvConfig {

        val config = ZegoAvConfig(1)
        config.videoBitrate = 1200 * 1000       // 1.2M
        config.setVideoCaptureResolution(540, 960)
        config.setVideoEncodeResolution(540, 960)
        config.videoFPS = 15

        if (zegoLiveConfig == null) {
            return config
        }

        try {
            // Countries in hdCountryList use avConfigList[1] and all others use avConfigList[0].
            // Only bitrate and resolution are overridden, so the frame rate stays 15.
            if (zegoLiveConfig?.hdCountryList != null && zegoLiveConfig?.hdCountryList!!.contains(
                    UserConfigs.country
                )
            ) {
                with(zegoLiveConfig!!.avConfigList[1]) {
                    config.videoBitrate = bitrate
                    config.setVideoCaptureResolution(resolutionWidth, resolutionHeight)
                    config.setVideoEncodeResolution(resolutionWidth, resolutionHeight)
                }
            } else {
                with(zegoLiveConfig!!.avConfigList[0]) {
                    config.videoBitrate = bitrate
                    config.setVideoCaptureResolution(resolutionWidth, resolutionHeight)
                    config.setVideoEncodeResolution(resolutionWidth, resolutionHeight)
                }
            }
        } catch (e: Exception) {
            PPLog.e(e.message)
        } finally {
        }

        return config
    }
}
