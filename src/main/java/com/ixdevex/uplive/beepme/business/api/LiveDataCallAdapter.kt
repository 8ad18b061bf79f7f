/*
 * Retrofit uses this adapter for a service method that returns LiveData<ApiResponse<R>>;
 * LiveDataCallAdapterFactory creates it with the body type. The call is enqueued the first time
 * the LiveData gets an active observer, and Retrofit's callback posts the outcome.
 */
package com.ixdevex.uplive.beepme.business.api

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Adapts a Retrofit Call to a LiveData that sends the call once, when it first becomes active, and
 * posts its outcome as an ApiResponse.
 */
class LiveDataCallAdapter<R>(private val responseType: Type) :
    CallAdapter<R, LiveData<ApiResponse<R>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            private var started = AtomicBoolean(false)
            override fun onActive() {
                super.onActive()
                // compareAndSet lets only the first activation send the call. Later activations
                // keep the posted value and send no new request.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // postValue works from whichever thread the callback runs on.
                            postValue(ApiResponse.create(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResponse.create(throwable))
                        }
                    })
                }
            }
        }
    }
}
