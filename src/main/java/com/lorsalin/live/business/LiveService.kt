/*
 * Declares the server's POST endpoints for live rooms, the gift and ticket mall, permission use
 * and the chat-room token, as a Retrofit interface. Each method sends one request object as the
 * @Body and returns a LiveData of ApiResponse wrapping the matching response type. LiveData is not
 * a return type Retrofit supports by itself, so the Retrofit instance must have a call adapter
 * that produces it. The paths have no leading slash, so Retrofit resolves them relative to the
 * base URL and keeps its path. For example, a base URL ending in api/ plus liveroom/liveroom/info
 * gives a URL ending in api/liveroom/liveroom/info.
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
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Each method pairs the Req and Res types nested in the same generated class, such as
 * LiveRoomInfoReq with LiveRoomInfoRes. The request body type therefore fixes which response type
 * the adapter decodes. getToken takes its User types from the cloud chat-room proto package rather
 * than the pepper one. Its User is therefore a different class from the chat-room message User
 * used elsewhere. Renaming a path here changes only the URL that is called. Changing a Req or Res
 * type changes how the body is encoded and the response decoded.
 */
interface LiveService {

    /**
     * 开播
     */
    @POST("liveroom/liveroom/start/live")
    fun startLive(@Body req: LiveRoomStartLive.LiveRoomStartLiveReq): LiveData<ApiResponse<LiveRoomStartLive.LiveRoomStartLiveRes>>

    /**
     * 房间信息
     */
    @POST("liveroom/liveroom/info")
    fun getLiveInfo(@Body req: LiveRoomInfo.LiveRoomInfoReq): LiveData<ApiResponse<LiveRoomInfo.LiveRoomInfoRes>>

    /**
     * 退出房间
     */
    @POST("liveroom/liveroom/exit")
    fun loadRoomExit(@Body req: LiveRoomExit.LiveRoomExitReq): LiveData<ApiResponse<LiveRoomExit.LiveRoomExitRes>>

    /**
     * 进入房间
     */
    @POST("liveroom/liveroom/into")
    fun loadRoomInto(@Body req: LiveRoomInto.LiveRoomIntoReq): LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>>

    /**
     * 热门房间
     */
    @POST("liveroom/feed/hot/list")
    fun liveRoomHotList(@Body req: LiveRoomHotList.LiveRoomHotListReq): LiveData<ApiResponse<LiveRoomHotList.LiveRoomHotListRes>>

    /**
     * 获取礼物列表
     */
    @POST("pepper-mall-rest/mall/all/gift/list")
    fun getAllGiftList(@Body req: MallAllGiftList.AllGiftListReq): LiveData<ApiResponse<MallAllGiftList.AllGiftListRes>>


    /**
     * 获取标签礼物列表
     */
    @POST("pepper-mall-rest/mall/label/gift/list")
    fun getLabelGiftList(@Body req: MallLabelGiftList.LabelGiftListReq): LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>>

    /**
     * 购买私密房门票
     */
    @POST("pepper-mall-rest/mall/live/ticket/buy")
    fun getPrivateRoomTicket(@Body req: MallLiveTicketBuy.MallLiveTicketBuyReq): LiveData<ApiResponse<MallLiveTicketBuy.MallLiveTicketBuyRes>>


    /**
     * 发送礼物
     */
    @POST("pepper-mall-rest/mall/live/gift/send")
    fun sendGift(@Body req: MallLiveGiftSend.MallLiveGiftSendReq): LiveData<ApiResponse<MallLiveGiftSend.MallLiveGiftSendRes>>

    /**
     * 踢出
     */
    @POST("authority/permission/use")
    fun kick(@Body req: PermissionUse.PermissionUseReq): LiveData<ApiResponse<PermissionUse.PermissionUseRes>>

    /**
     * 获取token
     */
    @POST("chatroom/user/get-token")
    fun getToken(@Body req: User.UserGetTokenReq): LiveData<ApiResponse<User.UserGetTokenRes>>

    /**
     * 关注的主播列表
     */
    @POST("liveroom/feed/follow/list")
    fun liveRoomFollowList(@Body req: LiveRoomFollowList.LiveRoomFollowListReq): LiveData<ApiResponse<LiveRoomFollowList.LiveRoomFollowListRes>>

    /**
     * 停止直播
     */
    @POST("liveroom/liveroom/close/live")
    fun stopLive(@Body req: LiveRoomCloseLive.LiveRoomCloseLiveReq): LiveData<ApiResponse<LiveRoomCloseLive.LiveRoomCloseLiveRes>>

    /**
     * 特殊直播间进入
     */
    @POST("liveroom/special/live/into")
    fun loadSpecialLiveInto(@Body req: SpecialLiveInto.SpecialLiveIntoReq): LiveData<ApiResponse<SpecialLiveInto.SpecialLiveIntoRes>>

    /**
     * 设置特殊直播间
     */
    @POST("liveroom/special/live/set")
    fun setSpecialLive(@Body req: SpecialLiveSet.SpecialLiveSetReq): LiveData<ApiResponse<SpecialLiveSet.SpecialLiveSetRes>>

}
