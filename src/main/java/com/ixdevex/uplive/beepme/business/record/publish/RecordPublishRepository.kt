/*
 * Wraps the media-edit request in an SNBResource so callers get a LiveData of Resource for the
 * server's reply. The anonymous subclass supplies the network call from RecordPublishService and
 * passes the success body through; asLiveData() exposes the result to the caller.
 */
package com.ixdevex.uplive.beepme.business.record.publish

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditReq
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

class RecordPublishRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        private val service: RecordPublishService
) {
    fun userMediaEdit(request: UserMediaEditReq): LiveData<Resource<UserMediaEditRes>> {
        return object : SNBResource<UserMediaEditRes, UserMediaEditRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserMediaEditRes>> = service.userMediaEdit(request)

            /**
             * The response body already has the result type, so the body is returned with no
             * mapping.
             */
            override fun processResponse(response: ApiSuccessResponse<UserMediaEditRes>): UserMediaEditRes = response.body
        }.asLiveData()
    }
}
