package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ixdevex.uplive.beepme.R

/**
 * The label that shows whether a user is online.
 */
class OnLineView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * onLine 1 shows "Online"; otherwise how long ago the user went offline (offlineTime in ms,
     * 0 when unknown).
     */
    fun setOnLine(onLine: Int, offlineTime: Long) {
        val minutes = (System.currentTimeMillis() - offlineTime) / 60_000
        setText(
            when {
                onLine == 1 -> R.string.online
                offlineTime <= 0 -> R.string.online_unkown
                minutes < 15 -> R.string.online_just
                minutes < 60 -> R.string.online_fifteen
                minutes < 120 -> R.string.online_one_hour
                minutes < 24 * 60 -> R.string.online_two_hour
                minutes < 48 * 60 -> R.string.online_one_day
                else -> R.string.online_offline
            }
        )
    }
}
