/*
 * Collects a flow of OkHttp calls and starts each one asynchronously, routing its response to the
 * view model through RewardsResponseCallback.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.Call

class RewardsCallCollector<T : Any>(private val viewModel: CallEvaluationReqViewModel) :
    FlowCollector<Call> {

    /**
     * Returns as soon as the call is queued, without waiting for its response.
     */
    override suspend fun emit(value: Call) = value.enqueueCall()

    // Runs the call asynchronously; the result is delivered to RewardsResponseCallback.
    private suspend inline fun Call.enqueueCall() {
        FirebasePerfOkHttpClient.enqueue(this, RewardsResponseCallback(viewModel))
    }


}
