/*
 * Declares the Retrofit endpoints for the dynamic feed. Each method POSTs its request object as
 * the body to a path under dynamic-web/dynamic and returns LiveData of ApiResponse. That return
 * type needs a matching call adapter on the Retrofit instance that builds this interface.
 * DateRespository calls each method from an SNBResource's createCall.
 */
package com.ixdevex.uplive.beepme.business.date

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.DynamiRecommendList
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicDetail
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicLike
import com.belderia.pepper.proto.DynamicPersonalList
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The paths have no leading slash, so Retrofit resolves them against the base URL's path rather
 * than the host root.
 */
interface DynamicInfoService {


    @POST("dynamic-web/dynamic/add")
    fun dynamicAdd(@Body request: DynamicAdd.DynamicAddReq): LiveData<ApiResponse<DynamicAdd.DynamicAddRes>>

    @POST("dynamic-web/dynamic/like")
    fun dynamicLike(@Body request: DynamicLike.DynamicLikeReq): LiveData<ApiResponse<DynamicLike.DynamicLikeRes>>

    /**
     * The method name says only "list", but it posts to the hot/list endpoint.
     */
    @POST("dynamic-web/dynamic/hot/list")
    fun dynamicList(@Body request: DynamicHotList.DynamicHotListReq): LiveData<ApiResponse<DynamicHotList.DynamicHotListRes>>

    @POST("dynamic-web/dynamic/recommend/list")
    fun recommendList(@Body request: DynamiRecommendList.DynamicRecommendListReq): LiveData<ApiResponse<DynamiRecommendList.DynamicRecommendListRes>>

    @POST("dynamic-web/dynamic/personal/list")
    fun personalList(@Body request: DynamicPersonalList.DynamicPersonalListReq): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>>

    @POST("dynamic-web/dynamic/detail")
    fun dynamicDetail(@Body request: DynamicDetail.DynamicDetailReq): LiveData<ApiResponse<DynamicDetail.DynamicDetailRes>>

    @POST("dynamic-web/dynamic/del")
    fun dynamicDel(@Body request: DynamicDel.DynamicDelReq): LiveData<ApiResponse<DynamicDel.DynamicDelRes>>

}
