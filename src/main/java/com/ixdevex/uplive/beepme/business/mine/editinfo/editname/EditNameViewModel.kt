/*
 * Saves the user's name by sending EditInfoRespository a profile-set request with only the
 * username field filled, and returns the response LiveData for the fragment to observe.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository
import javax.inject.Inject

class EditNameViewModel @Inject constructor(val respository: EditInfoRespository) : BaseViewModel() {

    fun nameSet(name: String): LiveData<Resource<UserProfileSet.UserProfileSetRes>> {
        return respository.profileSet(UserProfileSet.UserProfileSetReq.newBuilder().setUsername(name).build())
    }
}
