/*
 * Retrofit interface for five POST endpoints under follow-web/follow, each sending a protobuf
 * request as the JSON-less body and returning LiveData of ApiResponse. Because Retrofit has no
 * built-in LiveData return type, the Retrofit instance that creates this service needs a matching
 * call adapter. FollowRespository feeds these calls into SNBResource.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface FollowService {

    @POST("follow-web/follow/fans/list")
    fun fanList(@Body request: FollowFansList.FansListReq): LiveData<ApiResponse<FollowFansList.FansListRes>>

    @POST("follow-web/follow/list")
    fun followList(@Body request: FollowList.FollowListReq): LiveData<ApiResponse<FollowList.FollowListRes>>

    @POST("follow-web/follow/add")
    fun followAdd(@Body request: FollowAdd.FollowAddReq): LiveData<ApiResponse<FollowAdd.FollowAddRes>>

    @POST("follow-web/follow/cancel")
    fun followCancel(@Body request: FollowCancel.FollowCancelReq): LiveData<ApiResponse<FollowCancel.FollowCancelRes>>

    /**
     * Named checkFollow on the client but bound to the follow/type path.
     */
    @POST("follow-web/follow/type")
    fun checkFollow(@Body request: FollowType.FollowTypeReq): LiveData<ApiResponse<FollowType.FollowTypeRes>>

}
