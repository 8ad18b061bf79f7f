/*
 * Fetches the gift label list for live rooms. Callers post an id into a trigger LiveData, and a
 * switchMap turns each posted id into a repository request. The repository's Resource stream is
 * what observers see. Each request also stamps LiveHelper with the time it started.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MallLabelGiftList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.lorsalin.live.gift.vo.GiftLabelRes
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveRepository
import javax.inject.Inject
import com.ixdevex.uplive.beepme.business.api.Resource

open class LiveLiveViewModel @Inject constructor(private val liveRepository: LiveRepository) : BaseViewModel() {
    private val liveGift = MutableLiveData<String>()

    /**
     * The default empty id asks for the list without a room. postValue delivers on the main thread
     * later, so quick repeated calls may merge into one.
     */
    fun getLiveGifts(liveUniqueId: String = "") {
        liveGift.postValue(liveUniqueId)
    }

    /**
     * switchMap keeps only the source for the newest id and runs only while observed.
     */
    val liveGiftResponse: LiveData<Resource<GiftLabelRes>> = Transformations.switchMap(liveGift) {
        LiveHelper.lastUpdateGiftTime = System.currentTimeMillis()
        liveRepository.getGiftList(MallLabelGiftList.LabelGiftListReq.newBuilder().apply {
            scene = 2
            // An empty id requests the gift list without a specific live room
            if (it.isNotEmpty()) {
                liveUniqueId = it
            }
        }.build())
    }
}
