/*
 * Turns each voice room request into a LiveData of Resource. Every method builds its own anonymous
 * SNBResource on the shared AppExecutors. Its createCall sends the request through the matching
 * MultiVoiceService endpoint, and its processResponse shapes the body of the successful answer.
 * startRoom, intoRoom, invite and mute map that body into app entities, and the other methods hand
 * the proto body on unchanged. Nothing is kept between calls here, and each call returns the
 * LiveData of a fresh resource.
 */
package com.lorsalin.voice

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiRoomApply
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomInvite
import com.belderia.pepper.proto.MultiRoomInviteAgree
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.belderia.pepper.proto.MultiRoomLanguage
import com.belderia.pepper.proto.MultiRoomMute
import com.belderia.pepper.proto.MultiRoomStart
import com.common.voiceroom.vo.MultiRoomInviteEntity
import com.common.voiceroom.vo.MultiRoomMuteEntity
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.lorsalin.voice.vo.MultiVoiceIntoEntity
import com.lorsalin.voice.vo.RemoteMicUser
import javax.inject.Inject
import com.belderia.pepper.proto.MultiRoomClose
import com.belderia.pepper.proto.MultiRoomMicroMode
import com.belderia.pepper.proto.MultiRoomOnlineList

/**
 * The voice room requests of [MultiVoiceService]; each call builds a new SNBResource and returns
 * its LiveData.
 */
class MultiVoiceRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val multiVoiceService: MultiVoiceService
) {

    /**
     * The room, its seats and the uid list are taken out of the start answer.
     */
    fun startRoom(request: MultiRoomStart.MultiRoomStartReq): LiveData<Resource<MultiVoiceStartResEntity>> {
        // The first type argument is the wire answer that createCall yields; the second is what
        // processResponse returns and what the returned LiveData carries.
        return object : SNBResource<MultiRoomStart.MultiRoomStartRes, MultiVoiceStartResEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomStart.MultiRoomStartRes>): MultiVoiceStartResEntity? {
                val body = response.body
                // Fields go in by position: code, host room, seats, room message, then the body's
                // list. hasHostLiveInfo is checked because a protobuf getter returns a default
                // message rather than null when the field is unset; this way the entity gets null
                // instead of an empty room.
                return MultiVoiceStartResEntity(
                    body.code,
                    if (body.hasHostLiveInfo()) MultiVoiceInfoEntity(body.hostLiveInfo) else null,
                    body.microInfosList.map {
                        // One RemoteMicUser per seat entry, kept in the answer's order. Three
                        // entries with index 0, 1 and 2 give three users in that order, and no
                        // entries give an empty list. The arguments are positional, so their order
                        // must match the RemoteMicUser constructor.
                        RemoteMicUser(it.avatar, it.index, it.mute, it.streamId, it.streamInfo, it.uid, it.username, it.vip, it.gender)
                    },
                    body.multiRoomMsg,
                    body.listList
                )
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomStart.MultiRoomStartRes>> {
                return multiVoiceService.startRoom(request)
            }
        }.asLiveData()
    }

    fun getLanguages(request: MultiRoomLanguage.MultiRoomLanguageReq): LiveData<Resource<MultiRoomLanguage.MultiRoomLanguageRes>> {
        // Both type arguments are the same proto, so the language answer reaches the caller
        // unchanged. MultiVoiceReadyViewModel sends it with the default, empty request.
        return object : SNBResource<MultiRoomLanguage.MultiRoomLanguageRes, MultiRoomLanguage.MultiRoomLanguageRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomLanguage.MultiRoomLanguageRes>): MultiRoomLanguage.MultiRoomLanguageRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomLanguage.MultiRoomLanguageRes>> {
                return multiVoiceService.languages(request)
            }
        }.asLiveData()
    }

    fun intoRoom(request: MultiRoomInto.MultiRoomIntoReq): LiveData<Resource<MultiVoiceIntoEntity>> {
        return object : SNBResource<MultiRoomInto.MultiRoomIntoRes, MultiVoiceIntoEntity>(appExecutors) {
            /**
             * The whole body is handed to the MultiVoiceIntoEntity constructor instead of being
             * picked apart here.
             */
            override fun processResponse(response: ApiSuccessResponse<MultiRoomInto.MultiRoomIntoRes>): MultiVoiceIntoEntity? {
                return MultiVoiceIntoEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomInto.MultiRoomIntoRes>> {
                return multiVoiceService.intoRoom(request)
            }
        }.asLiveData()
    }

    fun applyMic(request: MultiRoomApply.MultiRoomApplyReq): LiveData<Resource<MultiRoomApply.MultiRoomApplyRes>> {
        // Taking and leaving a seat share this endpoint; the request's optType tells them apart (1
        // and 2 in MultiVoiceViewModel). The answer is passed through unchanged.
        return object : SNBResource<MultiRoomApply.MultiRoomApplyRes, MultiRoomApply.MultiRoomApplyRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomApply.MultiRoomApplyRes>): MultiRoomApply.MultiRoomApplyRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomApply.MultiRoomApplyRes>> {
                return multiVoiceService.applyMic(request)
            }
        }.asLiveData()
    }

    fun invite(request: MultiRoomInvite.MultiRoomInviteReq): LiveData<Resource<MultiRoomInviteEntity>> {
        return object : SNBResource<MultiRoomInvite.MultiRoomInviteRes, MultiRoomInviteEntity>(appExecutors) {
            /**
             * Only code, inviteAction and uid are kept. Because inviteAction travels with the
             * result, an observer can tell an invite onto a seat from one off it without keeping
             * the request.
             */
            override fun processResponse(response: ApiSuccessResponse<MultiRoomInvite.MultiRoomInviteRes>): MultiRoomInviteEntity? {
                val body = response.body
                return MultiRoomInviteEntity(body.code, body.inviteAction, body.uid)
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomInvite.MultiRoomInviteRes>> {
                return multiVoiceService.invite(request)
            }
        }.asLiveData()
    }

    fun agreeInvite(request: MultiRoomInviteAgree.MultiRoomInviteAgreeReq): LiveData<Resource<MultiRoomInviteAgree.MultiRoomInviteAgreeRes>> {
        return object : SNBResource<MultiRoomInviteAgree.MultiRoomInviteAgreeRes, MultiRoomInviteAgree.MultiRoomInviteAgreeRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomInviteAgree.MultiRoomInviteAgreeRes>): MultiRoomInviteAgree.MultiRoomInviteAgreeRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomInviteAgree.MultiRoomInviteAgreeRes>> {
                return multiVoiceService.agreeInvite(request)
            }
        }.asLiveData()
    }

    fun mute(request: MultiRoomMute.MultiRoomMuteReq): LiveData<Resource<MultiRoomMuteEntity>> {
        return object : SNBResource<MultiRoomMute.MultiRoomMuteRes, MultiRoomMuteEntity>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomMute.MultiRoomMuteRes>): MultiRoomMuteEntity? {
                // Keeps code, muteType, muteId and msg. With muteType in the entity, an observer
                // can tell which kind of mute an answer belongs to, for example 3 against 4.
                val body = response.body
                return MultiRoomMuteEntity(body.code, body.muteType, body.muteId, body.msg)
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomMute.MultiRoomMuteRes>> {
                return multiVoiceService.mute(request)
            }
        }.asLiveData()
    }

    fun inviteWheatList(request: MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq): LiveData<Resource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> {
        // The page of invitable users comes back as the raw proto; which page and how many users
        // are set in the request's page and size.
        return object : SNBResource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes, MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>): MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> {
                return multiVoiceService.inviteWheatList(request)
            }
        }.asLiveData()
    }

    fun closeRoom(request: MultiRoomClose.MultiRoomCloseReq): LiveData<Resource<MultiRoomClose.MultiRoomCloseRes>> {
        // The close answer is passed through unchanged.
        return object : SNBResource<MultiRoomClose.MultiRoomCloseRes, MultiRoomClose.MultiRoomCloseRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomClose.MultiRoomCloseRes>): MultiRoomClose.MultiRoomCloseRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomClose.MultiRoomCloseRes>> {
                return multiVoiceService.closeRoom(request)
            }
        }.asLiveData()
    }

    fun microMode(request: MultiRoomMicroMode.MultiRoomMicroModeReq): LiveData<Resource<MultiRoomMicroMode.MultiRoomMicroModeRes>> {
        // Passed through unchanged. MultiVoiceViewModel.requestUpMicMode counts only a successful
        // Resource with code 0 as applied, and reads usersList from it.
        return object : SNBResource<MultiRoomMicroMode.MultiRoomMicroModeRes, MultiRoomMicroMode.MultiRoomMicroModeRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomMicroMode.MultiRoomMicroModeRes>): MultiRoomMicroMode.MultiRoomMicroModeRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomMicroMode.MultiRoomMicroModeRes>> {
                return multiVoiceService.microMode(request)
            }
        }.asLiveData()
    }

    fun onlineList(request: MultiRoomOnlineList.MultiRoomOnlineListReq): LiveData<Resource<MultiRoomOnlineList.MultiRoomOnlineListRes>> {
        // The page of online users is passed through unchanged, for the page and size set in the
        // request.
        return object : SNBResource<MultiRoomOnlineList.MultiRoomOnlineListRes, MultiRoomOnlineList.MultiRoomOnlineListRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiRoomOnlineList.MultiRoomOnlineListRes>): MultiRoomOnlineList.MultiRoomOnlineListRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiRoomOnlineList.MultiRoomOnlineListRes>> {
                return multiVoiceService.onlineList(request)
            }
        }.asLiveData()
    }
}
