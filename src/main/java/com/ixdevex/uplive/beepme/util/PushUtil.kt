package com.ixdevex.uplive.beepme.util

import android.content.Context
import android.content.Intent
import com.asiainnovations.pplog.PPLog
import com.belderia.pepper.proto.PushTokenUpload
import com.ixdevex.uplive.beepme.business.api.APIUtil
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.push.PushData
import com.ixdevex.uplive.beepme.util.enums.PushAction

object PushUtil {
    private const val TAG = "push"

    /**
     * Sends the push token that PushListener keeps in the "push" preferences to the server, so
     * pushes reach this device for the signed-in user. Nothing is sent before a token arrived.
     */
    fun initUploadPushToken() {
        val preferences = UserConfigs.getSharedPreferences("push")
        val token = preferences.getString("token", null)
        if (token.isNullOrEmpty()) return
        val req = PushTokenUpload.PushTokenUploadReq.newBuilder()
            .setPushType(preferences.getInt("type", 0))
            .setPushToken(token)
            .build()
        APIUtil.quickReq("user-web/user/push/token/upload", req.toByteArray(), { response ->
            val res = PushTokenUpload.PushTokenUploadRes.parseFrom(response.body!!.bytes())
            PPLog.d(TAG, "push token uploaded, code = ${res.code}")
        }, { code, msg, _ ->
            PPLog.d(TAG, "push token upload failed, code = $code msg = $msg")
        })
    }

    /**
     * The page a push opens: the VIP page, the wallet, a web page or a profile for their actions. A
     * live push loads the room, which opens itself, so it gives no intent; nor does any other push,
     * as the splash page that calls this has already opened the app.
     */
    fun generateIntentFromMessage(context: Context, pushData: PushData, isFromNotification: Boolean): Intent? {
        PPLog.d(TAG, "push cmd = ${pushData.cmd} fromNotification = $isFromNotification")
        return when (pushData.cmd) {
            PushAction.ACTION_2_VIP.value -> JumpUtils.jumpToVipIntent()
            PushAction.ACTION_2_RECHARGE.value, PushAction.ACTION_2_WALLET.value -> JumpUtils.jumpToRechargeIntent()
            PushAction.ACTION_2_WEB_VIEW.value ->
                if (pushData.h5url.isNullOrEmpty()) null
                else JumpUtils.jumpToWebViewIntent(pushData.h5url!!, true)
            PushAction.ACTION_2_PROFILE.value ->
                JumpUtils.jumpToProfileIntent(pushData.jumpUid?.toLongOrNull() ?: 0L)
            PushAction.ACTION_2_LIVE.value, PushAction.ACTION_2_LIVE_BY_OPERATION.value -> {
                APIUtil.loadRoomInfo(pushData.roomId)
                null
            }
            else -> null
        }
    }
}
