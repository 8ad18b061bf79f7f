/*
 * Declares Retrofit POST endpoints to fetch system tags, add user hobbies and run the match task.
 * Each returns LiveData of an ApiResponse, so it needs the same LiveData call adapter as
 * FeedService.
 */
package com.ixdevex.uplive.beepme.business.recommend.match

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ConfigSysTagsGet
import com.belderia.pepper.proto.ConfigUserHobbyAdd
import com.belderia.pepper.proto.MatchTask
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RoleService {

    @POST("role-web/config/sys/tags/get")
    fun sysTagsGet(@Body req: ConfigSysTagsGet.ConfigSysTagsGetReq): LiveData<ApiResponse<ConfigSysTagsGet.ConfigSysTagsGetRes>>

    @POST("role-web/config/user/hobby/add")
    fun userTagsAdd(@Body req: ConfigUserHobbyAdd.ConfigUserHobbyAddReq): LiveData<ApiResponse<ConfigUserHobbyAdd.ConfigUserHobbyAddRes>>


    /**
     * This path sits under match-web rather than role-web, yet all three paths resolve against the
     * base URL of one Retrofit instance.
     */
    @POST("match-web/match/task")
    fun matchTask(@Body req: MatchTask.MatchTaskReq): LiveData<ApiResponse<MatchTask.MatchTaskRes>>
}
