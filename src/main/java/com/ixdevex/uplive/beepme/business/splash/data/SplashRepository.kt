/*
 * Fetches the splash list through the injected service and exposes it as an observable Resource
 * stream. An anonymous SNBResource supplies the network call and returns the success body, and
 * asLiveData hands the result to callers.
 */
package com.ixdevex.uplive.beepme.business.splash.data

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.SplashList.SplashListRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class SplashRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val splashService: SplashService
) {
    fun getSplashList(): LiveData<Resource<SplashListRes>> {
        return object : SNBResource<SplashListRes,SplashListRes>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<SplashListRes>> = splashService.getSplashList()

            /**
             * The body passes through unchanged, so the request type and the result type are both
             * SplashListRes.
             */
            override fun processResponse(response: ApiSuccessResponse<SplashListRes>): SplashListRes = response.body
        }.asLiveData()
    }

}
