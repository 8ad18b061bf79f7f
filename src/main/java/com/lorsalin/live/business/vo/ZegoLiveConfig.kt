package com.lorsalin.live.business.vo

/**
 * The push settings of a live: the countries that get the HD entry, and the video entries
 * (entry 0 for the rest, entry 1 for HD).
 */
class ZegoLiveConfig {
    var hdCountryList: List<String>? = null
    var avConfigList: List<AvConfig> = ArrayList()

    class AvConfig {
        var bitrate: Int = 0
        var resolutionWidth: Int = 0
        var resolutionHeight: Int = 0
    }
}
