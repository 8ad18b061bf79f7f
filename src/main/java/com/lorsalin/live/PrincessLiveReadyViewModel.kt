/*
 * Backs the preparation screen: it tracks whether the start countdown is running and which cover
 * image URL to use. It sends the start-live request through LiveRepository and returns the
 * repository's LiveData of Resource for the fragment to observe.
 */
package com.lorsalin.live

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LiveRoomStartLive
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.business.live.vo.LiveStartResEntity
import javax.inject.Inject

class PrincessLiveReadyViewModel @Inject constructor(
    private val liveRepository: LiveRepository
) : BaseViewModel() {
    var startCountdown: ObservableField<Boolean> = ObservableField(false)
    /**
     * Seeded with the user's avatar, or an empty string when none is set, so the initial value is
     * never null.
     */
    var frontCoveUrl: MutableLiveData<String> = MutableLiveData<String>().apply {
        value = UserConfigs.avatar ?: ""
    }

    // 发起真人直播
    fun startLiveStreaming(
        liveType: Long,
        roomTitle: String,
        coverUrl: String?
    ): LiveData<Resource<LiveStartResEntity>> {
        // A null coverUrl is sent as an empty string, because protobuf builder setters throw on
        // null.
        val req = LiveRoomStartLive.LiveRoomStartLiveReq.newBuilder()
            .setLiveType(liveType)
            .setRoomTitle(roomTitle)
            .setCoverUrl(coverUrl ?: "").build()
        return liveRepository.startLive(req)
    }
}
