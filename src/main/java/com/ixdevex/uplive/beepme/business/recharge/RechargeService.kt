/*
 * Declares the Retrofit endpoints that the recharge repository calls. Each one is a POST whose
 * single request object is sent as the body. Each returns a LiveData of ApiResponse rather than a
 * Call, so the Retrofit instance that builds this interface needs a LiveData call adapter
 * registered.
 */
package com.ixdevex.uplive.beepme.business.recharge

import androidx.lifecycle.LiveData
import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass.MallPayConfigReq
import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass.MallPayConfigResp
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderReq
import com.belderia.cloud.mall.rest.dto.MallPayOrder.MallPayOrderResp
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateReq
import com.belderia.cloud.mall.rest.dto.MallPayValidate.MallPayValidateResp
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig.MallRechargeConfigReq
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig.MallRechargeConfigResp
import com.belderia.pepper.proto.UserMyInfo.UserMyInfoReq
import com.belderia.pepper.proto.UserMyInfo.UserMyInfoRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RechargeService {
    /*获取充值信息*/
    @POST("pepper-mall-rest/mall/pay/config")
    fun getPayInfoByType(@Body request: MallPayConfigReq): LiveData<ApiResponse<MallPayConfigResp>>

    /*获取订单号*/
    @POST("pepper-mall-rest/mall/pay/order")
    fun getPayInfo(@Body req: MallPayOrderReq): LiveData<ApiResponse<MallPayOrderResp>>

    /*获取充值档位*/
    @POST("pepper-mall-rest/mall/recharge/config")
    fun getRechargeList(@Body req: MallRechargeConfigReq): LiveData<ApiResponse<MallRechargeConfigResp>>

    /*校验金额*/
    @POST("pepper-mall-rest/mall/pay/validate")
    fun mallPayValidate(@Body request: MallPayValidateReq): LiveData<ApiResponse<MallPayValidateResp>>

    /*获取充值页面信息*/
    @POST("user-web/user/my/info")
    fun getUserBaseInfo(@Body request: UserMyInfoReq): LiveData<ApiResponse<UserMyInfoRes>>
}
