/*
 * Retrofit declarations for the four calls MessageRepository wraps. Each POSTs a request body and
 * returns LiveData of ApiResponse, which the matching resource's createCall hands back unchanged.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.ShumeiFilter
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface MessageService {
    @POST("user-web/user/batch/profile/get")
    fun getBaseUserProfileInfo(@Body req: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>>

    @POST("user-web/user/strategy-qmsg/submit")
    fun submitQA(@Body req: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>

    @POST("user-web/user/translate")
    fun translate(@Body req: UserTranslate.UserTranslateReq): LiveData<ApiResponse<UserTranslate.UserTranslateRes>>

    /**
     * Unlike the three user-web paths above, this one sits under base-restfull. All four paths are
     * relative, so they share the base URL's path prefix.
     */
    @POST("base-restfull/basic/shumei-filter")
    fun imFilter(@Body req: ShumeiFilter.ShumeiFilterReq): LiveData<ApiResponse<ShumeiFilter.ShumeiFilterRes>>
}
