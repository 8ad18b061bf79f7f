/*
 * Exposes the red-envelope, grab-sheet, mass-message and binding endpoints of RedEnvelopeService
 * as LiveData streams of Resource. Every public method follows one pattern: it builds a fresh
 * anonymous SNBResource, whose createCall hands over the service's LiveData for one request and
 * whose processResponse maps a successful body to the result type, then returns that object's
 * asLiveData(). The repository keeps no state beyond the injected executors and service, so each
 * call stands alone and the class enforces no order between endpoints.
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
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeRes
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

/**
 * appExecutors is passed unchanged to every SNBResource built here, and each repository method
 * calls exactly one service method of the same name, so service is the only source of network
 * traffic.
 */
class RedEnvelopeRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: RedEnvelopeService) {

    fun getRedEnvelopeList(): LiveData<Resource<RedEnvelopeRes>> {
        // The first type argument is the raw protobuf response from the service and the second is
        // what observers receive; they differ here because the body is wrapped in RedEnvelopeRes.
        return object : SNBResource<RedPacketList.RedPacketListRes, RedEnvelopeRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<RedPacketList.RedPacketListRes>): RedEnvelopeRes {
                // The parameter type limits this method to ApiSuccessResponse, so only a
                // successful call's body is wrapped in RedEnvelopeRes.
                return RedEnvelopeRes(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<RedPacketList.RedPacketListRes>> {
                // getRedEnvelopeList takes no arguments, so every call sends the same request and
                // the result depends only on server state.
                return service.getRedEnvelopeList()
            }

        }.asLiveData()
    }

    fun lockRedEnvelope(lockRedEnvelopeReq: LockRedPacket.LockRedPacketReq): LiveData<Resource<LockRedPacket.LockRedPacketRes>> {
        // Response and result types are identical, so processResponse is an identity mapping;
        // every method below uses this pattern except getRobOrderList.
        return object : SNBResource<LockRedPacket.LockRedPacketRes, LockRedPacket.LockRedPacketRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<LockRedPacket.LockRedPacketRes>): LockRedPacket.LockRedPacketRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<LockRedPacket.LockRedPacketRes>> {
                // lockRedEnvelopeReq is captured by the anonymous object, so whenever createCall
                // runs it sends the exact instance the caller passed in.
                return service.lockRedEnvelope(lockRedEnvelopeReq)
            }
        }.asLiveData()
    }

    /**
     * Uses the Chat request and response pair from RedPacketPick, which is a different pair from
     * the PickBonus and TryBonus types used by later methods.
     */
    fun getRedEnvelope(req: RedPacketPick.RedPacketPickChatReq): LiveData<Resource<RedPacketPick.RedPacketPickChatRes>> {
        return object : SNBResource<RedPacketPick.RedPacketPickChatRes, RedPacketPick.RedPacketPickChatRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<RedPacketPick.RedPacketPickChatRes>): RedPacketPick.RedPacketPickChatRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<RedPacketPick.RedPacketPickChatRes>> {
                return service.getRedEnvelope(req)
            }
        }.asLiveData()
    }

    fun getRobOrderList(): LiveData<Resource<RobOrderRes>> {
        // Like getRedEnvelopeList, this method adapts the body: the service returns GrabSheetRes,
        // but observers receive a RobOrderRes built from it, so UI code must handle RobOrderRes.
        return object : SNBResource<GrabSheet.GrabSheetRes, RobOrderRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<GrabSheet.GrabSheetRes>): RobOrderRes {
                return RobOrderRes(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<GrabSheet.GrabSheetRes>> {
                return service.getRobOrderList()
            }

        }.asLiveData()
    }

    /**
     * Nothing here ties this call to an earlier getRobOrderList result; the caller's
     * GrabSheetValidateReq is forwarded as built and the response is relayed unchanged.
     */
    fun robOrderValidate(req: GrabSheetValidate.GrabSheetValidateReq): LiveData<Resource<GrabSheetValidate.GrabSheetValidateRes>> {
        return object : SNBResource<GrabSheetValidate.GrabSheetValidateRes, GrabSheetValidate.GrabSheetValidateRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<GrabSheetValidate.GrabSheetValidateRes>): GrabSheetValidate.GrabSheetValidateRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<GrabSheetValidate.GrabSheetValidateRes>> {
                return service.robOrderValidate(req)
            }
        }.asLiveData()
    }

    /**
     * Like the two list calls, this method takes no request, so repeated calls differ only if the
     * server's data changes.
     */
    fun getMassMessageInfo(): LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> {
        return object : SNBResource<GroupSendOuterClass.GroupSendMessageRes, GroupSendOuterClass.GroupSendMessageRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<GroupSendOuterClass.GroupSendMessageRes>): GroupSendOuterClass.GroupSendMessageRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<GroupSendOuterClass.GroupSendMessageRes>> {
                return service.getMassMessageInfo()
            }
        }.asLiveData()
    }

    /**
     * The reply type is spelled GroupSendIMResp rather than ending in Res like the others, and
     * that spelling must match in both SNBResource type arguments.
     */
    fun groupSendIM(req: GroupSendOuterClass.GroupSendIMReq): LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>> {
        return object : SNBResource<GroupSendOuterClass.GroupSendIMResp, GroupSendOuterClass.GroupSendIMResp>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<GroupSendOuterClass.GroupSendIMResp>): GroupSendOuterClass.GroupSendIMResp {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<GroupSendOuterClass.GroupSendIMResp>> {
                return service.groupSendIM(req)
            }
        }.asLiveData()
    }

    /**
     * The request and response types come from GroupSendOuterClass, as in getMassMessageInfo and
     * groupSendIM; the counts are passed through without any check here.
     */
    fun groupSendIMCounts(req: GroupSendOuterClass.GroupSendIMCountsReq): LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>> {
        return object : SNBResource<GroupSendOuterClass.GroupSendIMCountsRes, GroupSendOuterClass.GroupSendIMCountsRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<GroupSendOuterClass.GroupSendIMCountsRes>): GroupSendOuterClass.GroupSendIMCountsRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<GroupSendOuterClass.GroupSendIMCountsRes>> {
                return service.groupSendIMCounts(req)
            }
        }.asLiveData()
    }


    /**
     * checkBinding and createBinding share RedPacketChatBindingReq and RedPacketChatBindingRes and
     * differ only in the service method they call, so a change to either type affects both.
     */
    fun checkBinding(req: RedPacketChatBinding.RedPacketChatBindingReq): LiveData<Resource<RedPacketChatBinding.RedPacketChatBindingRes>> {
        return object : SNBResource<RedPacketChatBinding.RedPacketChatBindingRes, RedPacketChatBinding.RedPacketChatBindingRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<RedPacketChatBinding.RedPacketChatBindingRes>): RedPacketChatBinding.RedPacketChatBindingRes {
                return  response.body
            }

            override fun createCall(): LiveData<ApiResponse<RedPacketChatBinding.RedPacketChatBindingRes>> {
                return service.checkBinding(req)
            }
        }.asLiveData()
    }

    /**
     * Uses the CheckBind pair from RedPacketPick rather than RedPacketChatBinding, so its result
     * cannot be used interchangeably with checkBinding's.
     */
    fun checkRedPacketCheckBind(req: RedPacketPick.RedPacketCheckBindReq): LiveData<Resource<RedPacketPick.RedPacketCheckBindRes>> {
        return object : SNBResource<RedPacketPick.RedPacketCheckBindRes, RedPacketPick.RedPacketCheckBindRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<RedPacketPick.RedPacketCheckBindRes>): RedPacketPick.RedPacketCheckBindRes {
                return  response.body
            }

            override fun createCall(): LiveData<ApiResponse<RedPacketPick.RedPacketCheckBindRes>> {
                return service.checkRedPacketCheckBind(req)
            }
        }.asLiveData()
    }



    fun createBinding(req: RedPacketChatBinding.RedPacketChatBindingReq): LiveData<Resource<RedPacketChatBinding.RedPacketChatBindingRes>> {
        return object : SNBResource<RedPacketChatBinding.RedPacketChatBindingRes, RedPacketChatBinding.RedPacketChatBindingRes>(appExecutors) {

            override fun processResponse(response: ApiSuccessResponse<RedPacketChatBinding.RedPacketChatBindingRes>): RedPacketChatBinding.RedPacketChatBindingRes {
                return  response.body
            }

            override fun createCall(): LiveData<ApiResponse<RedPacketChatBinding.RedPacketChatBindingRes>> {
                return service.createBinding(req)
            }
        }.asLiveData()
    }

    //获取初级权益接口
    fun getFirstPoint(req: FirstRedPacketPoint.RedPacketGetFirstPointReq): LiveData<Resource<FirstRedPacketPoint.RedPacketGetFirstPointRes>> {
        // The body comes back exactly as the service returned it; the FirstRedPacketPoint message
        // types are shared with activateFirstPoint below.
        return object : SNBResource<FirstRedPacketPoint.RedPacketGetFirstPointRes, FirstRedPacketPoint.RedPacketGetFirstPointRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<FirstRedPacketPoint.RedPacketGetFirstPointRes>): FirstRedPacketPoint.RedPacketGetFirstPointRes {
                return  response.body
            }

            override fun createCall(): LiveData<ApiResponse<FirstRedPacketPoint.RedPacketGetFirstPointRes>> {
                return service.getFirstPoint(req)
            }
        }.asLiveData()
    }

    //返回初级请求红包额度
    fun getRedEnvelopeRequest(req: RedPacketPick.RedPacketTryBonusReq): LiveData<Resource<RedPacketPick.RedPacketTryBonusRes>> {
        // Among the RedPacketPick calls, this one uses the TryBonus pair while
        // getRedPacketPickBonus uses the PickBonus pair, so they are separate endpoints with
        // distinct result types.
        return object : SNBResource<RedPacketPick.RedPacketTryBonusRes, RedPacketPick.RedPacketTryBonusRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<RedPacketPick.RedPacketTryBonusRes>): RedPacketPick.RedPacketTryBonusRes {
                return  response.body
            }

            override fun createCall(): LiveData<ApiResponse<RedPacketPick.RedPacketTryBonusRes>> {
                return service.getRedEnvelopeRequest(req)
            }
        }.asLiveData()
    }

    //激活初级权益接口
    fun activateFirstPoint(req: FirstRedPacketPoint.RedPacketActivateFirstPointReq): LiveData<Resource<FirstRedPacketPoint.RedPacketActivateFirstPointRes>> {
        // Each call builds its own SNBResource, so calling this twice sends two activation
        // requests; nothing in this class prevents repeated activation.
        return object : SNBResource<FirstRedPacketPoint.RedPacketActivateFirstPointRes, FirstRedPacketPoint.RedPacketActivateFirstPointRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<FirstRedPacketPoint.RedPacketActivateFirstPointRes>): FirstRedPacketPoint.RedPacketActivateFirstPointRes {
                return  response.body
            }

            override fun createCall(): LiveData<ApiResponse<FirstRedPacketPoint.RedPacketActivateFirstPointRes>> {
                return service.activateFirstPoint(req)
            }
        }.asLiveData()
    }

    /**
     * The last pass-through wrapper: the PickBonus body reaches observers unchanged, inside
     * whatever Resource state SNBResource emits.
     */
    fun getRedPacketPickBonus(req: RedPacketPick.RedPacketPickBonusReq): LiveData<Resource<RedPacketPick.RedPacketPickBonusRes>> {
        return object : SNBResource<RedPacketPick.RedPacketPickBonusRes, RedPacketPick.RedPacketPickBonusRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<RedPacketPick.RedPacketPickBonusRes>): RedPacketPick.RedPacketPickBonusRes {
                return  response.body
            }

            override fun createCall(): LiveData<ApiResponse<RedPacketPick.RedPacketPickBonusRes>> {
                return service.getRedPacketPickBonus(req)
            }
        }.asLiveData()
    }


}
