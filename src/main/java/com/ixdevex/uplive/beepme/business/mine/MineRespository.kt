/*
 * Wraps the profile service's calls for the user's own area (profile, media, albums, labels,
 * certification, batch profiles, bank info, album purchase, grade and media) as LiveData of
 * Resource. Every method follows one pattern: it creates an anonymous SNBResource bound to the
 * shared AppExecutors. Its createCall issues the matching service request, and its processResponse
 * turns a successful response body into the value the Resource carries; the method then returns
 * asLiveData(). Most methods pass the body through unchanged, while profileGet, albumList and
 * princessGradeAndMediaGet wrap it in an entity type. Only profileGet touches shared state,
 * writing into UserConfigs when the returned profile has the current uid.
 */
package com.ixdevex.uplive.beepme.business.mine

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.BaseUserLabelList
import com.belderia.pepper.proto.GradeAndMediaGet
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserBankInfoAdd
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserCertificationAdd
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.ixdevex.uplive.beepme.business.album.vo.AlbumResEntity
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import com.ixdevex.uplive.beepme.business.profile.ProfileService
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.common.UserConfigs
import javax.inject.Inject

/**
 * Injected with the executors every SNBResource here is built with and the ProfileService that all
 * ten calls go through; service is internal, so code in the same module can reach it directly.
 */
class MineRespository @Inject constructor(
        private val appExecutors: AppExecutors,
        internal val service: ProfileService
) {

    /**
     * Fetches a profile for the given request; the result is a ProfileResEntity built from the
     * whole response body, whether or not the profile is the current user's.
     */
    fun profileGet(request: UserProfileGet.UserProfileGetReq): LiveData<Resource<ProfileResEntity>> {
        return object : SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appExecutors) {

            override fun createCall() = service.profileGet(request)

            /**
             * Receives only an ApiSuccessResponse, so the cache update below runs only with a
             * successful body.
             */
            override fun processResponse(response: ApiSuccessResponse<UserProfileGet.UserProfileGetRes>): ProfileResEntity {
                // Keep the locally cached profile in sync when it is the current user's
                if(response.body.profile != null && response.body.profile.uid==UserConfigs.uid){
                    // The null check comes before the uid comparison so the uid is never read from
                    // a missing profile; a profile for any other uid is returned but not cached.
                    UserConfigs.saveUserProfileInfo(response.body.profile)

                    // The diamond balance is written to its own UserConfigs field in addition to
                    // the saved profile, so readers of assetDiamond see the fresh value.
                    UserConfigs.assetDiamond=response.body.profile.assetDiamond

                }
                return ProfileResEntity(response.body)
            }

        }.asLiveData()
    }

    /**
     * Submits media edits and hands back the raw response body with no conversion or local side
     * effects.
     */
    fun userMediaEdit(request: UserMediaEdit.UserMediaEditReq): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> {
        return object : SNBResource<UserMediaEdit.UserMediaEditRes, UserMediaEdit.UserMediaEditRes>(appExecutors) {

            override fun createCall() = service.mediaEdit(request)

            override fun processResponse(response: ApiSuccessResponse<UserMediaEdit.UserMediaEditRes>): UserMediaEdit.UserMediaEditRes {
                return response.body
            }

        }.asLiveData()
    }

    /**
     * Loads the album list for the user named in the request.
     */
    fun albumList(request: UserAlbumList.UserAlbumListReq): LiveData<Resource<AlbumResEntity>> {
        return object : SNBResource<UserAlbumList.UserAlbumListRes, AlbumResEntity>(appExecutors) {

            override fun createCall() = service.albumList(request)

            override fun processResponse(response: ApiSuccessResponse<UserAlbumList.UserAlbumListRes>): AlbumResEntity {
                // The uid comes from the request rather than the response, so the entity is tagged
                // with the user that was asked for.
                return AlbumResEntity(response.body, request.uid)
            }

        }.asLiveData()
    }

    /**
     * Submits the request and returns the body untouched; the methods after it up to userAlbumBuy
     * share this pass-through shape, differing only in which service call createCall makes.
     */
    fun userStrategyQMsgSubmit(request: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> {
        return object : SNBResource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes, UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>(appExecutors) {

            override fun createCall() = service.userStrategyQMsgSubmit(request)

            override fun processResponse(response: ApiSuccessResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>): UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes {
                return response.body
            }

        }.asLiveData()
    }

    fun userLabelList(request: BaseUserLabelList.BaseUserLabelListReq): LiveData<Resource<BaseUserLabelList.BaseUserLabelListRes>> {
        return object : SNBResource<BaseUserLabelList.BaseUserLabelListRes, BaseUserLabelList.BaseUserLabelListRes>(appExecutors) {

            override fun createCall() = service.userLabelList(request)

            override fun processResponse(response: ApiSuccessResponse<BaseUserLabelList.BaseUserLabelListRes>): BaseUserLabelList.BaseUserLabelListRes {
                return response.body
            }

        }.asLiveData()
    }

    fun userCertificationAdd(request: UserCertificationAdd.UserCertificationAddReq): LiveData<Resource<UserCertificationAdd.UserCertificationAddRes>> {
        return object : SNBResource<UserCertificationAdd.UserCertificationAddRes, UserCertificationAdd.UserCertificationAddRes>(appExecutors) {

            override fun createCall() = service.userCertificationAdd(request)

            override fun processResponse(response: ApiSuccessResponse<UserCertificationAdd.UserCertificationAddRes>): UserCertificationAdd.UserCertificationAddRes {
                return response.body
            }

        }.asLiveData()
    }

    /**
     * Takes one request for several profiles; unlike profileGet, nothing here is written to
     * UserConfigs even if the current user is among them.
     */
    fun userBatchProfileGet(request: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<Resource<UserBatchProfileGet.UserBatchProfileGetRes>> {
        return object : SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, UserBatchProfileGet.UserBatchProfileGetRes>(appExecutors) {

            override fun createCall() = service.userBatchProfileGet(request)

            override fun processResponse(response: ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes>): UserBatchProfileGet.UserBatchProfileGetRes {
                return response.body
            }

        }.asLiveData()
    }

    /**
     * Sends bank info and returns the response body as it arrives; nothing is kept locally.
     */
    fun userBankInfoAdd(request: UserBankInfoAdd.UserBankInfoAddReq): LiveData<Resource<UserBankInfoAdd.UserBankInfoAddRes>> {
        return object : SNBResource<UserBankInfoAdd.UserBankInfoAddRes, UserBankInfoAdd.UserBankInfoAddRes>(appExecutors) {

            override fun createCall() = service.userBankInfoAdd(request)

            override fun processResponse(response: ApiSuccessResponse<UserBankInfoAdd.UserBankInfoAddRes>): UserBankInfoAdd.UserBankInfoAddRes {
                return response.body
            }

        }.asLiveData()
    }

    /**
     * The Resource carries UserAlbumBuy.UserAlbumListRes, the body type service.userAlbumBuy
     * yields, returned without change.
     */
    fun userAlbumBuy(request: UserAlbumBuy.UserAlbumBuyReq): LiveData<Resource<UserAlbumBuy.UserAlbumListRes>> {
        return object : SNBResource<UserAlbumBuy.UserAlbumListRes, UserAlbumBuy.UserAlbumListRes>(appExecutors) {

            override fun createCall() = service.userAlbumBuy(request)

            override fun processResponse(response: ApiSuccessResponse<UserAlbumBuy.UserAlbumListRes>): UserAlbumBuy.UserAlbumListRes {

                return response.body
            }

        }.asLiveData()
    }

    /**
     * Takes no arguments because the request it sends is always an empty built message.
     */
    fun princessGradeAndMediaGet() : LiveData<Resource<PrincessGradeAndMediaEntity>>{
        return object : SNBResource<GradeAndMediaGet.GradeAndMediaGetRes, PrincessGradeAndMediaEntity>(appExecutors) {

            /**
             * A new empty GradeAndMediaGetReq is built each time createCall runs.
             */
            override fun createCall() = service.gradeAndMediaGet(GradeAndMediaGet.GradeAndMediaGetReq.newBuilder().build())

            override fun processResponse(response: ApiSuccessResponse<GradeAndMediaGet.GradeAndMediaGetRes>): PrincessGradeAndMediaEntity {
                // Wraps the body in PrincessGradeAndMediaEntity, the only conversion step this
                // call has.
                return PrincessGradeAndMediaEntity(response.body)
            }

        }.asLiveData()
    }
}
