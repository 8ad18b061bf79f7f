/*
 * Sends one translate request through the translate endpoint of MessageRepository's service and
 * returns the UserTranslateRes success body as-is; both SNBResource type arguments are that type.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

class TranslateResource(
        private val repository: MessageRepository,
        private val req: UserTranslate.UserTranslateReq,
        executors: AppExecutors) : SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(executors) {
    override fun processResponse(response: ApiSuccessResponse<UserTranslate.UserTranslateRes>): UserTranslate.UserTranslateRes {
        return response.body
    }

    override fun createCall(): LiveData<ApiResponse<UserTranslate.UserTranslateRes>> {
        // MessageRepository.translate builds a new instance per request, so each translation gets
        // its own resource holding its own req.
        return repository.service.translate(req)
    }
}
