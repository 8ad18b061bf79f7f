/*
 * Exposes the video-chat and dynamic-feed requests as LiveData of Resource, one method per
 * endpoint. Each method builds a new SNBResource over appExecutors whose createCall issues the
 * request through an injected service and whose processResponse turns the success body into the
 * emitted value. videoChat uses FeedService; every other method uses DynamicInfoService. The
 * methods share no state beyond the injected collaborators, so they can be called in any order.
 */
package com.ixdevex.uplive.beepme.business.date

import androidx.lifecycle.LiveData

import com.belderia.pepper.feed.rest.dto.VideoChat
import com.belderia.pepper.proto.DynamiRecommendList
import com.belderia.pepper.proto.DynamicAdd
import com.belderia.pepper.proto.DynamicDel
import com.belderia.pepper.proto.DynamicDetail
import com.belderia.pepper.proto.DynamicHotList
import com.belderia.pepper.proto.DynamicLike
import com.belderia.pepper.proto.DynamicPersonalList
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity
import com.ixdevex.uplive.beepme.business.recommend.list.FeedService
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

// 内部的可以使用 @inject 标记的构造器，也就是和主构造函数在一行的构造函数
class DateRespository @Inject constructor(private val appExecutors: AppExecutors, val service: FeedService, val dynamicInfoService: DynamicInfoService) {

    /**
     * Only this method goes through FeedService rather than DynamicInfoService; the request object
     * is passed on unchanged.
     */
    fun videoChat(request: VideoChat.VideoChatReq):LiveData<Resource<DateResEntity>> {
        // A fresh anonymous SNBResource is created per call, so every invocation returns its own
        // LiveData; this class caches nothing and shares nothing between calls.
        return object :
            SNBResource<VideoChat.VideoChatRes, DateResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<VideoChat.VideoChatRes>> =
                service.videoChat(request)

            /**
             * The success body is wrapped in DateResEntity, so observers get the same result type
             * as from the list and detail calls.
             */
            override fun processResponse(response: ApiSuccessResponse<VideoChat.VideoChatRes>): DateResEntity = DateResEntity(response.body)
        }.asLiveData()
    }

    /**
     * Here the raw and result type are both DynamicAddRes, so callers receive the proto body
     * itself rather than a DateResEntity.
     */
    fun dynamicAdd(request: DynamicAdd.DynamicAddReq): LiveData<Resource<DynamicAdd.DynamicAddRes>> {
        return object : SNBResource<DynamicAdd.DynamicAddRes, DynamicAdd.DynamicAddRes>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<DynamicAdd.DynamicAddRes>> =
                    dynamicInfoService.dynamicAdd(request)

            /**
             * Identity mapping: the success body is handed to observers unchanged.
             */
            override fun processResponse(response: ApiSuccessResponse<DynamicAdd.DynamicAddRes>): DynamicAdd.DynamicAddRes = response.body
        }.asLiveData()
    }

    /**
     * Like dynamicAdd, the result is the raw DynamicLikeRes body with no wrapping.
     */
    fun dynamicLike(request: DynamicLike.DynamicLikeReq):LiveData<Resource<DynamicLike.DynamicLikeRes>> {
        return object : SNBResource<DynamicLike.DynamicLikeRes, DynamicLike.DynamicLikeRes>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<DynamicLike.DynamicLikeRes>> =
                    dynamicInfoService.dynamicLike(request)

            override fun processResponse(response: ApiSuccessResponse<DynamicLike.DynamicLikeRes>): DynamicLike.DynamicLikeRes = response.body
        }.asLiveData()
    }

    /**
     * Fetches the hot list (path hot/list); the response is wrapped in DateResEntity like the
     * other list calls.
     */
    fun dynamicList(request: DynamicHotList.DynamicHotListReq):LiveData<Resource<DateResEntity>> {
        return object : SNBResource<DynamicHotList.DynamicHotListRes, DateResEntity>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<DynamicHotList.DynamicHotListRes>> =
                    dynamicInfoService.dynamicList(request)

            override fun processResponse(response: ApiSuccessResponse<DynamicHotList.DynamicHotListRes>): DateResEntity = DateResEntity(response.body)
        }.asLiveData()
    }

    /**
     * Recommended-list request; the DynamicRecommendListRes body is wrapped in DateResEntity
     * before it reaches observers.
     */
    fun recommendList(request: DynamiRecommendList.DynamicRecommendListReq):LiveData<Resource<DateResEntity>>{
        return object : SNBResource<DynamiRecommendList.DynamicRecommendListRes, DateResEntity>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<DynamiRecommendList.DynamicRecommendListRes>> =
                    dynamicInfoService.recommendList(request)

            override fun processResponse(response: ApiSuccessResponse<DynamiRecommendList.DynamicRecommendListRes>): DateResEntity = DateResEntity(response.body)
        }.asLiveData()
    }

    /**
     * Personal-list request; the success body is wrapped in DateResEntity, matching the other list
     * methods.
     */
    fun personalList(request: DynamicPersonalList.DynamicPersonalListReq):LiveData<Resource<DateResEntity>>

    {
        return object : SNBResource<DynamicPersonalList.DynamicPersonalListRes, DateResEntity>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<DynamicPersonalList.DynamicPersonalListRes>> =
                    dynamicInfoService.personalList(request)

            override fun processResponse(response: ApiSuccessResponse<DynamicPersonalList.DynamicPersonalListRes>): DateResEntity = DateResEntity(response.body)
        }.asLiveData()
    }

    /**
     * Single-item detail request; its body is wrapped in DateResEntity, so detail and list screens
     * can consume one result type.
     */
    fun dynamicDetail(request: DynamicDetail.DynamicDetailReq):LiveData<Resource<DateResEntity>> {
        return object : SNBResource<DynamicDetail.DynamicDetailRes, DateResEntity>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<DynamicDetail.DynamicDetailRes>> =
                    dynamicInfoService.dynamicDetail(request)

            override fun processResponse(response: ApiSuccessResponse<DynamicDetail.DynamicDetailRes>): DateResEntity = DateResEntity(response.body)
        }.asLiveData()
    }

    /**
     * Delete request; like add and like, it returns the raw DynamicDelRes body instead of a
     * DateResEntity.
     */
    fun dynamicDel(request: DynamicDel.DynamicDelReq): LiveData<Resource<DynamicDel.DynamicDelRes>> {
        return object : SNBResource<DynamicDel.DynamicDelRes, DynamicDel.DynamicDelRes>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<DynamicDel.DynamicDelRes>> =
                    dynamicInfoService.dynamicDel(request)

            override fun processResponse(response: ApiSuccessResponse<DynamicDel.DynamicDelRes>): DynamicDel.DynamicDelRes = response.body
        }.asLiveData()
    }
}
