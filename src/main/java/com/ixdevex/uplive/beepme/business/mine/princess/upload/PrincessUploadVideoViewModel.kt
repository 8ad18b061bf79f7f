/*
 * Hilt view model that hands two requests to the injected MineRespository and returns its LiveData
 * unchanged. One fetches grade and media data. The other turns an uploaded video URL and cover URL
 * into a media edit request.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.mine.vo.PrincessGradeAndMediaEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import com.ixdevex.uplive.beepme.business.mine.MineRespository
import com.ixdevex.uplive.beepme.business.api.Resource

@HiltViewModel
class PrincessUploadVideoViewModel @Inject constructor(
    private val respository: MineRespository
) : BaseViewModel() {

    fun getGradeAndMedia(): LiveData<Resource<PrincessGradeAndMediaEntity>> =
        respository.princessGradeAndMediaGet()

    /**
     * Only the two URLs vary between calls, while the type and edit-type codes stay fixed, so
     * every submission is the same kind of media addition.
     */
    fun submitMediaEdit(realUrl: String, coverUrl: String): LiveData<Resource<UserMediaEdit.UserMediaEditRes>> =
        respository.userMediaEdit(UserMediaEdit.UserMediaEditReq.newBuilder()
            // media type: fake video
            .setType(13)
            // edit type: add
            .setEditType(1)
            .setRealUrl(realUrl)
            .setCoverUrl(coverUrl).build())
}
