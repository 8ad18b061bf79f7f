/*
 * Wraps three match-history server calls (query the history, delete entries, force-add a friend)
 * as LiveData streams of Resource. Each method builds a new anonymous SNBResource on appExecutors.
 * Its createCall sends the captured request through MatchHistoryService. Its processResponse picks
 * the value that is emitted for a successful response. Only the query maps its body into
 * MatchedListRes. Delete and force-add emit the protobuf response unchanged.
 */
package com.ixdevex.gp.wink.business.history

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FriendForceAdd
import com.belderia.pepper.proto.MatchHistoryDel
import com.belderia.pepper.proto.MatchHistoryQuery
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.history.MatchHistoryService
import com.ixdevex.uplive.beepme.business.history.vo.MatchedListRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

/**
 * The service is internal rather than private, so code elsewhere in the module can reach it
 * directly.
 */
class MatchHistoryRepository @Inject constructor(private val appExecutors: AppExecutors, internal val service: MatchHistoryService) {
    fun matchHistories(request: MatchHistoryQuery.MatchHistoryQueryReq): LiveData<Resource<MatchedListRes>> {
        return object : SNBResource<MatchHistoryQuery.MatchHistoryQueryRes, MatchedListRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MatchHistoryQuery.MatchHistoryQueryRes>): MatchedListRes {
                // The wrapping happens only on the success path, so callers observe MatchedListRes
                // rather than the raw MatchHistoryQueryRes.
                return MatchedListRes(response.body)
            }

            override fun createCall(): LiveData<ApiResponse<MatchHistoryQuery.MatchHistoryQueryRes>> {
                // The request is captured from matchHistories, so each call to matchHistories gets
                // its own SNBResource bound to its own query.
                return service.matchHistory(request)
            }
        }.asLiveData()
    }

    fun deleteHistory(request: MatchHistoryDel.MatchDelReq): LiveData<Resource<MatchHistoryDel.MatchDelRes>> {
        return object : SNBResource<MatchHistoryDel.MatchDelRes, MatchHistoryDel.MatchDelRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<MatchHistoryDel.MatchDelRes>): MatchHistoryDel.MatchDelRes {
                // The body is returned as is, because the declared result type equals the response
                // type.
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<MatchHistoryDel.MatchDelRes>> {
                return service.deleteHistory(request)
            }
        }.asLiveData()
    }

    fun forceAdd(request: FriendForceAdd.FriendAddReq): LiveData<Resource<FriendForceAdd.FriendAddRes>> {
        return object : SNBResource<FriendForceAdd.FriendAddRes, FriendForceAdd.FriendAddRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<FriendForceAdd.FriendAddRes>): FriendForceAdd.FriendAddRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<FriendForceAdd.FriendAddRes>> {
                // The request is captured from forceAdd and sent only when SNBResource asks for
                // the call.
                return service.forceAddFriend(request)
            }
        }.asLiveData()
    }
}
