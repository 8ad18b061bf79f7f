/*
 * Declares the multilive HTTP endpoints as a Retrofit interface that PhoneCallRepository calls
 * through. Each method sends its request message as the POST body and returns a LiveData of
 * ApiResponse instead of a Call. The Retrofit instance that creates this interface therefore needs
 * a call adapter that yields LiveData<ApiResponse> and a converter for these request and response
 * types.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyReq
import com.belderia.pepper.proto.MultiliveApply.MultiliveApplyRes
import com.belderia.pepper.proto.MultiliveAutoApply.MultiliveAutoApplyReq
import com.belderia.pepper.proto.MultiliveAutoApply.MultiliveAutoApplyRes
import com.belderia.pepper.proto.MultiliveEvaluate.MultiliveEvaluateReq
import com.belderia.pepper.proto.MultiliveEvaluate.MultiliveEvaluateRes
import com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinReq
import com.belderia.pepper.proto.MultiliveJoin.MultiliveJoinRes
import com.belderia.pepper.proto.MultiliveMessage.MultiliveMessageReq
import com.belderia.pepper.proto.MultiliveMessage.MultiliveMessageRes
import com.belderia.pepper.proto.MultiliveOut.MultiliveOutReq
import com.belderia.pepper.proto.MultiliveOut.MultiliveOutRes
import com.belderia.pepper.proto.MultilivePay.MultilivePayReq
import com.belderia.pepper.proto.MultilivePay.MultilivePayRes
import com.belderia.pepper.proto.MultilivePrice.MultilivePriceReq
import com.belderia.pepper.proto.MultilivePrice.MultilivePriceRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface PhoneCallService {
    /**
     * These paths have no leading slash, so Retrofit resolves them relative to the base URL and
     * keeps any path segments the base URL already has.
     */
    @POST("multilive/pepper/multilive/apply")
    fun multiliveApply(@Body request: MultiliveApplyReq): LiveData<ApiResponse<MultiliveApplyRes>>

    @POST("multilive/pepper/multilive/join")
    fun multiliveJoin(@Body request: MultiliveJoinReq): LiveData<ApiResponse<MultiliveJoinRes>>

    @POST("multilive/pepper/multilive/message")
    fun multiliveMessage(@Body request: MultiliveMessageReq): LiveData<ApiResponse<MultiliveMessageRes>>

    @POST("multilive/pepper/multilive/out")
    fun multiliveOut(@Body request: MultiliveOutReq): LiveData<ApiResponse<MultiliveOutRes>>

    @POST("multilive/pepper/multilive/pay")
    fun multilivePay(@Body request: MultilivePayReq): LiveData<ApiResponse<MultilivePayRes>>

    @POST("multilive/pepper/multilive/evaluate")
    fun multiliveEvaluate(@Body request: MultiliveEvaluateReq): LiveData<ApiResponse<MultiliveEvaluateRes>>

    @POST("multilive/pepper/multilive/price")
    fun multilivePrice(@Body request: MultilivePriceReq): LiveData<ApiResponse<MultilivePriceRes>>

    /**
     * Unlike the other paths, this one has an extra auto segment before apply.
     */
    @POST("multilive/pepper/multilive/auto/apply")
    fun multiliveAutoCall(@Body request: MultiliveAutoApplyReq): LiveData<ApiResponse<MultiliveAutoApplyRes>>
}
