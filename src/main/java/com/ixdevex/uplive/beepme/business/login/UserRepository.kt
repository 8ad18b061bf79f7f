/*
 * Turns each user API call into an observable result for the login and account screens. Every
 * method builds an SNBResource: createCall issues the matching UserService request, and
 * processResponse maps a successful ApiResponse to the value emitted. asLiveData then exposes that
 * value as a LiveData of Resource. All processResponse overrides return the response body
 * unchanged, and only login adds a side effect.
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
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.util.PushUtil
import javax.inject.Inject

/**
 * Repository for the user API requests.
 */
class UserRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        val userService: UserService
) {

    /**
     * Creates an account; the registration body is passed through as is, whatever its result code.
     */
    fun userRegister(request: UserRegisterReq): LiveData<Resource<UserRegisterRes>> {
        return object : SNBResource<UserRegisterRes, UserRegisterRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserRegisterRes>): UserRegisterRes {
                return response.body
            }

            /**
             * Called by SNBResource to start the request; each call sends a new POST to the
             * service.
             */
            override fun createCall(): LiveData<ApiResponse<UserRegisterRes>> {
                return userService.userRegister(request)
            }
        }.asLiveData()
    }

    /**
     * Logs the user in and, when the server accepts the login, starts the push token upload.
     */
    fun userLogin(request: UserLoginReq): LiveData<Resource<UserLoginRes>> {
        return object : SNBResource<UserLoginRes, UserLoginRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserLoginRes>): UserLoginRes {
                val body = response.body
                // Only code 0 triggers the push token upload; any other code, such as a rejected
                // password, returns the body without it, and callers still read the code
                // themselves.
                if (body.code == 0) {
                    PushUtil.initUploadPushToken()
                }
                return body
            }

            override fun createCall(): LiveData<ApiResponse<UserLoginRes>> {
                return userService.userLogin(request)
            }
        }.asLiveData()
    }

    /**
     * Updates profile fields; the service method it calls is spelled userProfilSet.
     */
    fun userProfileSet(request: UserProfileSetReq): LiveData<Resource<UserProfileSetRes>> {
        return object : SNBResource<UserProfileSetRes, UserProfileSetRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserProfileSetRes>): UserProfileSetRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<UserProfileSetRes>> {
                return userService.userProfilSet(request)
            }
        }.asLiveData()
    }

    /**
     * Requests an SMS message; the caller reads the body to see whether it was sent.
     */
    fun userSendSmsReq(request: UserSendSmsReq): LiveData<Resource<UserSendSmsRes>> {
        return object : SNBResource<UserSendSmsRes, UserSendSmsRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserSendSmsRes>): UserSendSmsRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<UserSendSmsRes>> {
                return userService.userSendSmsReq(request)
            }
        }.asLiveData()
    }

    /**
     * Loads the blocked user ids; unlike the other calls, this one goes to the follow service
     * path.
     */
    fun followBlockUidList(request: BlockUidListReq): LiveData<Resource<BlockUidListRes>> {
        return object : SNBResource<BlockUidListRes, BlockUidListRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<BlockUidListRes>): BlockUidListRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<BlockUidListRes>> {
                return userService.followBlockUidList(request)
            }
        }.asLiveData()
    }

    /**
     * Logs the user out on the server; no local state is cleared here.
     */
    fun userLogout(request: UserLogoutReq): LiveData<Resource<UserLogoutRes>> {
        return object : SNBResource<UserLogoutRes, UserLogoutRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserLogoutRes>): UserLogoutRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<UserLogoutRes>> {
                return userService.userLogout(request)
            }
        }.asLiveData()
    }

    /**
     * Checks registration for the request; the response type is spelled UserRegisteCheckrRes.
     */
    fun registerCheck(request: UserRegisterCheckReq): LiveData<Resource<UserRegisteCheckrRes>> {
        return object : SNBResource<UserRegisteCheckrRes, UserRegisteCheckrRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserRegisteCheckrRes>): UserRegisteCheckrRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<UserRegisteCheckrRes>> {
                return userService.registerCheck(request)
            }
        }.asLiveData()
    }

    /**
     * Binds the account as the request describes; the body is returned unchanged.
     */
    fun userBind(request: UserBindReq): LiveData<Resource<UserBindRes>> {
        return object : SNBResource<UserBindRes, UserBindRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserBindRes>): UserBindRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<UserBindRes>> {
                return userService.userBind(request)
            }
        }.asLiveData()
    }
}
