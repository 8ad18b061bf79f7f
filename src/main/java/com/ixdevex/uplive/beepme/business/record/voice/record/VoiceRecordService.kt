/*
 * Retrofit interface that posts the voice demo request as the body; returning LiveData of
 * ApiResponse requires a matching call adapter.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record

import androidx.lifecycle.LiveData

import com.belderia.pepper.base.dto.VoiceDemoList
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface VoiceRecordService {

    @POST("base-restfull/config/voice/demo/list")
    fun voiceDemoList(@Body request: VoiceDemoList.VoiceDemoListReq): LiveData<ApiResponse<VoiceDemoList.VoiceDemoListRes>>

}
