/*
 * Declares the Retrofit POST endpoints for joining and cancelling a match and for translation.
 * Each sends a protobuf message as the request body and returns LiveData of ApiResponse, which
 * MatchRespository hands directly to SNBResource.createCall.
 */
package com.ixdevex.gp.wink.business.videochat

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.Match
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface MatchService {
    /**
     * 匹配加入
     * */
    @POST("match-web/match/match")
    fun matchApply(@Body req: Match.MatchReq): LiveData<ApiResponse<Match.MatchRes>>

    /**
     * 匹配取消
     * */
    @POST("match-web/match/cancel")
    fun matchCancel(@Body req: Match.MatchReq): LiveData<ApiResponse<Match.MatchRes>>

    /**
     * Translation is served under the user-web path rather than match-web.
     */
    @POST("user-web/user/translate")
    fun translate(@Body req: UserTranslate.UserTranslateReq):
            LiveData<ApiResponse<UserTranslate.UserTranslateRes>>
}
