/*
 * Wraps the gift endpoints of GiftService so callers get LiveData<Resource<T>> instead of raw
 * responses. Each method builds a fresh anonymous SNBResource on the shared AppExecutors:
 * createCall issues the Retrofit request, and processResponse turns a successful body into the
 * data the Resource carries. The method then returns that resource's asLiveData(). The three list
 * methods reshape the body into view objects, while the other methods pass the proto response
 * through unchanged. The repository keeps no state between calls.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MallGiftAll.GiftAllRes
import com.belderia.pepper.proto.MallGiftList
import com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckReq
import com.belderia.pepper.proto.MallIMGiftCheck.IMGiftCheckRes
import com.belderia.pepper.proto.MallIMGiftReceive.IMGiftReceiveReq
import com.belderia.pepper.proto.MallIMGiftReceive.IMGiftReceiveRes
import com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendReq
import com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes
import com.belderia.pepper.proto.MallIMPrivateOrder.MallIMPrivateOrderReq
import com.belderia.pepper.proto.MallIMPrivateOrder.MallIMPrivateOrderRes
import com.belderia.pepper.proto.MallImPrivatePay.MallIMPrivatePayReq
import com.belderia.pepper.proto.MallImPrivatePay.MallIMPrivatePayRes
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListReq
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes
import com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq
import com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.quavalin.live.biz.gift.vo.GiftListRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.lorsalin.live.gift.vo.GiftLabelRes
import javax.inject.Inject

/**
 * Both dependencies come from Dagger, and AppExecutors is only handed on to each SNBResource.
 */
class GiftRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GiftService
) {


    /**
     * The type argument is never sent to the server and is only stamped into the result. For
     * example, type 1 with body code 0 yields GiftListRes(1, "0", msg, giftListList).
     */
    fun getAllGiftList(type: Int = 1): LiveData<Resource<GiftListRes>> {
        return object : SNBResource<GiftAllRes, GiftListRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<GiftAllRes>): GiftListRes {
                return GiftListRes(type, response.body.code.toString(), response.body.msg, response.body.giftListList)
            }
            override fun createCall(): LiveData<ApiResponse<GiftAllRes>> {
                return service.getAllGiftList()
            }
        }.asLiveData()
    }

    /**
     * Labelled variant: the request proto is forwarded as is, and the whole LabelGiftListRes body
     * is wrapped in GiftLabelRes with no code or type extraction here.
     */
    fun getGiftList(req : LabelGiftListReq): LiveData<Resource<GiftLabelRes>> {
        return object : SNBResource<LabelGiftListRes, GiftLabelRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<LabelGiftListRes>): GiftLabelRes {
                return GiftLabelRes(response.body)
            }
            override fun createCall(): LiveData<ApiResponse<LabelGiftListRes>> {
                return service.getGiftList(req)
            }
        }.asLiveData()
    }

    /**
     * Same shape as getAllGiftList but calls service.getGiftList(). A call with no arguments
     * resolves to this overload, since the other one needs a LabelGiftListReq.
     */
    fun getGiftList(type: Int = 1): LiveData<Resource<GiftListRes>> {
        // The proto type keeps its MallGiftList qualifier because its simple name GiftListRes is
        // already taken by the imported view class this method returns.
        return object : SNBResource<MallGiftList.GiftListRes, GiftListRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MallGiftList.GiftListRes>): GiftListRes {
                return GiftListRes(type, response.body.code.toString(), response.body.msg, response.body.giftListList)
            }
            override fun createCall(): LiveData<ApiResponse<MallGiftList.GiftListRes>> {
                return service.getGiftList()
            }
        }.asLiveData()
    }

    /**
     * processResponse only ever receives an ApiSuccessResponse, so the Resource carries the
     * server's send response unchanged.
     */
    fun sendGift(req: IMGiftSendReq): LiveData<Resource<IMGiftSendRes>> {
        return object : SNBResource<IMGiftSendRes, IMGiftSendRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<IMGiftSendRes>): IMGiftSendRes {
                return response.body
            }
            override fun createCall(): LiveData<ApiResponse<IMGiftSendRes>> {
                return service.sendGift(req)
            }
        }.asLiveData()
    }

    /**
     * Pass-through like sendGift: the check request goes out as is, and the IMGiftCheckRes body
     * becomes the Resource's data.
     */
    fun checkGiftStatus(req: IMGiftCheckReq): LiveData<Resource<IMGiftCheckRes>> {
        return object : SNBResource<IMGiftCheckRes, IMGiftCheckRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<IMGiftCheckRes>): IMGiftCheckRes {
                return response.body
            }
            override fun createCall(): LiveData<ApiResponse<IMGiftCheckRes>> {
                return service.checkGiftStatus(req)
            }
        }.asLiveData()
    }

    /**
     * Pass-through of the receive result. Nothing here ties it to an earlier check or send, so any
     * ordering is left to the caller.
     */
    fun receiveGift(req: IMGiftReceiveReq): LiveData<Resource<IMGiftReceiveRes>> {
        return object : SNBResource<IMGiftReceiveRes, IMGiftReceiveRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<IMGiftReceiveRes>): IMGiftReceiveRes {
                return response.body
            }
            override fun createCall(): LiveData<ApiResponse<IMGiftReceiveRes>> {
                return service.receiveGift(req)
            }
        }.asLiveData()
    }


    /**
     * Pass-through of the private order call. The repository does not link it to privaterPay, so
     * any sequencing between them is up to the caller.
     */
    fun privateOrder(req: MallIMPrivateOrderReq): LiveData<Resource<MallIMPrivateOrderRes>> {
        return object : SNBResource<MallIMPrivateOrderRes, MallIMPrivateOrderRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MallIMPrivateOrderRes>): MallIMPrivateOrderRes {
                return response.body
            }
            override fun createCall(): LiveData<ApiResponse<MallIMPrivateOrderRes>> {
                return service.privateOrder(req)
            }
        }.asLiveData()
    }

    /**
     * Pass-through of the private pay call, delegating to the service method of the same name.
     */
    fun privaterPay(req: MallIMPrivatePayReq): LiveData<Resource<MallIMPrivatePayRes>> {
        return object : SNBResource<MallIMPrivatePayRes, MallIMPrivatePayRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MallIMPrivatePayRes>): MallIMPrivatePayRes {
                return response.body
            }
            override fun createCall(): LiveData<ApiResponse<MallIMPrivatePayRes>> {
                return service.privaterPay(req)
            }
        }.asLiveData()
    }



    /**
     * Pass-through of the video red packet send: the request proto is forwarded untouched, and its
     * response body becomes the Resource data.
     */
    fun sendVideoEnvelope(req: MallVideoRedpacketSendReq): LiveData<Resource<MallVideoRedpacketSendRes>> {
        return object : SNBResource<MallVideoRedpacketSendRes, MallVideoRedpacketSendRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MallVideoRedpacketSendRes>): MallVideoRedpacketSendRes {
                return response.body
            }
            override fun createCall(): LiveData<ApiResponse<MallVideoRedpacketSendRes>> {
                return service.sendVideoEnvelope(req)
            }
        }.asLiveData()
    }



}
