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
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST
import com.belderia.pepper.proto.MultiRoomClose
import com.belderia.pepper.proto.MultiRoomMicroMode
import com.belderia.pepper.proto.MultiRoomOnlineList

/**
 * The voice room requests: start, entry, taking and leaving a seat, invites and mutes. Every
 * endpoint is a POST with the request proto as the body.
 */
interface MultiVoiceService {

    /**
     * 开启语音房
     */
    @POST("liveroom/multiroom/start")
    fun startRoom(@Body req: MultiRoomStart.MultiRoomStartReq): LiveData<ApiResponse<MultiRoomStart.MultiRoomStartRes>>

    /**
     * 语音房可选语言
     */
    @POST("liveroom/multiroom/language/list")
    fun languages(@Body req: MultiRoomLanguage.MultiRoomLanguageReq): LiveData<ApiResponse<MultiRoomLanguage.MultiRoomLanguageRes>>

    /**
     * 进入语音房
     */
    @POST("liveroom/multiroom/into")
    fun intoRoom(@Body req: MultiRoomInto.MultiRoomIntoReq): LiveData<ApiResponse<MultiRoomInto.MultiRoomIntoRes>>

    /**
     * 上麦 / 下麦
     */
    @POST("liveroom/multiroom/apply")
    fun applyMic(@Body req: MultiRoomApply.MultiRoomApplyReq): LiveData<ApiResponse<MultiRoomApply.MultiRoomApplyRes>>

    /**
     * 邀请上麦 / 抱下麦
     */
    @POST("liveroom/multiroom/invite")
    fun invite(@Body req: MultiRoomInvite.MultiRoomInviteReq): LiveData<ApiResponse<MultiRoomInvite.MultiRoomInviteRes>>

    /**
     * 同意上麦邀请
     */
    @POST("liveroom/multiroom/invite/agree")
    fun agreeInvite(@Body req: MultiRoomInviteAgree.MultiRoomInviteAgreeReq): LiveData<ApiResponse<MultiRoomInviteAgree.MultiRoomInviteAgreeRes>>

    /**
     * 闭麦 / 解除闭麦
     */
    @POST("liveroom/multiroom/mute")
    fun mute(@Body req: MultiRoomMute.MultiRoomMuteReq): LiveData<ApiResponse<MultiRoomMute.MultiRoomMuteRes>>

    /**
     * 可邀请上麦的用户列表
     */
    @POST("liveroom/multiroom/invite/list")
    fun inviteWheatList(@Body req: MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq): LiveData<ApiResponse<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>>

    /**
     * 关闭房间
     */
    @POST("liveroom/multiroom/close")
    fun closeRoom(@Body req: MultiRoomClose.MultiRoomCloseReq): LiveData<ApiResponse<MultiRoomClose.MultiRoomCloseRes>>

    /**
     * 设置上麦方式
     */
    @POST("liveroom/multiroom/micro/mode")
    fun microMode(@Body req: MultiRoomMicroMode.MultiRoomMicroModeReq): LiveData<ApiResponse<MultiRoomMicroMode.MultiRoomMicroModeRes>>

    /**
     * 房间在线用户列表
     */
    @POST("liveroom/multiroom/online/list")
    fun onlineList(@Body req: MultiRoomOnlineList.MultiRoomOnlineListReq): LiveData<ApiResponse<MultiRoomOnlineList.MultiRoomOnlineListRes>>
}
