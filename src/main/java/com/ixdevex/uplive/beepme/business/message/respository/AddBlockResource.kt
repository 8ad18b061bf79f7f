/*
 * Adapts one block-add request to the SNBResource contract: createCall sends it through
 * ReportRepository's service, and processResponse returns the success body unchanged, because both
 * type arguments are FollowBlockAddRes.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.FollowBlockAdd
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

class AddBlockResource(
        private val repository: ReportRepository,
        private val req: FollowBlockAdd.FollowBlockAddReq,
        executors: AppExecutors) : SNBResource<FollowBlockAdd.FollowBlockAddRes, FollowBlockAdd.FollowBlockAddRes>(executors) {
    override fun processResponse(response: ApiSuccessResponse<FollowBlockAdd.FollowBlockAddRes>): FollowBlockAdd.FollowBlockAddRes {
        return response.body
    }

    override fun createCall(): LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> {
        // The request is held from construction, so every createCall on this instance sends the
        // same req it was built with.
        return repository.service.addBlock(req)
    }
}
