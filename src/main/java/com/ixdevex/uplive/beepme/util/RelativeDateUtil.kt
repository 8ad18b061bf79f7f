/*
 * Turns dates into short strings relative to the current local date. It also keeps a once-per-day
 * flag in the "notification" preferences as a yyyy-MM-dd string.
 */
package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.common.UserConfigs
import com.asiainnovations.pplog.PPLog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object RelativeDateUtil {
    private const val regulation1 = "HH:mm"
    private const val regulation2 = "yyyy/MM/dd"
    private const val regulation3 = "MM/dd HH:mm"

    fun format(date: Date): String {
        val today = Calendar.getInstance()
        val target = Calendar.getInstance()
        target.time = date

        // A date on the same day gives HH:mm. An earlier date in the same year at most seven days
        // back gives the Calendar DAY_OF_WEEK number as text, from 1 for Sunday to 7 for Saturday.
        // Anything else gives yyyy/MM/dd.
        if (today.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
            today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
            val sdformat = SimpleDateFormat(regulation1, Locale.getDefault())
            return sdformat.format(date)
        }

        // With today as day 100, day 93 passes (93 + 7 >= 100) but day 92 does not. A date from
        // the previous year always gets the full date, even if only a day old.
        if (today.get(Calendar.YEAR) == target.get(Calendar.YEAR) && !target.after(today) &&
            target.get(Calendar.DAY_OF_YEAR) + 7 >= today.get(Calendar.DAY_OF_YEAR)) {
            return target.get(Calendar.DAY_OF_WEEK).toString()
        }

        val sdformat = SimpleDateFormat(regulation2, Locale.getDefault())
        return sdformat.format(date)
    }

    fun formatForImList(date: Date): String {
        val str: String
        // Any other date, past or future, shows MM/dd HH:mm without the year.
        if (isSameDay(date)) {
            str = SimpleDateFormat(regulation1, Locale.getDefault()).format(date)
        } else {
            str = SimpleDateFormat(regulation3, Locale.getDefault()).format(date)
        }
        return str
    }

    fun isSameDay(date: Date): Boolean {
        val today = Calendar.getInstance()
        val target = Calendar.getInstance()
        target.time = date
        return today.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
            today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
    }

    fun setTodayFirst() {
        val sdformat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = sdformat.format(Date())
        UserConfigs.getSharedPreferences("notification").edit()
            .putString("tips_date", date).apply()
    }

    //今日第一次 通知
    fun isTodayFirst(): Boolean {
        // Returns true whenever the stored date differs from today, including when none is saved,
        // until setTodayFirst marks the day. A read failure gives false.
        return try {
            val date = UserConfigs.getSharedPreferences("notification")
                    .getString("tips_date", "")

            val sdformat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            sdformat.format(Date()) != date
        } catch (e: Exception) {
            PPLog.e(e.toString())
            false
        }
    }
}
