/*
 * Retrofit definitions for the friend endpoints. Each one is a POST that sends its protobuf
 * request object as the body and returns the reply as LiveData of ApiResponse. FriendRepository
 * wraps these replies into resources.
 */
package com.ixdevex.uplive.beepme.business.message.friend

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FriendAdd
import com.belderia.pepper.proto.FriendCanAdd
import com.belderia.pepper.proto.FriendCancel
import com.belderia.pepper.proto.FriendList
import com.belderia.pepper.proto.FriendSearch
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * REST API access points
 */
interface FriendService {
    /**
     * The paths have no leading slash, so Retrofit resolves them relative to the base URL's path.
     */
    @POST("follow-web/friend/list")
    fun getFriendList(@Body request: FriendList.FriendListReq): LiveData<ApiResponse<FriendList.FriendListRes>>

    /**
     * Add, cancel, search and canAdd replies are used untouched; only the list reply is remapped
     * later by FriendRepository.
     */
    @POST("follow-web/friend/add")
    fun addFriend(@Body request: FriendAdd.FriendAddReq): LiveData<ApiResponse<FriendAdd.FriendAddRes>>
    
    @POST("follow-web/friend/cancel")
    fun cancelFriend(@Body request: FriendCancel.FriendCancelReq): LiveData<ApiResponse<FriendCancel.FriendCancelRes>>
    
    @POST("follow-web/friend/searchUser")
    fun searchFriend(@Body request: FriendSearch.FriendSearchReq): LiveData<ApiResponse<FriendSearch.FriendSearchRes>>

    /**
     * Check whether a friend can be added
     */
    @POST("follow-web/friend/canAdd")
    fun addFriendStatusCheck(@Body request: FriendCanAdd.FriendAddReq)
            : LiveData<ApiResponse<FriendCanAdd.FriendAddRes>>
}
