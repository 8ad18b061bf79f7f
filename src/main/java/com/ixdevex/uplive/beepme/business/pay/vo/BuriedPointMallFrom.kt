package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * Where the mall page was opened from, for the tracking reports.
 */
enum class BuriedPointMallFrom {
    LIVE_ROOM
}
