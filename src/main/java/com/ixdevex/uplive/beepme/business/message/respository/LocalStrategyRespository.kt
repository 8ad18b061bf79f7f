/*
 * Fetches login and periodic strategy data from LocalStrategyService and exposes each result as
 * LiveData of Resource. Each method builds an anonymous SNBResource on appExecutors. Its
 * createCall sends the caller's request to the service, and its processResponse wraps a successful
 * body in StrategyReqRes. asLiveData() returns the stream that callers observe.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.LoginStrategyQuery
import com.belderia.pepper.proto.StrategyResOuterClass
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.strategy.vo.StrategyReqRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class LocalStrategyRespository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val service: LocalStrategyService
) {

    /**
     * 获取登录策略
     */
    fun getLoginStrategy(req: LoginStrategyQuery.LoginStrategyReq): LiveData<Resource<StrategyReqRes>> {
        // A new SNBResource is built on every call, so each invocation starts its own request.
        return object : SNBResource<StrategyResOuterClass.StrategyRes, StrategyReqRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<StrategyResOuterClass.StrategyRes>): StrategyReqRes {
                // Receives only success responses, per its parameter type, and converts the
                // protobuf body into the view object.
                return StrategyReqRes(response.body)
            }
            override fun createCall(): LiveData<ApiResponse<StrategyResOuterClass.StrategyRes>> {
                // The qualified this reaches the repository's service from inside the anonymous
                // object.
                return this@LocalStrategyRespository.service.getLoginStrategy(req)
            }
        }.asLiveData()
    }
    /**
     * Takes the same request type and uses the same response mapping as getLoginStrategy; only the
     * service endpoint differs.
     */
    fun getPeriodStrategy(req: LoginStrategyQuery.LoginStrategyReq):LiveData<Resource<StrategyReqRes>>{
        return object : SNBResource<StrategyResOuterClass.StrategyRes, StrategyReqRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<StrategyResOuterClass.StrategyRes>): StrategyReqRes {
                return StrategyReqRes(response.body)
            }
            override fun createCall(): LiveData<ApiResponse<StrategyResOuterClass.StrategyRes>> {
                return this@LocalStrategyRespository.service.getPeriodStrategy(req)
            }
        }.asLiveData()
    }
}
