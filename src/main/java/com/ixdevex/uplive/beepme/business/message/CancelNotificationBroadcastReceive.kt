package com.ixdevex.uplive.beepme.business.message

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixdevex.uplive.beepme.util.NotificationUtils

/**
 * The ignore button of a chat heads-up notification: cancels the notification whose id is the
 * Int chatWithId the intent carries.
 */
class CancelNotificationBroadcastReceive : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == MessageNotificationManager.INTENT_TAG) {
            NotificationUtils.cancelNotification(intent.getIntExtra("chatWithId", 0))
        }
    }
}
