/*
 * Subclasses supply createCall and processResponse, and callers observe asLiveData. The result
 * starts as loading. When the call's LiveData emits, that source is dropped and the ApiResponse
 * becomes one of three results: success with processed data, success with null for an empty body,
 * or error with the message. processResponse runs on the disk executor, and its result is set back
 * on the main thread.
 */
package com.ixdevex.uplive.beepme.business.api

import androidx.annotation.MainThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.ixdevex.uplive.beepme.common.AppExecutors

/**
 * A network-only resource: starts loading when asLiveData is first called (not in the constructor,
 * where a subclass's own properties are not set yet), sends createCall once and turns its
 * ApiResponse into a Resource of the processed result.
 */
abstract class SNBResource<RequestType, ResultType>
@MainThread constructor(private val appExecutors: AppExecutors) {

    private val result = MediatorLiveData<Resource<ResultType>>()
    /**
     * Touched only on the main thread. A second asLiveData call returns the same LiveData and
     * sends no new request.
     */
    private var started = false

    init {
        result.value = Resource.loading(null)
    }

    @MainThread
    private fun setValue(newValue: Resource<ResultType>) {
        // A value equal to the current one is skipped, so observers are not told the same state
        // twice.
        if (result.value != newValue) {
            result.value = newValue
        }
    }

    private fun fetchFromNetwork() {
        val apiResponse = createCall()
        // The call's LiveData becomes active, and with LiveDataCallAdapter sends its request, only
        // once result has an active observer.
        result.addSource(apiResponse) { response ->
            result.removeSource(apiResponse)
            when (response) {
                is ApiSuccessResponse -> {
                    appExecutors.diskIO().execute {
                        val data = processResponse(response)
                        appExecutors.mainThread().execute {
                            setValue(Resource.success(data))
                        }
                    }
                }
                is ApiEmptyResponse -> {
                    setValue(Resource.success(null))
                }
                is ApiErrorResponse -> {
                    setValue(Resource.error(response.errorMessage, null))
                }
            }
        }
    }

    fun asLiveData(): LiveData<Resource<ResultType>> {
        if (!started) {
            started = true
            fetchFromNetwork()
        }
        return result
    }

    @WorkerThread
    protected abstract fun processResponse(response: ApiSuccessResponse<RequestType>): ResultType?

    @MainThread
    protected abstract fun createCall(): LiveData<ApiResponse<RequestType>>
}
