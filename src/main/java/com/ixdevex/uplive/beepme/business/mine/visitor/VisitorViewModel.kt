/*
 * View model of the visitor screen, created by Dagger through its @Inject constructor with two
 * repositories; visitorList forwards the request to VisitorRespository.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.UserVisitorList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorResEntity
import javax.inject.Inject

class VisitorViewModel @Inject constructor(
    val respository: VisitorRespository,
    val sameRespository: SameCityRespository
) : BaseViewModel() {

    /** The users who visited the signed-in user's profile. */
    fun visitorList(): LiveData<Resource<VisitorResEntity>> {
        // An empty UserVisitorListReq, with no fields set, is sent on every call; VisitorFragment
        // calls this once in init.
        return respository.visitorList(UserVisitorList.UserVisitorListReq.newBuilder().build())
    }
}
