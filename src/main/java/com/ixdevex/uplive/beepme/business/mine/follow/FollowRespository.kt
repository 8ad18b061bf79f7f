/*
 * Exposes the follow endpoints as LiveData by wrapping each FollowService call in its own
 * SNBResource built on the shared AppExecutors. In each resource, createCall sends the captured
 * request and processResponse turns a successful response into the value observers get. The fans
 * and follow lists both map their body into FollowResEntity, so list screens handle one type. Add,
 * cancel and check return the protobuf body unchanged. Each call builds a fresh resource, so
 * calling twice sends two requests.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.belderia.pepper.proto.FollowType
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class FollowRespository @Inject constructor(private val appExecutors: AppExecutors, internal val service: FollowService) {

     /**
      * The request is captured by the anonymous object, so createCall can send it whenever
      * SNBResource invokes it.
      */
     fun fanList(request: FollowFansList.FansListReq) = object : SNBResource<FollowFansList.FansListRes, FollowResEntity> (appExecutors) {

        // Only successful responses reach here; FollowResEntity receives the raw fans-list body.
        override fun processResponse(response: ApiSuccessResponse<FollowFansList.FansListRes>) = FollowResEntity(response.body)

        override fun createCall() = service.fanList(request)
    }.asLiveData()


    fun followList(request: FollowList.FollowListReq) = object : SNBResource<FollowList.FollowListRes, FollowResEntity> (appExecutors) {

        override fun processResponse(response: ApiSuccessResponse<FollowList.FollowListRes>) = FollowResEntity(response.body)

        override fun createCall() = service.followList(request)
    }.asLiveData()


    /**
     * Source and result types match here because processResponse hands back response.body with no
     * mapping.
     */
    fun followAdd(request: FollowAdd.FollowAddReq) = object : SNBResource<FollowAdd.FollowAddRes, FollowAdd.FollowAddRes> (appExecutors) {

        override fun processResponse(response: ApiSuccessResponse<FollowAdd.FollowAddRes>) = response.body

        override fun createCall() = service.followAdd(request)
    }.asLiveData()


    fun followCancel(request: FollowCancel.FollowCancelReq) = object : SNBResource<FollowCancel.FollowCancelRes, FollowCancel.FollowCancelRes> (appExecutors) {

        override fun processResponse(response: ApiSuccessResponse<FollowCancel.FollowCancelRes>) = response.body

        override fun createCall() = service.followCancel(request)
    }.asLiveData()


    /**
     * Posts to the follow/type endpoint; the result body states the follow relation the server
     * reports.
     */
    fun checkFollow(request: FollowType.FollowTypeReq) = object : SNBResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes> (appExecutors) {

        override fun processResponse(response: ApiSuccessResponse<FollowType.FollowTypeRes>) = response.body

        override fun createCall() = service.checkFollow(request)
    }.asLiveData()

}
