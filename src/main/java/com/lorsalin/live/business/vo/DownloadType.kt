package com.lorsalin.live.business.vo

/**
 * Which resource of a gift a download is for.
 */
enum class DownloadType {
    ANIM,
    AUDIO
}
