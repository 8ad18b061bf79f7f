/*
 * Declares Retrofit endpoints for gift lists, room covers, IM gift send/check/receive, private
 * order and pay, and video red packets. Each is a POST whose path is resolved relative to the base
 * URL, and each returns LiveData of ApiResponse. That LiveData return type works only if the
 * Retrofit instance that creates this interface has a call adapter for it registered. The
 * interface holds no state.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.MallGiftAll
import com.belderia.pepper.proto.MallGiftList
import com.belderia.pepper.proto.MallIMGiftCheck
import com.belderia.pepper.proto.MallIMGiftReceive
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallIMPrivateOrder
import com.belderia.pepper.proto.MallImPrivatePay
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.MallSplashScreenSend
import com.belderia.pepper.proto.MallVideoRedpacketSend
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface GiftService {

    /**
     * Takes no request body and returns the full GiftListRes. It shares its name with the labeled
     * overload below, and Kotlin chooses between them by whether a request is passed.
     */
    @POST("pepper-mall-rest/mall/gift/list")
    fun getGiftList(): LiveData<ApiResponse<MallGiftList.GiftListRes>>


    /**
     * Differs from the no-argument overload in both path and response type, so a caller must pass
     * a LabelGiftListReq to reach the label endpoint.
     */
    @POST("pepper-mall-rest/mall/label/gift/list")
    fun getGiftList(@Body request: MallLabelGiftList.LabelGiftListReq): LiveData<ApiResponse<MallLabelGiftList.LabelGiftListRes>>

    /** The cover (splash screen) options a user can buy for a room. */
    @POST("pepper-mall-rest/mall/splash/screen/config")
    fun getUpperCoverList(): LiveData<ApiResponse<MallSplashScreenSend.MallSplashScreenConfigRes>>

    @POST("pepper-mall-rest/mall/splash/screen/send")
    fun sendUpperCover(@Body req: MallSplashScreenSend.MallSplashScreenSendReq): LiveData<ApiResponse<MallSplashScreenSend.MallSplashScreenSendRes>>

    @POST("pepper-mall-rest/mall/gift/all")
    fun getAllGiftList(): LiveData<ApiResponse<MallGiftAll.GiftAllRes>>

    /**
     * Send, check and receive are three separate endpoints under im/gift. Nothing in this
     * interface orders them, so sequencing is left to the caller.
     */
    @POST("pepper-mall-rest/mall/im/gift/send")
    fun sendGift(@Body sendReq: MallIMGiftSend.IMGiftSendReq): LiveData<ApiResponse<MallIMGiftSend.IMGiftSendRes>>

    @POST("pepper-mall-rest/mall/im/gift/check")
    fun checkGiftStatus(@Body giftCheckReq: MallIMGiftCheck.IMGiftCheckReq): LiveData<ApiResponse<MallIMGiftCheck.IMGiftCheckRes>>

    @POST("pepper-mall-rest/mall/im/gift/receive")
    fun receiveGift(@Body giftReceiveReq: MallIMGiftReceive.IMGiftReceiveReq): LiveData<ApiResponse<MallIMGiftReceive.IMGiftReceiveRes>>

    @POST("pepper-mall-rest/mall/im/private/order")
    fun privateOrder(@Body req: MallIMPrivateOrder.MallIMPrivateOrderReq): LiveData<ApiResponse<MallIMPrivateOrder.MallIMPrivateOrderRes>>

    @POST("pepper-mall-rest/mall/im/private/pay")
    fun privaterPay(@Body req: MallImPrivatePay.MallIMPrivatePayReq): LiveData<ApiResponse<MallImPrivatePay.MallIMPrivatePayRes>>

    @POST("pepper-mall-rest/mall/video/redpacket/send")
    fun sendVideoEnvelope(@Body req: MallVideoRedpacketSend.MallVideoRedpacketSendReq): LiveData<ApiResponse<MallVideoRedpacketSend.MallVideoRedpacketSendRes>>
}
