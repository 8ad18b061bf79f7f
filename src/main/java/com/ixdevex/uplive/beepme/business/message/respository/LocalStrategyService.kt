/*
 * Two Retrofit POST endpoints that share one request type, LoginStrategyReq, and one response
 * type, StrategyRes.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.LoginStrategyQuery
import com.belderia.pepper.proto.StrategyResOuterClass
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface LocalStrategyService {
    /**
     * The leading slash makes Retrofit resolve these paths from the host root and drop any path in
     * the base URL, unlike the relative paths in the other services.
     */
    @POST("/strategy-web/strategy/getPeriodStrategy")
    fun getPeriodStrategy(@Body req: LoginStrategyQuery.LoginStrategyReq): LiveData<ApiResponse<StrategyResOuterClass.StrategyRes>>

    @POST("/strategy-web/strategy/getLoginStrategy")
    fun getLoginStrategy(@Body req: LoginStrategyQuery.LoginStrategyReq): LiveData<ApiResponse<StrategyResOuterClass.StrategyRes>>
}
