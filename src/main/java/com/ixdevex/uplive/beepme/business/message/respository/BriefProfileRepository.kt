/*
 * Wraps the batch profile call in an SNBResource. createCall sends all the given uids in one
 * request. processResponse turns the body into a BriefProfileRes and writes its list to ChatDao
 * before returning it as the result.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserBatchProfileGet
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.db.dao.ChatDao
import javax.inject.Inject

/**
 * Fetches brief profiles by uid and caches every returned profile in the chat database.
 */
class BriefProfileRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: BriefProfileService,
    private val chatDao: ChatDao
) {
    /**
     * Any number of uids goes into one request; with none, the request carries an empty uid list.
     */
    fun getBriefProfile(vararg uids: Long): LiveData<Resource<BriefProfileRes>> {
        return object : SNBResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes>(appExecutors) {
            override fun processResponse(response: ApiSuccessResponse<UserBatchProfileGet.UserBatchProfileGetRes>): BriefProfileRes {
                val res = BriefProfileRes(response.body)
                // Saved inside processResponse, so the cache is written on each successful
                // response before the result is returned.
                chatDao.saveBriefProfiles(res.list)
                return res
            }

            override fun createCall(): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>> {
                return service.getBaseUserProfileInfo(
                    UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids.toList()).build()
                )
            }
        }.asLiveData()
    }
}
