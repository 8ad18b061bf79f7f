package com.ixdevex.uplive.beepme.business.record.publish

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditReq
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditRes
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import javax.inject.Inject

/**
 * View model of the publish screen: saves the recorded media to the user's profile.
 */
class RecordPublishViewModel @Inject constructor(val repository: RecordPublishRepository) : BaseViewModel() {

    fun userMediaEdit(request: UserMediaEditReq): LiveData<Resource<UserMediaEditRes>> {
        return repository.userMediaEdit(request)
    }
}
