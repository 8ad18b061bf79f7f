/*
 * Exposes the five friend endpoints of FriendService as LiveData of Resource. Each method builds a
 * fresh anonymous SNBResource on the injected executors. Its createCall supplies the service's
 * LiveData request, and its processResponse turns an ApiSuccessResponse into the delivered value.
 * Only the friend list is remapped, into FriendListRes; the other four pass the protobuf reply
 * body through unchanged. The repository holds no state of its own, so repeated calls create
 * separate resources.
 */
package com.ixdevex.uplive.beepme.business.message.friend

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FriendAdd
import com.belderia.pepper.proto.FriendCanAdd
import com.belderia.pepper.proto.FriendCancel
import com.belderia.pepper.proto.FriendList
import com.belderia.pepper.proto.FriendSearch
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class FriendRepository @Inject constructor(private val appExecutors: AppExecutors, private val service: FriendService) {

    /**
     * Get all friend list: /follow-web/friend/list
     */
    fun getFriendList(req: FriendList.FriendListReq): LiveData<Resource<FriendListRes>> {
        // The raw type is the protobuf reply and the result type is the FriendListRes model;
        // processResponse bridges the two.
        return object : SNBResource<FriendList.FriendListRes, FriendListRes>(appExecutors) {

            /**
             * Hands SNBResource the service's LiveData for this request; the repository does no
             * network work itself.
             */
            override fun createCall(): LiveData<ApiResponse<FriendList.FriendListRes>> {
                return service.getFriendList(req)
            }

            override fun processResponse(response: ApiSuccessResponse<FriendList.FriendListRes>): FriendListRes? {
                // Only success responses reach here, as the parameter type shows, and their body
                // is copied into FriendListRes.
                return FriendListRes(response.body)
            }

        }.asLiveData()
    }

    /**
     * Add a friend: /follow-web/friend/add
     */
    fun addFriend(req:FriendAdd.FriendAddReq): LiveData<Resource<FriendAdd.FriendAddRes>> {
        // The raw and result types are the same, so no conversion is needed.
        return object: SNBResource<FriendAdd.FriendAddRes, FriendAdd.FriendAddRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FriendAdd.FriendAddRes>> {
                return service.addFriend(req)
            }

            override fun processResponse(response: ApiSuccessResponse<FriendAdd.FriendAddRes>): FriendAdd.FriendAddRes? {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Cancel a friend: /follow-web/friend/cancel
     */
    fun cancelFriend(req:FriendCancel.FriendCancelReq): LiveData<Resource<FriendCancel.FriendCancelRes>> {
        return object: SNBResource<FriendCancel.FriendCancelRes, FriendCancel.FriendCancelRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FriendCancel.FriendCancelRes>> {
                return service.cancelFriend(req)
            }

            /**
             * The body is returned as it is, and any status fields inside it are left for the
             * caller to read.
             */
            override fun processResponse(response: ApiSuccessResponse<FriendCancel.FriendCancelRes>): FriendCancel.FriendCancelRes? {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Search users: /follow-web/friend/searchUser
     */
    fun searchFriend(req:FriendSearch.FriendSearchReq): LiveData<Resource<FriendSearch.FriendSearchRes>> {
        return object: SNBResource<FriendSearch.FriendSearchRes, FriendSearch.FriendSearchRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FriendSearch.FriendSearchRes>> {
                return service.searchFriend(req)
            }

            /**
             * Search results reach callers as the raw protobuf reply, unlike the friend list,
             * which is remapped.
             */
            override fun processResponse(response: ApiSuccessResponse<FriendSearch.FriendSearchRes>): FriendSearch.FriendSearchRes? {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Check whether a friend can be added: /follow-web/friend/canAdd
     */
    fun addFriendStatusCheck(req:FriendCanAdd.FriendAddReq)
            : LiveData<Resource<FriendCanAdd.FriendAddRes>> {
        // The request and reply types come from FriendCanAdd, not FriendAdd, though their short
        // names match addFriend's.
        return object: SNBResource<FriendCanAdd.FriendAddRes, FriendCanAdd.FriendAddRes>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<FriendCanAdd.FriendAddRes>> {
                return service.addFriendStatusCheck(req)
            }

            override fun processResponse(response: ApiSuccessResponse<FriendCanAdd.FriendAddRes>): FriendCanAdd.FriendAddRes? {
                return response.body
            }
        }.asLiveData()
    }
}
