/*
 * Supplies the follow screens. list fetches the fans or the followed users with requests that
 * carry no fields, and followAdd and followCancel send the target uid as followUid. Each call goes
 * through FollowRespository and returns its LiveData result for the fragment to observe.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowCancel
import com.belderia.pepper.proto.FollowFansList
import com.belderia.pepper.proto.FollowList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity
import javax.inject.Inject

class FollowViewModel @Inject constructor(
    val respository: FollowRespository,
    val sameRespository: SameCityRespository
) : BaseViewModel() {

    /** The users the signed-in user follows, or, with [fans], the users who follow them. */
    fun list(fans: Boolean): LiveData<Resource<FollowResEntity>> = if (fans) {
        // Both responses arrive as FollowResEntity, so the fragment handles the two lists alike.
        respository.fanList(FollowFansList.FansListReq.newBuilder().build())
    } else {
        respository.followList(FollowList.FollowListReq.newBuilder().build())
    }

    fun followAdd(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> {
        return respository.followAdd(FollowAdd.FollowAddReq.newBuilder().setFollowUid(uid).build())
    }

    /**
     * The caller reads the response code and treats 0 as success.
     */
    fun followCancel(uid: Long): LiveData<Resource<FollowCancel.FollowCancelRes>> {
        return respository.followCancel(FollowCancel.FollowCancelReq.newBuilder().setFollowUid(uid).build())
    }
}
