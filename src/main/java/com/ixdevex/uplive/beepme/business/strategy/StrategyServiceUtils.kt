/*
 * Wraps AlarmManager to schedule and cancel a broadcast to a given receiver class and action on
 * the elapsed-realtime clock with wakeup. All three methods build the same PendingIntent (request
 * code 0, FLAG_UPDATE_CURRENT). A new schedule therefore replaces an earlier one for the same
 * class and action, and stopStrategyService cancels whichever one is pending. Exact alarms fire
 * once, so the receiver has to call startExactAgain on each delivery to keep the cycle going.
 */
package com.ixdevex.uplive.beepme.business.strategy

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import com.asiainnovations.pplog.PPLog

/**
 * 服务Utils
 */

object StrategyServiceUtils {

    /**
     * The action is part of the intent match, so scheduling and stopStrategyService must use the
     * same value for cancel to find the pending alarm.
     */
    var ACTION = "com.ixdevex.uplive.aiglamour.StrategyServiceUtils"

    const val INTERVAL_TIME = 1000L

    /**
     * 开始间隔固定时间的服务
     * @param seconds 间隔的秒数
     * @param cls 广播的类
     * @param action 广播的action
     */
    fun startStrategyService(context: Context, seconds: Int, cls: Class<*>, action: String) {
        PPLog.d("startStrategyService")
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, cls)
        intent.action = action
        // FLAG_UPDATE_CURRENT reuses any existing PendingIntent for this intent and updates its
        // extras instead of creating a second one.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val triggerTime = SystemClock.elapsedRealtime()
        PPLog.d("startStrategyService  triggerTime:$triggerTime")
        // On API 23 and up, setExactAndAllowWhileIdle lets the alarm fire in Doze; on 19–22
        // setExact is used. Both fire once. For example, with seconds = 1 and elapsedRealtime at
        // 50,000 ms, the alarm fires at 51,000 ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //android 6.0
            manager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime + seconds * 1000L, pendingIntent)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //android 4.4
            manager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime + seconds * 1000L, pendingIntent)
        } else {
            // Below API 19 a repeating alarm starts immediately and recurs every seconds × 1000
            // ms, so no re-arming is needed there.
            manager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, seconds * 1000L, pendingIntent)
        }
    }

    /**
     * 开始间隔固定时间的服务
     * @param seconds 间隔的秒数
     * @param cls 广播的类
     * @param action 广播的action
     */
    fun startExactAgain(context: Context, seconds: Int, cls: Class<*>, action: String) {
        // Unlike startStrategyService, this does no logging and has no branch below API 19, where
        // it schedules nothing.
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, cls)
        intent.action = action
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val triggerTime = SystemClock.elapsedRealtime()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //android 6.0
            manager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime + seconds * 1000L, pendingIntent)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //android 4.4
            manager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime + seconds * 1000L, pendingIntent)
        }
    }

    /**
     * 停止服务
     * @param cls 广播的类
     * @param action 广播的action
     */
    fun stopStrategyService(context: Context, cls: Class<*>, action: String) {
        val manager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, cls)
        intent.action = action
        // Rebuilding an equal intent with request code 0 yields the same PendingIntent, which lets
        // cancel remove the scheduled alarm.
        val pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        manager.cancel(pendingIntent)
    }

}
