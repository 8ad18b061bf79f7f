/*
 * Fetches the user visitor list through ProfileService and exposes it as observable resource
 * state, built on SNBResource with the injected executors.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.UserVisitorList.UserVisitorListReq
import com.belderia.pepper.proto.UserVisitorList.UserVisitorListRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorResEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileService
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class VisitorRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: ProfileService
) {

    /**
     * Each call builds a new SNBResource and returns its asLiveData result; createCall issues the
     * ProfileService request for the given request object.
     */
    fun visitorList(request: UserVisitorListReq) = object : SNBResource<UserVisitorListRes, VisitorResEntity>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<UserVisitorListRes>> {
            return service.visitorList(request)
        }

        // A successful response body is wrapped whole into VisitorResEntity.
        override fun processResponse(response: ApiSuccessResponse<UserVisitorListRes>): VisitorResEntity {
            return VisitorResEntity(response.body)
        }

    }.asLiveData()

}
