/*
 * Exposes the live-room, gift, ticket and token calls of liveService to observers as LiveData
 * streams of Resource values. Each public method builds an anonymous SNBResource that uses the
 * shared appExecutors and fills in two hooks. createCall passes the request to the matching
 * liveService method. processResponse turns the success body into the value the Resource carries.
 * Some methods pass the protobuf reply through unchanged, while others wrap it in an app-side
 * entity such as ListResEntity or LiveInfoEntity. The repository keeps no state of its own beyond
 * its two injected dependencies.
 */
package com.lorsalin.live.business

import androidx.lifecycle.LiveData
import com.belderia.cloud.proto.chatroom.User
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomFollowList
import com.belderia.pepper.proto.LiveRoomHotList
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.MallAllGiftList
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MallLiveTicketBuy
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.SpecialLiveInto
import com.belderia.pepper.proto.SpecialLiveSet
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.business.date.live.vo.ListResEntity
import com.lorsalin.live.business.live.vo.LiveStartResEntity
import com.lorsalin.live.gift.vo.AllGiftRes
import com.lorsalin.live.gift.vo.GiftLabelRes
import com.lorsalin.live.gift.vo.LiveInfoEntity
import javax.inject.Inject

/**
 * Built through constructor injection, and every method reuses the same appExecutors and
 * liveService, so replacing either one in a test changes all calls at once.
 */
class LiveRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val liveService: LiveService
) {


    /**
     * Fetches a chat-room user token. The reply type is both the network type and the result type
     * of SNBResource, so no conversion step exists.
     */
    fun getToken(request: User.UserGetTokenReq): LiveData<Resource<User.UserGetTokenRes>> {
        return object :
            SNBResource<User.UserGetTokenRes, User.UserGetTokenRes>(appExecutors) {
            /**
             * By its parameter type this hook only receives the success branch of ApiResponse. It
             * returns the body as is, and whatever it returns becomes the Resource payload.
             */
            override fun processResponse(response: ApiSuccessResponse<User.UserGetTokenRes>): User.UserGetTokenRes? {
                return response.body
            }

            /**
             * The request captured from the outer method is sent unchanged, so each getToken call
             * is bound to exactly one request object.
             */
            override fun createCall(): LiveData<ApiResponse<User.UserGetTokenRes>> {
                return liveService.getToken(request)
            }
        }.asLiveData()
    }


    /**
     * Starts a live broadcast and converts the reply into LiveStartResEntity, so observers see the
     * app's entity rather than the raw LiveRoomStartLiveRes.
     */
    fun startLive(request: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<Resource<LiveStartResEntity>> {
        return object :
            SNBResource<LiveRoomStartLive.LiveRoomStartLiveRes, LiveStartResEntity>(appExecutors) {

            /**
             * A new LiveStartResEntity is built around the body on every success, so changes to
             * the fields a screen reads belong in that entity class, not here.
             */
            override fun processResponse(response: ApiSuccessResponse<LiveRoomStartLive.LiveRoomStartLiveRes>): LiveStartResEntity? {
                return LiveStartResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<LiveRoomStartLive.LiveRoomStartLiveRes>> {
                return liveService.startLive(request)
            }
        }.asLiveData()
    }

    /**
     * Sends a SpecialLiveSet request and passes the reply body through, so callers read protobuf
     * fields directly.
     */
    fun setSpecialLive(request: SpecialLiveSet.SpecialLiveSetReq): LiveData<Resource<SpecialLiveSet.SpecialLiveSetRes>> {
        return object :
            SNBResource<SpecialLiveSet.SpecialLiveSetRes, SpecialLiveSet.SpecialLiveSetRes>(
                appExecutors
            ) {

            override fun processResponse(response: ApiSuccessResponse<SpecialLiveSet.SpecialLiveSetRes>): SpecialLiveSet.SpecialLiveSetRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<SpecialLiveSet.SpecialLiveSetRes>> {
                return liveService.setSpecialLive(request)
            }
        }.asLiveData()
    }

    /**
     * Loads room information and wraps the reply in LiveInfoEntity before it reaches observers.
     */
    fun getLiveInfo(request: LiveRoomInfo.LiveRoomInfoReq): LiveData<Resource<LiveInfoEntity>> {
        return object :
            SNBResource<LiveRoomInfo.LiveRoomInfoRes, LiveInfoEntity>(appExecutors) {

            /**
             * This is the only place LiveRoomInfoRes is converted. Callers of getLiveInfo never
             * see the raw protobuf message.
             */
            override fun processResponse(response: ApiSuccessResponse<LiveRoomInfo.LiveRoomInfoRes>): LiveInfoEntity? {
                return LiveInfoEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<LiveRoomInfo.LiveRoomInfoRes>> {
                return liveService.getLiveInfo(request)
            }
        }.asLiveData()
    }


    /**
     * Although the method is named stopLive, the request and reply types are the LiveRoomCloseLive
     * messages, and the reply body is returned unchanged.
     */
    fun stopLive(request: LiveRoomCloseLive.LiveRoomCloseLiveReq): LiveData<Resource<LiveRoomCloseLive.LiveRoomCloseLiveRes>> {
        return object :
            SNBResource<LiveRoomCloseLive.LiveRoomCloseLiveRes, LiveRoomCloseLive.LiveRoomCloseLiveRes>(
                appExecutors
            ) {

            override fun processResponse(response: ApiSuccessResponse<LiveRoomCloseLive.LiveRoomCloseLiveRes>): LiveRoomCloseLive.LiveRoomCloseLiveRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<LiveRoomCloseLive.LiveRoomCloseLiveRes>> {
                return liveService.stopLive(request)
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments because the request carries no caller data. The empty AllGiftListReq is
     * created inside createCall.
     */
    fun getAllGiftList(): LiveData<Resource<AllGiftRes>> {

        return object :
            SNBResource<MallAllGiftList.AllGiftListRes, AllGiftRes>(appExecutors) {

            /**
             * Wraps the full gift list in AllGiftRes, which is the type observers of
             * getAllGiftList receive.
             */
            override fun processResponse(response: ApiSuccessResponse<MallAllGiftList.AllGiftListRes>): AllGiftRes? {
                return AllGiftRes(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<MallAllGiftList.AllGiftListRes>> {
                // Calling newBuilder().build() with no setters yields a request whose fields all
                // hold protobuf defaults. Because it is built here, a new request is made each
                // time createCall runs.
                val request: MallAllGiftList.AllGiftListReq = MallAllGiftList.AllGiftListReq.newBuilder().build()
                return liveService.getAllGiftList(request)
            }
        }.asLiveData()
    }

    /**
     * The public name is getGiftList, but the call goes to liveService.getLabelGiftList with a
     * label request, and the reply is wrapped in GiftLabelRes.
     */
    fun getGiftList(req: MallLabelGiftList.LabelGiftListReq): LiveData<Resource<GiftLabelRes>> {

        return object :
            SNBResource<MallLabelGiftList.LabelGiftListRes, GiftLabelRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<MallLabelGiftList.LabelGiftListRes>): GiftLabelRes? {
                return GiftLabelRes(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>> {
                return liveService.getLabelGiftList(req)
            }
        }.asLiveData()
    }

    /**
     * This hot-list call and the follow-list call below both produce ListResEntity, so observers
     * of either receive the same type.
     */
    fun liveRoomHotList(request: LiveRoomHotList.LiveRoomHotListReq): LiveData<Resource<ListResEntity>> {
        return object :
            SNBResource<LiveRoomHotList.LiveRoomHotListRes,ListResEntity>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<LiveRoomHotList.LiveRoomHotListRes>): ListResEntity? {
                // The same ListResEntity constructor is also used for the follow list. It must
                // therefore accept both LiveRoomHotListRes and LiveRoomFollowListRes, either
                // through overloads or through a shared supertype.
                return ListResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<LiveRoomHotList.LiveRoomHotListRes>> {
                return liveService.liveRoomHotList(request)
            }
        }.asLiveData()
    }

    /**
     * Mirrors liveRoomHotList except for its request and reply messages, so a change to list
     * mapping usually has to be made in both methods.
     */
    fun liveRoomFollowList(request:LiveRoomFollowList.LiveRoomFollowListReq): LiveData<Resource<ListResEntity>> {
        return object : SNBResource<LiveRoomFollowList.LiveRoomFollowListRes, ListResEntity>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<LiveRoomFollowList.LiveRoomFollowListRes>): ListResEntity? {
                return ListResEntity(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<LiveRoomFollowList.LiveRoomFollowListRes>> {
                return liveService.liveRoomFollowList(request)
            }
        }.asLiveData()
    }

    /**
     * Enters a live room and hands back the raw LiveRoomIntoRes without any conversion.
     */
    fun loadRoomInto(request: LiveRoomInto.LiveRoomIntoReq): LiveData<Resource<LiveRoomInto.LiveRoomIntoRes>>{
        return object: SNBResource<LiveRoomInto.LiveRoomIntoRes,
                LiveRoomInto.LiveRoomIntoRes>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<LiveRoomInto.LiveRoomIntoRes>):
                    LiveRoomInto.LiveRoomIntoRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>> {
                return liveService.loadRoomInto(request)
            }
        }.asLiveData()
    }

    /**
     * Named kick, but it sends a general PermissionUseReq. The repository adds nothing to the
     * request, so the action taken depends entirely on what the caller put in it.
     */
    fun kick(request: PermissionUse.PermissionUseReq):LiveData<Resource<PermissionUse.PermissionUseRes>>{
        return object :
            SNBResource<PermissionUse.PermissionUseRes, PermissionUse.PermissionUseRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<PermissionUse.PermissionUseRes>): PermissionUse.PermissionUseRes? {
                return response.body
            }

            /**
             * Routed to liveService.kick with the request exactly as the caller built it.
             */
            override fun createCall(): LiveData<ApiResponse<PermissionUse.PermissionUseRes>> {
                return liveService.kick(request)
            }
        }.asLiveData()
    }

    /**
     * Sends a gift and returns the raw reply. No local state is updated here, so any follow-up has
     * to be driven by observers of the returned LiveData.
     */
    fun sendGift(request:MallLiveGiftSend.MallLiveGiftSendReq): LiveData<Resource<MallLiveGiftSend.MallLiveGiftSendRes>>{
        return object : SNBResource<MallLiveGiftSend.MallLiveGiftSendRes,MallLiveGiftSend.MallLiveGiftSendRes>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<MallLiveGiftSend.MallLiveGiftSendRes>):
                    MallLiveGiftSend.MallLiveGiftSendRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>> {
                return liveService.sendGift(request)
            }

        }.asLiveData()
    }

    /**
     * Leaves a room and returns the raw reply. A failed response never reaches processResponse,
     * because that override only accepts ApiSuccessResponse.
     */
    fun loadRoomExit(request: LiveRoomExit.LiveRoomExitReq):LiveData<Resource<LiveRoomExit.LiveRoomExitRes>>{
        return object :
            SNBResource<LiveRoomExit.LiveRoomExitRes, LiveRoomExit.LiveRoomExitRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<LiveRoomExit.LiveRoomExitRes>): LiveRoomExit.LiveRoomExitRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<LiveRoomExit.LiveRoomExitRes>> {
                return liveService.loadRoomExit(request)
            }
        }.asLiveData()
    }

    /**
     * Enters a special live using SpecialLiveIntoReq, whose request and reply types are separate
     * from those of loadRoomInto.
     */
    fun loadSpecialLiveInto(request: SpecialLiveInto.SpecialLiveIntoReq): LiveData<Resource<SpecialLiveInto.SpecialLiveIntoRes>>{
        return object :
            SNBResource<SpecialLiveInto.SpecialLiveIntoRes, SpecialLiveInto.SpecialLiveIntoRes>(
                appExecutors
            ) {
            override fun processResponse(response: ApiSuccessResponse<SpecialLiveInto.SpecialLiveIntoRes>): SpecialLiveInto.SpecialLiveIntoRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<SpecialLiveInto.SpecialLiveIntoRes>> {
                return liveService.loadSpecialLiveInto(request)
            }
        }.asLiveData()
    }

    /**
     * Forwards a MallLiveTicketBuyReq to liveService.getPrivateRoomTicket and returns the reply
     * body unchanged.
     */
    fun getPrivateRoomTicket(request: MallLiveTicketBuy.MallLiveTicketBuyReq): LiveData<Resource<MallLiveTicketBuy.MallLiveTicketBuyRes>>{
        return object: SNBResource<MallLiveTicketBuy.MallLiveTicketBuyRes, MallLiveTicketBuy.MallLiveTicketBuyRes>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<MallLiveTicketBuy.MallLiveTicketBuyRes>): MallLiveTicketBuy.MallLiveTicketBuyRes? {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallLiveTicketBuy.MallLiveTicketBuyRes>> {
                return liveService.getPrivateRoomTicket(request)
            }

        }.asLiveData()

    }


}
