/*
 * Submits a question message request through the submitQA endpoint of MessageRepository's service;
 * processResponse returns the UserStrategyQMsgSubmitRes body unchanged, since the response and
 * result types are the same.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

class SubmitQAResource(
        private val repository: MessageRepository,
        private val req: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq,
        executors: AppExecutors) : SNBResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>(executors) {
    /**
     * The parameter is typed ApiSuccessResponse, so other kinds of ApiResponse never reach this
     * method.
     */
    override fun processResponse(response: ApiSuccessResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>): UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes {
        return response.body
    }

    override fun createCall(): LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> {
        return repository.service.submitQA(req)
    }
}
