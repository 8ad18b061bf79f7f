package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorsalin.live.business.enums.LiveStatus
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.GiftLabelList
import com.lorsalin.live.gift.vo.GiftLabelRes

/**
 * What the app holds about the live room it is in: its status, room, stream URLs and push quality,
 * the chat-room token, and the gift lists last fetched for the rooms.
 */
object LiveHelper {
    var liveStatus: LiveStatus = LiveStatus.IDLE
    var ryToken: String? = null
    var connectStatus: Boolean = false
    var roomID: Long = 0
    var liveUniqueId: String? = null
    var pushUrl: String? = null
    var pullUrl: String? = null

    var pushAudioBitRate: Double = 0.0
    var pushVideoBitRate: Double = 0.0
    var pushVideoFPS: Double = 0.0
    var pushLostCount: Int = 0
    var ratio: String? = null
    var pushStatus: String? = null

    /** When the gift list was last requested */
    var lastUpdateGiftTime: Long = 0L

    /** The live room's gift label groups */
    var liveGifts: List<GiftLabelList>? = null

    /** The voice room's gift panel: label groups and backpack gifts */
    val giftLabelData = MutableLiveData<GiftLabelRes>()

    val giftLabels: LiveData<GiftIdLabelRes> = MutableLiveData()
    val panelGiftLabels: LiveData<GiftIdLabelRes> = MutableLiveData()
    val backpackGiftLabels: LiveData<GiftIdLabelRes> = MutableLiveData()
}
