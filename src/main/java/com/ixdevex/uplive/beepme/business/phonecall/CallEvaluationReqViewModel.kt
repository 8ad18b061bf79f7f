/*
 * Loads the rating rewards and sends the user's rating as protobuf POSTs on ServiceFactory's
 * shared OkHttp client. Loading runs in viewModelScope: a flow emits the call, errors go to
 * RewardsConfigsCatch, and RewardsCallCollector receives the call along with this view model.
 * Submitting is fire-and-forget through enqueue. The observable fields hold the rating screen's
 * state between these calls.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belderia.pepper.proto.MultiliveUserEvaluate.MultiliveUserEvaluateReq
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.api.ServiceFactory
import com.ixdevex.uplive.beepme.business.phonecall.vo.RewardListEntity
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException
import com.asiainnovations.pplog.PPLog as AppLog

/**
 * The call rating after a call: the stars given, the rating rewards (ownAward 0 when they could
 * not be loaded, 1 or 2 when they could) and the reward the next rating earns.
 */
class CallEvaluationReqViewModel : ViewModel() {

    /**
     * A reward: a gift id and its type (3 is diamonds).
     */
    data class RewardParam(val giftId: String, val type: Int)

    val rewardList = MutableLiveData<RewardListEntity>()

    val ownAward = ObservableInt(0)

    val starEvaluation = ObservableInt(0)

    val selectedReward = ObservableField<RewardParam?>(null)

    fun loadRewardList() {
        viewModelScope.launch {
            flow<Call> {
                // The rewards config request is sent with an empty body.
                emit(ServiceFactory.client.newCall(protoPost("multilive/pepper/multilive/evaluate/rewards/config", ByteArray(0))))
            }.catch { RewardsConfigsCatch()(this, it) }
                .collect(RewardsCallCollector<Any>(this@CallEvaluationReqViewModel))
        }
    }

    /**
     * The outcome is never reported back: a failure is only logged, and a response is closed
     * unread, which releases its connection.
     */
    fun submitEvaluation(req: MultiliveUserEvaluateReq) {
        ServiceFactory.client.newCall(protoPost("multilive/pepper/multilive/user/evaluate", req.toByteArray()))
            .enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    AppLog.d("CallEvaluationReqViewModel", e.toString())
                }

                override fun onResponse(call: Call, response: Response) {
                    response.close()
                }
            })
    }

    private fun protoPost(path: String, body: ByteArray): Request {
        // Each path is concatenated directly onto HTTP_URL, with no separator added between them.
        return Request.Builder().url(HTTP_URL + path)
            .post(body.toRequestBody("application/x-protobuf".toMediaTypeOrNull()))
            .build()
    }
}
