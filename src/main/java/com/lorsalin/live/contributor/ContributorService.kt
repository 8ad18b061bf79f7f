/*
 * Declares Retrofit POST endpoints for the contribution list and for room entry. Each sends its
 * protobuf request as the body and returns LiveData of ApiResponse, which needs a LiveData-capable
 * call adapter on the Retrofit instance.
 */
package com.lorsalin.live.contributor

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface ContributorService {
    @POST("pepper-mall-rest/mall/live/contribution/list")
    fun getContributor(@Body request: MallLiveContribution.MallLiveContributionreq): LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>>

    /**
     * Has no leading slash, so it resolves relative to the Retrofit base URL, as the path above
     * also does.
     */
    @POST ("liveroom/liveroom/into")
    fun loadRoomInto(@Body request: LiveRoomInto.LiveRoomIntoReq): LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>>
}
