/*
 * Receives push-service callbacks: onBind saves the push type and token, then uploads them if a
 * user is logged in. onReceiveMessage parses each payload into PushData and filters it by cmd
 * through getBroadcastIntent. Accepted pushes go to showPushNotification, whose tap action is a
 * broadcast to NotificationBroadcastReceiver carrying the PushData.
 */
package com.ixdevex.uplive.beepme.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import com.ixdevex.pppush.PPPushListener
import com.ixdevex.pppush.PPPushUtils
import com.ixdevex.pppush.PP_PUSH_TYPE
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.push.NotificationBroadcastReceiver
import com.ixdevex.uplive.beepme.push.PushData
import com.asiainnovations.pplog.PPLog

object PushListener: PPPushListener {
    private val TAG: String = "push"
    const val BUNDLE_KEY_PUSH_DATA = "push_data"

    override fun onBind(context: Context, type: PP_PUSH_TYPE, pushToken: String?) {
        // A token equal to the literal BLACKLISTED is dropped before logging or saving, so the
        // previously stored token stays.
        if (pushToken == "BLACKLISTED"){
            return
        }
        PPLog.d(TAG, "onBind type = $type pushToken = $pushToken")
        // The saved type comes from PPPushUtils.getPushType(), not the type argument, and the
        // upload runs only when a user token is already set.
        UserConfigs.getSharedPreferences("push").edit()
            .putInt("type", PPPushUtils.getPushType().value).putString("token", pushToken).apply()
        if (!UserConfigs.userToken.isNullOrEmpty()) {
            PushUtil.initUploadPushToken()
        }
    }

    override fun onReceiveMessage(context: Context, type: PP_PUSH_TYPE, content: String?, isFromNotification: Boolean) {
        Log.e("PushListener","----onReceiveMessage:$content")
        PPLog.d(TAG,"onReceiveMessage type = $type content = $content")
        if (content == null || content.isEmpty()) {
            PPLog.d(TAG, "content为空")
            return
        }
        // Any exception from parsing, filtering or building the notification lands here and opens
        // SplashActivity instead. NEW_TASK is set because the given context need not be an
        // Activity.
        try {
            val pushData = PushData(content)
            val intent = getBroadcastIntent(context, pushData)

            if (intent == null) {
                PPLog.d(TAG, "不处理的推送 抛弃")
                return
            }

            showPushNotification(pushData, intent)

            // Tracking requires a non-empty msgId and runs as soon as the notification is
            // requested, which for image pushes is before the image has loaded.
            if (pushData.msgId != null && pushData.msgId != "") {
                BuriedPointManager.track("receive_push", pushData.cmd, pushData.msgId)
            }
        } catch (e: Exception) {
            PPLog.e(e.toString())
            PPLog.d(TAG, "出现异常，跳转闪屏页")
            val intent = Intent(context, SplashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private fun showPushNotification(pushData: PushData, intent: Intent) {
        val builder = NotificationUtils.newBuilder()

        builder.setContentText(pushData.alert)
        builder.setTicker(pushData.alert)
        builder.setContentTitle(pushData.title)

        // each push gets its own request code so pending intents don't overwrite each other
        NotificationUtils.currentNotificationId++
        val pendingIntent = PendingIntent.getBroadcast(BMApplication.context, NotificationUtils.currentNotificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        builder.setContentIntent(pendingIntent)

        // Without an image the notification shows at once. Otherwise it shows from the callback,
        // with the bitmap on success and without it on failure, so each accepted push still gets
        // one notification.
        val iconURL = pushData.image

        if (iconURL == null || iconURL.isEmpty()) {
            NotificationUtils.show(builder)
        } else {
            ImageUtils.getBitmap(BMApplication.context!!, iconURL, object: ImageUtils.FrescoImageListener {
                override fun onSuccess(bitmap: Bitmap) {
                    builder.setLargeIcon(bitmap)
                    NotificationUtils.show(builder)
                }

                override fun onFailure() {
                    NotificationUtils.show(builder)
                }
            })
        }

    }

    private fun getBroadcastIntent(context: Context, pushData: PushData): Intent? {
        val intent = Intent()
        // Only the listed cmd values, plus null and empty, pass. For example, "102" yields an
        // intent, while "999" yields null and the push is discarded.
        when (pushData.cmd) {
            null, "", "0", "113", "119", "120", "call", "102", "103", "104", "105", "106" -> {
            }
            else -> return null
        }
        intent.setClass(context, NotificationBroadcastReceiver::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra(BUNDLE_KEY_PUSH_DATA, pushData)
        return intent
    }

}
