/*
 * Gives MineFragment the user's own profile as LiveData and holds the repositories its screens
 * use; selectAvatar passes editInfoRespository on to pickAvatar.
 */
package com.ixdevex.uplive.beepme.business.mine

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserProfileGet
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.date.DateRespository
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.ixdevex.uplive.beepme.common.UserConfigs
import javax.inject.Inject

class MineViewModel @Inject constructor(
    val respository: MineRespository,
    val editInfoRespository: EditInfoRespository,
    val dateRespository: DateRespository
) : BaseViewModel() {

    /** The signed-in user's own profile; the repository keeps it in UserConfigs. */
    fun profileGet(): LiveData<Resource<ProfileResEntity>> {
        // The vuid is the signed-in uid, so the fetch is for the user themself; with no signed-in
        // user it asks for uid 0.
        return respository.profileGet(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(UserConfigs.getUidOrZero()).build())
    }
}
