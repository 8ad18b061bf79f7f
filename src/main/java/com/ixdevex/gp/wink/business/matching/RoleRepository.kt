/*
 * Wraps three role endpoints (system tag list, user hobby add, match task) as LiveData of
 * Resource. Each one goes through an anonymous SNBResource on appExecutors. Its createCall sends
 * the captured request to RoleService. Its processResponse chooses what a successful response
 * emits. Only the tag list converts its body, into InterestResEntity. The other two pass the
 * protobuf response through unchanged.
 */
package com.ixdevex.gp.wink.business.matching

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ConfigSysTagsGet
import com.belderia.pepper.proto.ConfigUserHobbyAdd
import com.belderia.pepper.proto.MatchTask
import com.ixdevex.gp.wink.business.matching.interest.vo.InterestResEntity
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.match.RoleService
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class RoleRepository @Inject constructor(private val appExecutors: AppExecutors, internal val service: RoleService) {
    /**
     * 标签列表
     */
    fun sysTagsGet(req: ConfigSysTagsGet.ConfigSysTagsGetReq): LiveData<Resource<InterestResEntity>> {
        // A new resource is built per call, so repeated calls each issue their own request.
        return object : SNBResource<ConfigSysTagsGet.ConfigSysTagsGetRes, InterestResEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<ConfigSysTagsGet.ConfigSysTagsGetRes>): InterestResEntity {
                // The raw tag response is turned into the InterestResEntity view object here, only
                // for successful responses.
                return InterestResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<ConfigSysTagsGet.ConfigSysTagsGetRes>> {
                return service.sysTagsGet(req)
            }
        }.asLiveData()
    }

    /**
     * 标签添加
     */
    fun userTagsAdd(req: ConfigUserHobbyAdd.ConfigUserHobbyAddReq): LiveData<Resource<ConfigUserHobbyAdd.ConfigUserHobbyAddRes>> {
        return object : SNBResource<ConfigUserHobbyAdd.ConfigUserHobbyAddRes, ConfigUserHobbyAdd.ConfigUserHobbyAddRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<ConfigUserHobbyAdd.ConfigUserHobbyAddRes>): ConfigUserHobbyAdd.ConfigUserHobbyAddRes {
                // The body is returned directly, because the result type matches the response
                // type.
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<ConfigUserHobbyAdd.ConfigUserHobbyAddRes>> {
                // The request object is captured from userTagsAdd and sent when SNBResource
                // requests the call.
                return service.userTagsAdd(req)
            }
        }.asLiveData()
    }

    /**
     * 用户任务
     */
    fun matchTask(req: MatchTask.MatchTaskReq): LiveData<Resource<MatchTask.MatchTaskRes>> {
        return object : SNBResource<MatchTask.MatchTaskRes, MatchTask.MatchTaskRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MatchTask.MatchTaskRes>): MatchTask.MatchTaskRes {
                // This path also passes the protobuf body through without conversion.
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MatchTask.MatchTaskRes>> {
                // The request is captured from matchTask, so each call is bound to the request it
                // was given.
                return service.matchTask(req)
            }
        }.asLiveData()
    }
}
