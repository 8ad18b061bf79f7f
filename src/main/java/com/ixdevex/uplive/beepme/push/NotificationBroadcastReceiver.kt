package com.ixdevex.uplive.beepme.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixdevex.uplive.beepme.util.PushListener

/**
 * Receives the tap on a push notification and opens the app with the PushData, which the launch
 * screen reads under BUNDLE_KEY_PUSH_DATA.
 */
class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pushData = intent.getParcelableExtra<PushData>(PushListener.BUNDLE_KEY_PUSH_DATA) ?: return
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        launchIntent.putExtra(PushListener.BUNDLE_KEY_PUSH_DATA, pushData)
        context.startActivity(launchIntent)
    }
}
