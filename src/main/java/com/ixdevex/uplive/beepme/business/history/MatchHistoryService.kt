/*
 * Retrofit declarations for match history: querying it, deleting entries and force-adding a
 * friend. Each call POSTs its request object as the body and returns LiveData of an ApiResponse,
 * so callers observe the result instead of receiving it directly.
 */
package com.ixdevex.uplive.beepme.business.history

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.FriendForceAdd
import com.belderia.pepper.proto.MatchHistoryDel
import com.belderia.pepper.proto.MatchHistoryQuery
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface MatchHistoryService {
    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's own path.
     */
    @POST("match-web/match/queryMatchHistory")
    fun matchHistory(
            @Body request: MatchHistoryQuery.MatchHistoryQueryReq
    ): LiveData<ApiResponse<MatchHistoryQuery.MatchHistoryQueryRes>>

    @POST("match-web/match/delete")
    fun deleteHistory(
            @Body request: MatchHistoryDel.MatchDelReq
    ): LiveData<ApiResponse<MatchHistoryDel.MatchDelRes>>

    /**
     * This call uses a different path prefix from the two match calls but goes to the same base
     * URL.
     */
    @POST("follow-web/friend/forceAdd")
    fun forceAddFriend(
            @Body request: FriendForceAdd.FriendAddReq
    ): LiveData<ApiResponse<FriendForceAdd.FriendAddRes>>
}
