/*
 * Declares the Retrofit POST endpoints for orders, red packets, group messages and chat binding.
 * Each call returns a LiveData wrapping an ApiResponse, so the caller observes the result instead
 * of getting it back directly. Calls with a body send a generated request message through @Body,
 * and how it is encoded depends on the converter set up when Retrofit is built. Paths are
 * relative, so they resolve against that instance's base URL. checkBinding and createBinding share
 * one request type and one response type, so the same request object can feed both.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FirstRedPacketPoint
import com.belderia.pepper.proto.GrabSheet
import com.belderia.pepper.proto.GrabSheetValidate
import com.belderia.pepper.proto.GroupSendOuterClass
import com.belderia.pepper.proto.LockRedPacket
import com.belderia.pepper.proto.RedPacketChatBinding
import com.belderia.pepper.proto.RedPacketList
import com.belderia.pepper.proto.RedPacketPick
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RedEnvelopeService {
    /**
     * Sends no body; the GrabSheetRes it returns is the message RobOrderRes converts for display.
     */
    @POST("girl-web/vipgirl/grabSheetList")
    fun getRobOrderList(): LiveData<ApiResponse<GrabSheet.GrabSheetRes>>

    /**
     * The validate, lock, count and send calls are separate requests, and this interface does not
     * enforce any order between them.
     */
    @POST("girl-web/vipgirl/grabSheetValidate")
    fun robOrderValidate(@Body req: GrabSheetValidate.GrabSheetValidateReq): LiveData<ApiResponse<GrabSheetValidate.GrabSheetValidateRes>>

    @POST("girl-web/vipgirl/grabRedLock")
    fun lockRedEnvelope(@Body lockRedEnvelopeReq: LockRedPacket.LockRedPacketReq): LiveData<ApiResponse<LockRedPacket.LockRedPacketRes>>

    @POST("girl-web/vipgirl/groupSendIMCounts")
    fun groupSendIMCounts(@Body req: GroupSendOuterClass.GroupSendIMCountsReq): LiveData<ApiResponse<GroupSendOuterClass.GroupSendIMCountsRes>>

    @POST("girl-web/vipgirl/groupSendIM")
    fun groupSendIM(@Body req: GroupSendOuterClass.GroupSendIMReq): LiveData<ApiResponse<GroupSendOuterClass.GroupSendIMResp>>

    /**
     * Sends no body; the RedPacketListRes it returns is the message RedEnvelopeRes turns into
     * RedEnvelopeEntity rows.
     */
    @POST("girl-web/red-packet/list")
    fun getRedEnvelopeList(): LiveData<ApiResponse<RedPacketList.RedPacketListRes>>

    /**
     * try-bonus, pick-chat and pick-bonus each take their own request type from RedPacketPick, so
     * one request object cannot be reused across them.
     */
    @POST("girl-web/red-packet/try-bonus")
    fun getRedEnvelopeRequest(@Body req: RedPacketPick.RedPacketTryBonusReq): LiveData<ApiResponse<RedPacketPick.RedPacketTryBonusRes>>

    @POST("girl-web/red-packet/pick-chat")
    fun getRedEnvelope(@Body req: RedPacketPick.RedPacketPickChatReq): LiveData<ApiResponse<RedPacketPick.RedPacketPickChatRes>>

    @POST("girl-web/vipgirl/getFirstPoint")
    fun getFirstPoint(@Body req: FirstRedPacketPoint.RedPacketGetFirstPointReq): LiveData<ApiResponse<FirstRedPacketPoint.RedPacketGetFirstPointRes>>

    @POST("girl-web/vipgirl/activateFirstPoint")
    fun activateFirstPoint(@Body req: FirstRedPacketPoint.RedPacketActivateFirstPointReq): LiveData<ApiResponse<FirstRedPacketPoint.RedPacketActivateFirstPointRes>>

    /**
     * Sends no body, like the grab sheet and red packet list calls.
     */
    @POST("girl-web/vipgirl/getGroupSendMessage")
    fun getMassMessageInfo(): LiveData<ApiResponse<GroupSendOuterClass.GroupSendMessageRes>>

    @POST("girl-web/red-packet/pick-bonus")
    fun getRedPacketPickBonus(@Body req: RedPacketPick.RedPacketPickBonusReq): LiveData<ApiResponse<RedPacketPick.RedPacketPickBonusRes>>

    @POST("girl-web/red-packet/check-bind")
    fun checkRedPacketCheckBind(@Body req: RedPacketPick.RedPacketCheckBindReq): LiveData<ApiResponse<RedPacketPick.RedPacketCheckBindRes>>

    //检查红包与聊天的绑定
    @POST("girl-web/vipgirl/checkBinding")
    fun checkBinding(@Body req: RedPacketChatBinding.RedPacketChatBindingReq): LiveData<ApiResponse<RedPacketChatBinding.RedPacketChatBindingRes>>

    //创建聊天和红包的绑定
    @POST("girl-web/vipgirl/createBinding")
    fun createBinding(@Body req: RedPacketChatBinding.RedPacketChatBindingReq): LiveData<ApiResponse<RedPacketChatBinding.RedPacketChatBindingRes>>

}
