/*
 * Retrofit interface for a batch profile lookup that posts the request proto as the body.
 * Returning LiveData requires a LiveData call adapter on the Retrofit instance.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetReq
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface BriefProfileService {


    @POST("user-web/user/batch/profile/get")
    fun getBaseUserProfileInfo(@Body req: UserBatchProfileGetReq): LiveData<ApiResponse<UserBatchProfileGetRes>>



}
