/*
 * Wraps two ProfileService calls in SNBResource objects built on AppExecutors and returns each as
 * LiveData. createCall supplies the network request, and processResponse turns a successful
 * response into the value observers see. profileGet also stores the profile in UserConfigs when it
 * belongs to the current uid, while completeInformation passes the body through unchanged.
 */
package com.ixdevex.uplive.beepme.business.profile

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.common.UserConfigs
import javax.inject.Inject

/**
 * 用户资料仓库
 */
class ProfileRespository @Inject constructor(private val appExecutors: AppExecutors, private val service: ProfileService) {

    /**
     * Each call builds a new resource object, and so a new LiveData, capturing the request for
     * createCall.
     */
    fun profileGet(request:UserProfileGet.UserProfileGetReq) = object : SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {


        override fun processResponse(response: ApiSuccessResponse<UserProfileGet.UserProfileGetRes>): ProfileResEntity {

            response.body.profile?.let {
                // Only a profile whose uid matches UserConfigs.uid is saved. A null profile skips
                // saving but still returns an entity.
                if(it.uid == UserConfigs.uid) {
                    UserConfigs.saveUserProfileInfo(response.body.profile)
                }
            }

            return ProfileResEntity(response.body)
        }


        override fun createCall(): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> =
             service.profileGet(request)


    }.asLiveData()


    fun completeInformation(request:UserMaterialComplete.UserMaterialCompleteReq) = object : SNBResource<UserMaterialComplete.UserMaterialCompleteRes, UserMaterialComplete.UserMaterialCompleteRes>(appExecutors) {

        override fun processResponse(response: ApiSuccessResponse<UserMaterialComplete.UserMaterialCompleteRes>): UserMaterialComplete.UserMaterialCompleteRes = response.body


        override fun createCall(): LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>> =
                service.completeInformation(request)


    }.asLiveData()

}
