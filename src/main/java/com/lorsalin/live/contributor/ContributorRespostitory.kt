/*
 * Turns each ContributorService call into observable LiveData of Resource by wrapping it in an
 * anonymous SNBResource. createCall returns the service's LiveData for the given request.
 * processResponse hands back the success body unchanged, so the stored type and the response type
 * are the same. Both methods repeat this pattern and differ only in their request and response
 * types.
 */
package com.lorsalin.live.contributor

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class ContributorRespostitory @Inject constructor(
        private val appExecutors: AppExecutors,
        val service: ContributorService) {

    /**
     * Fetches a contribution list. A new SNBResource is built on every call, so separate calls do
     * not share state.
     */
    fun getContributor(request: MallLiveContribution.MallLiveContributionreq): LiveData<Resource<MallLiveContribution.MallLiveContributionres>> {
        return object : SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MallLiveContribution.MallLiveContributionres>): MallLiveContribution.MallLiveContributionres {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> {
                return service.getContributor(request)
            }
        }.asLiveData()
    }

    /**
     * Follows the same pass-through pattern as getContributor, but targets the room-entry
     * endpoint.
     */
    fun loadRoomInto(request: LiveRoomInto.LiveRoomIntoReq): LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>> {
        return object : SNBResource<LiveRoomInto.LiveRoomIntoRes, LiveRoomInto.LiveRoomIntoRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<LiveRoomInto.LiveRoomIntoRes>): LiveRoomInto.LiveRoomIntoRes{
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>> {
                return service.loadRoomInto(request)
            }
        }.asLiveData()
    }
}
