package com.lorsalin.live.business.vo

import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * One gift resource to download: its url, where it is saved, the gift it belongs to and whether
 * it is the gift's animation or its audio.
 */
data class DownloadEntity(
    val url: String,
    val savePath: String,
    val entity: LiveGiftEntity,
    val type: DownloadType
)
