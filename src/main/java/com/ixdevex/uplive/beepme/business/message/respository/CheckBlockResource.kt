/*
 * Queries block status for req through the checkBlock endpoint of ReportRepository's service;
 * processResponse passes the BlockTypeRes body through untouched, since the response and result
 * types are the same.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.FollowBlockType
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

class CheckBlockResource(
        private val repository: ReportRepository,
        private val req: FollowBlockType.BlockTypeReq,
        executors: AppExecutors) : SNBResource<FollowBlockType.BlockTypeRes, FollowBlockType.BlockTypeRes>(executors) {
    override fun processResponse(response: ApiSuccessResponse<FollowBlockType.BlockTypeRes>): FollowBlockType.BlockTypeRes {
        return response.body
    }

    override fun createCall(): LiveData<ApiResponse<FollowBlockType.BlockTypeRes>> {
        // Only the service is used from the repository, so the repository's own checkBlock, which
        // builds this resource, is not called again here.
        return repository.service.checkBlock(req)
    }
}
