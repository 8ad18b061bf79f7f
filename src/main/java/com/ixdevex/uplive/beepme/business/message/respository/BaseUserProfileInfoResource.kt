/*
 * Fetches a batch of user profiles through MessageRepository's service. Unlike the pass-through
 * resources beside it, processResponse turns the success body into a BriefProfileRes, so the two
 * SNBResource type arguments differ.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.UserBatchProfileGet
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.common.AppExecutors

class BaseUserProfileInfoResource(
        private val repository: MessageRepository,
        private val req: UserBatchProfileGet.UserBatchProfileGetReq,
        executors: AppExecutors) : SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(executors) {
    override fun processResponse(response: ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes>): BriefProfileRes {
        // The whole UserBatchProfileGetRes goes to the BriefProfileRes constructor, and that
        // constructor decides what is kept from it.
        return BriefProfileRes(response.body)
    }

    override fun createCall(): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> {
        return repository.service.getBaseUserProfileInfo(req)
    }
}
