/*
 * Fetches the voice demo list by wrapping the service call in an SNBResource and returning its
 * LiveData of Resource for the caller to observe.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record

import androidx.lifecycle.LiveData

import com.belderia.pepper.base.dto.VoiceDemoList
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class VoiceRecordRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: VoiceRecordService
) {

    fun voiceDemoList(request: VoiceDemoList.VoiceDemoListReq): LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> {
        return object : SNBResource<VoiceDemoList.VoiceDemoListRes, VoiceDemoList.VoiceDemoListRes>(appExecutors) {

            /**
             * The response and result types are the same, so the success body is passed through
             * with no mapping.
             */
            override fun processResponse(response: ApiSuccessResponse<VoiceDemoList.VoiceDemoListRes>): VoiceDemoList.VoiceDemoListRes {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<VoiceDemoList.VoiceDemoListRes>> {
                // The request object is captured from the enclosing voiceDemoList call and handed
                // to the service unchanged.
                return service.voiceDemoList(request)
            }
        }.asLiveData()
    }

}
