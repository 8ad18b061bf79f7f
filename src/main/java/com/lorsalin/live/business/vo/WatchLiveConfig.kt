package com.lorsalin.live.business.vo

/**
 * The basic config that says from which countries watching a live needs VIP.
 */
class WatchLiveConfig {
    var needVipWatch: List<String>? = null
}
