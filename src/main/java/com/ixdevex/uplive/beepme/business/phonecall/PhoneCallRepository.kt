/*
 * Wraps each multilive endpoint of PhoneCallService in an SNBResource, so callers get a LiveData
 * of Resource instead of the raw ApiResponse. Every method has the same shape: it builds an
 * anonymous SNBResource on the injected AppExecutors, has createCall forward the request to the
 * matching service method, has processResponse hand back the success body unchanged, and returns
 * asLiveData(). The repository keeps no state between calls, and each invocation builds its own
 * resource object.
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
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

/**
 * Both dependencies are supplied by Dagger; appExecutors is only passed through to each
 * SNBResource and is not used by the repository itself.
 */
class PhoneCallRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: PhoneCallService
) {

    /**
     * A new LiveData is returned on every call, so observers of an earlier result are not tied to
     * later requests and callers must observe the value each call returns.
     */
    fun multiliveApply(request: MultiliveApplyReq): LiveData<Resource<MultiliveApplyRes>> {
        // Both type parameters are the same response type, so there is no conversion step: the
        // success body the service returns is exactly what the Resource carries.
        return object : SNBResource<MultiliveApplyRes, MultiliveApplyRes>(appExecutors) {
            /**
             * createCall only forwards the caller's request object; the repository neither
             * rebuilds nor checks it, so fields reach the endpoint exactly as the caller set them.
             */
            override fun createCall() = service.multiliveApply(request)
            /**
             * This override receives only an ApiSuccessResponse, so it has no error branch; what a
             * failed call puts into the Resource is decided outside this class.
             */
            override fun processResponse(response: ApiSuccessResponse<MultiliveApplyRes>) = response.body
        }.asLiveData()
    }

    fun multiliveJoin(request: MultiliveJoinReq): LiveData<Resource<MultiliveJoinRes>> {
        return object : SNBResource<MultiliveJoinRes, MultiliveJoinRes>(appExecutors) {
            override fun createCall() = service.multiliveJoin(request)
            override fun processResponse(response: ApiSuccessResponse<MultiliveJoinRes>) = response.body
        }.asLiveData()
    }

    fun multiliveMessage(request: MultiliveMessageReq): LiveData<Resource<MultiliveMessageRes>> {
        return object : SNBResource<MultiliveMessageRes, MultiliveMessageRes>(appExecutors) {
            override fun createCall() = service.multiliveMessage(request)
            override fun processResponse(response: ApiSuccessResponse<MultiliveMessageRes>) = response.body
        }.asLiveData()
    }

    fun multiliveOut(request: MultiliveOutReq): LiveData<Resource<MultiliveOutRes>> {
        return object : SNBResource<MultiliveOutRes, MultiliveOutRes>(appExecutors) {
            override fun createCall() = service.multiliveOut(request)
            override fun processResponse(response: ApiSuccessResponse<MultiliveOutRes>) = response.body
        }.asLiveData()
    }

    fun multilivePay(request: MultilivePayReq): LiveData<Resource<MultilivePayRes>> {
        return object : SNBResource<MultilivePayRes, MultilivePayRes>(appExecutors) {
            override fun createCall() = service.multilivePay(request)
            override fun processResponse(response: ApiSuccessResponse<MultilivePayRes>) = response.body
        }.asLiveData()
    }

    fun multiliveEvaluate(request: MultiliveEvaluateReq): LiveData<Resource<MultiliveEvaluateRes>> {
        return object : SNBResource<MultiliveEvaluateRes, MultiliveEvaluateRes>(appExecutors) {
            override fun createCall() = service.multiliveEvaluate(request)
            override fun processResponse(response: ApiSuccessResponse<MultiliveEvaluateRes>) = response.body
        }.asLiveData()
    }

    /**
     * Adding another endpoint means repeating this block with the matching Req/Res types and a new
     * PhoneCallService method.
     */
    fun multilivePrice(request: MultilivePriceReq): LiveData<Resource<MultilivePriceRes>> {
        return object : SNBResource<MultilivePriceRes, MultilivePriceRes>(appExecutors) {
            override fun createCall() = service.multilivePrice(request)
            override fun processResponse(response: ApiSuccessResponse<MultilivePriceRes>) = response.body
        }.asLiveData()
    }

    /**
     * The method name does not match its types: it takes a MultiliveAutoApplyReq and calls
     * service.multiliveAutoCall, which posts to the auto/apply path.
     */
    fun multiliveAutoCall(request: MultiliveAutoApplyReq): LiveData<Resource<MultiliveAutoApplyRes>> {
        return object : SNBResource<MultiliveAutoApplyRes, MultiliveAutoApplyRes>(appExecutors) {
            override fun createCall() = service.multiliveAutoCall(request)
            override fun processResponse(response: ApiSuccessResponse<MultiliveAutoApplyRes>) = response.body
        }.asLiveData()
    }
}
