/*
 * Declares the user and follow HTTP endpoints for Retrofit. Each method POSTs its protobuf request
 * as the body to a path relative to the Retrofit base URL. Each one returns a LiveData of
 * ApiResponse, so Retrofit needs a call adapter that yields LiveData. UserRepository wraps these
 * calls in SNBResource to emit Resource results.
 */
package com.ixdevex.uplive.beepme.business.login

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockUidList.BlockUidListReq
import com.belderia.pepper.proto.FollowBlockUidList.BlockUidListRes
import com.belderia.pepper.proto.UserBind.UserBindReq
import com.belderia.pepper.proto.UserBind.UserBindRes
import com.belderia.pepper.proto.UserLogin.UserLoginReq
import com.belderia.pepper.proto.UserLogin.UserLoginRes
import com.belderia.pepper.proto.UserLogout.UserLogoutReq
import com.belderia.pepper.proto.UserLogout.UserLogoutRes
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes
import com.belderia.pepper.proto.UserRegister.UserRegisterReq
import com.belderia.pepper.proto.UserRegister.UserRegisterRes
import com.belderia.pepper.proto.UserRegisterCheck.UserRegisterCheckReq
import com.belderia.pepper.proto.UserRegisterCheck.UserRegisteCheckrRes
import com.belderia.pepper.proto.UserSendSms.UserSendSmsReq
import com.belderia.pepper.proto.UserSendSms.UserSendSmsRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL's path.
 */
interface UserService {
    /**
     * Creates an account from UserRegisterReq.
     */
    @POST("user-web/user/register")
    fun userRegister(@Body userRegister: UserRegisterReq): LiveData<ApiResponse<UserRegisterRes>>

    /**
     * Returns the login result; UserRepository checks its code for 0.
     */
    @POST("user-web/user/login")
    fun userLogin(@Body loginRequest: UserLoginReq): LiveData<ApiResponse<UserLoginRes>>

    @POST("user-web/user/profile/set")
    fun userProfilSet(@Body request: UserProfileSetReq): LiveData<ApiResponse<UserProfileSetRes>>

    @POST("user-web/user/send/sms")
    fun userSendSmsReq(@Body request: UserSendSmsReq): LiveData<ApiResponse<UserSendSmsRes>>

    /**
     * The only endpoint under follow-web; the rest use user-web.
     */
    @POST("follow-web/follow/block/uid/list")
    fun followBlockUidList(@Body request: BlockUidListReq): LiveData<ApiResponse<BlockUidListRes>>

    @POST("user-web/user/logout")
    fun userLogout(@Body request: UserLogoutReq): LiveData<ApiResponse<UserLogoutRes>>


    /**
     * Maps to the response type as spelled, UserRegisteCheckrRes.
     */
    @POST("user-web/user/register/check")
    fun registerCheck(@Body request: UserRegisterCheckReq): LiveData<ApiResponse<UserRegisteCheckrRes>>

    /**
     * Sends the bind request; the result comes back as UserBindRes.
     */
    @POST("user-web/user/bind")
    fun userBind(@Body request: UserBindReq): LiveData<ApiResponse<UserBindRes>>
}
