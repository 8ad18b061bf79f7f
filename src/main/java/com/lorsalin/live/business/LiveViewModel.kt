package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.date.live.vo.ListResEntity
import com.lorsalin.live.gift.vo.AllGiftRes
import com.quavalin.live.biz.common.LiveLiveViewModel
import javax.inject.Inject

/**
 * The live gift lists: the room's labelled gifts (from LiveLiveViewModel) and the mall's full gift
 * list, fetched again on every getLiveALlGifts call.
 */
class LiveViewModel @Inject constructor(private val liveRepository: LiveRepository) : LiveLiveViewModel(liveRepository) {
    private val allGift = MutableLiveData<Long>()

    fun getLiveALlGifts() {
        allGift.postValue(System.currentTimeMillis())
    }

    val allGiftRes: LiveData<Resource<AllGiftRes>> = Transformations.switchMap(allGift) {
        liveRepository.getAllGiftList()
    }

    private var comboGiftId: String? = null
    private var comboBatchId = ""

    /**
     * The batch id of a run of sends of one gift: a new one (the time) whenever the gift changes.
     */
    fun getComboBatchId(giftId: String): String {
        if (giftId != comboGiftId) {
            comboGiftId = giftId
            comboBatchId = System.currentTimeMillis().toString()
        }
        return comboBatchId
    }

    fun liveRoomHotList(request: LiveRoomHotList.LiveRoomHotListReq): LiveData<Resource<ListResEntity>> {
        return liveRepository.liveRoomHotList(request)
    }

    fun liveRoomFollowList(request: LiveRoomFollowList.LiveRoomFollowListReq): LiveData<Resource<ListResEntity>> {
        return liveRepository.liveRoomFollowList(request)
    }

    fun sendGift(req: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>> {
        return liveRepository.sendGift(req)
    }
}
