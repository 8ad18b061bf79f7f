/*
 * Wraps each MatchService call in a fresh SNBResource and exposes it through asLiveData(). Each
 * resource's processResponse returns the success body unchanged, which is why both type parameters
 * are the same response type. Each call builds a new anonymous resource, so createCall captures
 * the request from that invocation. The repository keeps no state beyond the injected executors
 * and service, and it shares both across every call.
 */
package com.ixdevex.gp.wink.business.profile

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.Match
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.gp.wink.business.videochat.MatchService
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class MatchRespository @Inject constructor(private val appExecutors: AppExecutors, val service: MatchService) {

    /**
     * createCall only builds the Retrofit call; when it runs and how failures are reported is left
     * to SNBResource.
     */
    fun matchApply(request: Match.MatchReq) = object : SNBResource<Match.MatchRes, Match.MatchRes>(appExecutors) {
        override fun processResponse(response: ApiSuccessResponse<Match.MatchRes>): Match.MatchRes {
            return response.body
        }

        override fun createCall(): LiveData<ApiResponse<Match.MatchRes>> {
            return service.matchApply(request)
        }
    }.asLiveData()

    /**
     * Cancellation sends the same MatchReq type as joining, so the caller supplies the request
     * that identifies what to cancel.
     */
    fun matchCancel(request: Match.MatchReq) = object : SNBResource<Match.MatchRes, Match.MatchRes>(appExecutors) {
        override fun processResponse(response: ApiSuccessResponse<Match.MatchRes>): Match.MatchRes {
            return response.body
        }

        override fun createCall(): LiveData<ApiResponse<Match.MatchRes>> {
            return service.matchCancel(request)
        }
    }.asLiveData()

    /**
     * Translation follows the same body-passthrough pattern as the match calls, typed on the
     * UserTranslate messages.
     */
    fun translate(req: UserTranslate.UserTranslateReq) = object : SNBResource<UserTranslate.UserTranslateRes, UserTranslate.UserTranslateRes>(appExecutors) {
        override fun processResponse(response: ApiSuccessResponse<UserTranslate.UserTranslateRes>): UserTranslate.UserTranslateRes =
            response.body

        override fun createCall(): LiveData<ApiResponse<UserTranslate.UserTranslateRes>> = service.translate(req)

    }.asLiveData()
}
