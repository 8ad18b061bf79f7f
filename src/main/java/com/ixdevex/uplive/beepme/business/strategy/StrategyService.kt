package com.ixdevex.uplive.beepme.business.strategy

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.ixdevex.uplive.beepme.R

/**
 * Keeps the strategy loop alive: StrategyReceiver starts this service on every tick, and whenever
 * the service is (re)created it arms the 1-second StrategyReceiver alarm again, so the loop goes
 * on after the process was killed. From Android 8.0 it is started with startForegroundService,
 * so it enters the foreground at once with a silent notification.
 */
class StrategyService : Service() {

    override fun onCreate() {
        super.onCreate()
        StrategyServiceUtils.startStrategyService(this, 1, StrategyReceiver::class.java, StrategyServiceUtils.ACTION)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_MIN))
            val notification = NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .build()
            startForeground(NOTIFICATION_ID, notification)
        }
        return START_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        private const val CHANNEL_ID = "strategy"
        private const val NOTIFICATION_ID = 1001

        fun newIntent(context: Context): Intent {
            return Intent(context, StrategyService::class.java)
        }
    }
}
