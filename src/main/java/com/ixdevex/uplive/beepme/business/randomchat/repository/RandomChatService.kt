/*
 * Declares the Retrofit POST endpoints for random chat. Each sends its request object as the body
 * and returns LiveData of ApiResponse, which needs a LiveData call adapter in the Retrofit setup.
 */
package com.ixdevex.uplive.beepme.business.randomchat.repository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiliveRandomChat
import com.belderia.pepper.proto.MultiliveRandomFreeCount
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RandomChatService {
    @POST("multilive/pepper/multilive/random/free/count")
    fun getRandomChatFreeCount(@Body req: MultiliveRandomFreeCount.MultiliveRandomFreeCountReq): LiveData<ApiResponse<MultiliveRandomFreeCount.MultiliveRandomFreeCountRes>>
    @POST("multilive/pepper/multilive/random/chat")
    fun randomChatAction(@Body req: MultiliveRandomChat.MultiliveRandomChatReq): LiveData<ApiResponse<MultiliveRandomChat.MultiliveRandomChatRes>>
}
