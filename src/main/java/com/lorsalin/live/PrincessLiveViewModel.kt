/*
 * View model for the live screen that passes both repositories up to LiveBaseViewModel and adds
 * ending a broadcast. stopLiveStreaming packs the live type, unique live id and room id into a
 * close-live request and returns the repository's LiveData result, which the caller observes for
 * the server's response.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.ixdevex.uplive.beepme.business.api.Resource
import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.contributor.ContributorRespostitory
import javax.inject.Inject

class PrincessLiveViewModel @Inject constructor(
    private val mContributorRespostitory: ContributorRespostitory,
    private val liveRespostitory: LiveRepository,
) : LiveBaseViewModel(mContributorRespostitory, liveRespostitory) {
    fun stopLiveStreaming(
        liveType: Long,//  真人直播间信息
        liveUniqueId: String,//  真人直播间信息
        roomId: Long,// 房间id
    ): LiveData<Resource<LiveRoomCloseLive.LiveRoomCloseLiveRes>> {
        val req: LiveRoomCloseLive.LiveRoomCloseLiveReq =
            LiveRoomCloseLive.LiveRoomCloseLiveReq.newBuilder()
                .setLiveType(liveType)
                .setLiveUniqueId(liveUniqueId)
                .setRoomId(roomId)
                .build()
        return liveRespostitory.stopLive(req)
    }

}
