/*
 * Declares the Retrofit POST endpoint for the splash list, with the reply delivered as LiveData of
 * ApiResponse.
 */
package com.ixdevex.uplive.beepme.business.splash.data

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.SplashList.SplashListRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.POST

interface SplashService {
    @POST("base-restfull/splash/list")
    fun getSplashList(): LiveData<ApiResponse<SplashListRes>>
}
