/*
 * Builds, posts and cancels the app's notifications, and opens its notification settings. On
 * Android O and later, init registers four high-importance channels. newBuilder then makes a
 * builder tied to one channel id, and show posts it. Posting and cancelling are queued on a
 * main-thread handler, so they run after the call returns. The manager is taken from
 * BMApplication.context when the object is first used, so that context must already be set.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.R

/**
 * 通知栏
 */
object NotificationUtils {
    const val CHANNEL_ID_DEFAULT = "default"
    const val CHANNEL_ID_PHONECALL = "phone"
    const val CHANNEL_ID_CHAT = "chat"
    const val CHANNEL_ID_GLOBAL = "global"

    private val notificationManager: NotificationManager =
        BMApplication.context!!.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    /**
     * Seed for the ids that show hands out. The millisecond clock is cut to Int, so the starting
     * value can be negative. Each show call that omits an id increments this first.
     */
    var currentNotificationId: Int = System.currentTimeMillis().toInt()

    private val mainThreadHandler = Handler(Looper.getMainLooper())


    fun init() {
        createNotificationChannel(CHANNEL_ID_PHONECALL, "PhoneCall", "PhoneCall")
        createNotificationChannel(CHANNEL_ID_CHAT, "Chat", "Chat")
        createNotificationChannel(CHANNEL_ID_GLOBAL, "global", "global")
        var appName = BMApplication.context!!.getString(R.string.app_name)
        // An empty app_name would give the default channel an empty name, so a fixed placeholder
        // is used instead.
        if (appName.isEmpty()){
            appName = "appName"
        }
        createNotificationChannel(CHANNEL_ID_DEFAULT, appName, appName)
    }

    //创建通知渠道
    fun createNotificationChannel(channelId: String, channelName: String, channelDescription: String) {
        // Channels exist only from API 26. Below that this does nothing, and the builder's own
        // priority, sound and vibration apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH

            val channel = NotificationChannel(channelId, channelName, importance)
            channel.description = channelDescription
            channel.enableLights(true)
            channel.lightColor = Color.GREEN
            channel.enableVibration(true)
            channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)

            notificationManager.createNotificationChannel(channel)
        }
    }

    fun show(builder: NotificationCompat.Builder, notificationId: Int = ++currentNotificationId): Int {
        // The id is returned at once while notify runs later on the main thread, so a caller can
        // cancel an id before it appears. Errors from build or notify are only printed.
        mainThreadHandler.post {
            try {
                notificationManager.notify(notificationId, builder.build())
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        return notificationId
    }

    fun newBuilder(channelId: String = CHANNEL_ID_DEFAULT): NotificationCompat.Builder {
        // The channel id is passed only on API 26 and up, where notifications must belong to a
        // channel. Older versions use the constructor without a channel.
        val builder: NotificationCompat.Builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationCompat.Builder(BMApplication.context!!, channelId)
        } else {
            NotificationCompat.Builder(BMApplication.context!!)
        }
        builder.priority = NotificationCompat.PRIORITY_HIGH
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)
        builder.setAutoCancel(true)
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
        builder.setVibrate(longArrayOf(0, 100, 200, 300))
        builder.setSmallIcon(R.mipmap.ic_launcher)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        }
        return builder
    }

    fun cancelNotification(notificationId: Int) {
        mainThreadHandler.post { notificationManager.cancel(notificationId) }
    }

    fun clearAll() {
        mainThreadHandler.post { notificationManager.cancelAll() }
    }

    fun hasNotificationPermission(context: Context): Boolean {
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    fun showNotificationTips(): Boolean {
        // True only when notifications are off for the app and the LocationConfig flag is also
        // true.
        return !hasNotificationPermission(BMApplication.context!!) && LocationConfig.getNotificationPermission()
    }

    /**
     * 跳转到开启通知的设置页面
     */
    fun turnOnNotification(context: Activity?) {
        if (context == null) return
        try {
            val intent = Intent()
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"

            // 可以是 api 26   可以是 android 5.0
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                intent.putExtra("android.provider.extra.CHANNEL_ID", context.applicationInfo.uid)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                intent.putExtra("app_package", context.packageName)
                intent.putExtra("app_uid", context.applicationInfo.uid)
            } else {
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                val uri = Uri.fromParts("package", context.packageName, null)
                intent.data = uri
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            // If the first intent fails to start, this falls back to the app details page, which
            // takes the package as a data URI.
            val intent = Intent()
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            val uri = Uri.fromParts("package", context.packageName, null)
            intent.data = uri
            context.startActivity(intent)
        }
    }
}
