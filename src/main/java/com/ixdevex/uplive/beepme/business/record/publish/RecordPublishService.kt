/*
 * Retrofit interface that declares the POST to user/media/edit, sending UserMediaEditReq as the
 * body and returning the reply as an ApiResponse inside LiveData.
 */
package com.ixdevex.uplive.beepme.business.record.publish

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditReq
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditRes
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RecordPublishService {

    @POST("user/media/edit")
    fun userMediaEdit(@Body request: UserMediaEditReq): LiveData<ApiResponse<UserMediaEditRes>>
}
