/*
 * Wraps the two random chat endpoints of RandomChatService in SNBResource so callers get LiveData
 * of Resource. Each method builds a one-off SNBResource whose createCall issues the request and
 * whose processResponse passes the successful body through unchanged. asLiveData then exposes the
 * result. The injected appExecutors are handed to every SNBResource.
 */
package com.ixdevex.uplive.beepme.business.randomchat.repository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiliveRandomChat
import com.belderia.pepper.proto.MultiliveRandomFreeCount
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class RandomChatRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    internal val service: RandomChatService
) {

    /**
     * Fetches the free-count response for req. A new SNBResource is built on every call, so
     * results are not shared between calls.
     */
    fun getRandomChatFreeCount(req: MultiliveRandomFreeCount.MultiliveRandomFreeCountReq): LiveData<Resource<MultiliveRandomFreeCount.MultiliveRandomFreeCountRes>> {
        return object : SNBResource<MultiliveRandomFreeCount.MultiliveRandomFreeCountRes, MultiliveRandomFreeCount.MultiliveRandomFreeCountRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiliveRandomFreeCount.MultiliveRandomFreeCountRes>): MultiliveRandomFreeCount.MultiliveRandomFreeCountRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiliveRandomFreeCount.MultiliveRandomFreeCountRes>> {
                return service.getRandomChatFreeCount(req)
            }

        }.asLiveData()
    }

    /**
     * Sends a random chat request through service.randomChatAction. As in getRandomChatFreeCount,
     * only a success body reaches processResponse, and it is returned unmapped.
     */
    fun randomChatAction(request: MultiliveRandomChat.MultiliveRandomChatReq): LiveData<Resource<MultiliveRandomChat.MultiliveRandomChatRes>> {
        return object : SNBResource<MultiliveRandomChat.MultiliveRandomChatRes, MultiliveRandomChat.MultiliveRandomChatRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MultiliveRandomChat.MultiliveRandomChatRes>): MultiliveRandomChat.MultiliveRandomChatRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MultiliveRandomChat.MultiliveRandomChatRes>> {
                return service.randomChatAction(request)
            }
        }.asLiveData()
    }
}
