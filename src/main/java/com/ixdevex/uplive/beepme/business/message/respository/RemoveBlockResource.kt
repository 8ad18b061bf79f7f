/*
 * Cancels a block for the given FollowBlockCancelReq through the removeBlock endpoint of
 * ReportRepository's service; processResponse returns the success body unchanged, since both types
 * are FollowBlockCancelRes.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.FollowBlockCancel
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

/**
 * Counterpart of AddBlockResource, with the same repository and pass-through shape; only the
 * request type and endpoint differ.
 */
class RemoveBlockResource(
        private val repository: ReportRepository,
        private val req: FollowBlockCancel.FollowBlockCancelReq,
        executors: AppExecutors) : SNBResource<FollowBlockCancel.FollowBlockCancelRes, FollowBlockCancel.FollowBlockCancelRes>(executors) {
    override fun processResponse(response: ApiSuccessResponse<FollowBlockCancel.FollowBlockCancelRes>): FollowBlockCancel.FollowBlockCancelRes {
        return response.body
    }

    override fun createCall(): LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>> {
        return repository.service.removeBlock(req)
    }
}
