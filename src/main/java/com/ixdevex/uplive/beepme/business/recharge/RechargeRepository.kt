/*
 * Wraps each recharge and payment call of RechargeService in an SNBResource, so callers get a
 * LiveData of Resource instead of a raw ApiResponse. Every method follows one pattern. createCall
 * hands the request to the matching service method, and processResponse turns the body of a
 * success response into the value the Resource carries. Only getPayInfoByType reshapes that body,
 * by wrapping it in ProductRes; the other four pass the body on unchanged. Nothing is kept between
 * calls except the injected executors and service, and each call builds a new anonymous
 * SNBResource.
 */
package com.ixdevex.uplive.beepme.business.recharge

import androidx.lifecycle.LiveData
import com.belderia.cloud.mall.api.dto.MallPayConfigOuterClass
import com.belderia.cloud.mall.rest.dto.MallPayOrder
import com.belderia.cloud.mall.rest.dto.MallPayValidate
import com.belderia.cloud.mall.rest.dto.MallRechargeConfig
import com.belderia.pepper.proto.UserMyInfo.UserMyInfoReq
import com.belderia.pepper.proto.UserMyInfo.UserMyInfoRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

/**
 * service is internal rather than private, so other code in the same module can reach
 * RechargeService directly, not only through these wrappers.
 */
class RechargeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val service: RechargeService
) {

    /**
     * 获取订单充值商品信息
     */
    fun getPayInfoByType(req: MallPayConfigOuterClass.MallPayConfigReq): LiveData<Resource<ProductRes>> {
        // This is the only method here whose result type differs from the response type: the
        // caller gets a ProductRes built from the whole MallPayConfigResp.
        return object : SNBResource<MallPayConfigOuterClass.MallPayConfigResp, ProductRes>(appExecutors) {
            /**
             * The parameter type is ApiSuccessResponse, so this mapping only ever sees successful
             * responses and needs no error handling of its own.
             */
            override fun processResponse(response: ApiSuccessResponse<MallPayConfigOuterClass.MallPayConfigResp>): ProductRes {
                return ProductRes(response.body)
            }

            override fun createCall():  LiveData<ApiResponse<MallPayConfigOuterClass.MallPayConfigResp>> {
                return service.getPayInfoByType(req)
            }

        }.asLiveData()
    }

    /**
     * 获取订单号
     */
    fun getPayInfo(req: MallPayOrder.MallPayOrderReq): LiveData<Resource<MallPayOrder.MallPayOrderResp>> {
        // The source and result types are the same, so the order response reaches the caller as
        // is.
        return object : SNBResource<MallPayOrder.MallPayOrderResp, MallPayOrder.MallPayOrderResp>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<MallPayOrder.MallPayOrderResp>): MallPayOrder.MallPayOrderResp {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallPayOrder.MallPayOrderResp>> {
                return service.getPayInfo(req)
            }
        }.asLiveData()

    }

    /**
     * 获取充值额度
     */
    fun getRechargeList(req: MallRechargeConfig.MallRechargeConfigReq): LiveData<Resource<MallRechargeConfig.MallRechargeConfigResp>> {
        // This uses the same pass-through pattern as getPayInfo; only the request type and service
        // method differ.
        return object : SNBResource<MallRechargeConfig.MallRechargeConfigResp, MallRechargeConfig.MallRechargeConfigResp>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<MallRechargeConfig.MallRechargeConfigResp>): MallRechargeConfig.MallRechargeConfigResp {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallRechargeConfig.MallRechargeConfigResp>> {
                return service.getRechargeList(req)
            }
        }.asLiveData()
    }

    /**
     * pay校验
     */
    fun mallPayValidate(request: MallPayValidate.MallPayValidateReq): LiveData<Resource<MallPayValidate.MallPayValidateResp>> {
        // The validation response passes through unchanged, so callers read the validation result
        // straight from MallPayValidateResp.
        return object : SNBResource<MallPayValidate.MallPayValidateResp, MallPayValidate.MallPayValidateResp>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<MallPayValidate.MallPayValidateResp>): MallPayValidate.MallPayValidateResp {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MallPayValidate.MallPayValidateResp>> {
                return service.mallPayValidate(request)
            }
        }.asLiveData()
    }

    /**
     * 获取用户信息
     */
    fun getUserBaseInfo(request: UserMyInfoReq): LiveData<Resource<UserMyInfoRes>> {
        // This lives in the recharge repository, but RechargeService maps it to the user-web path,
        // not the mall one.
        return object : SNBResource<UserMyInfoRes, UserMyInfoRes>(appExecutors){
            override fun processResponse(response: ApiSuccessResponse<UserMyInfoRes>): UserMyInfoRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<UserMyInfoRes>> {
                return service.getUserBaseInfo(request)
            }
        }.asLiveData()
    }
}
