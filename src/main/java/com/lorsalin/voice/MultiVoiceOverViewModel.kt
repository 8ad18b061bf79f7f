package com.lorsalin.voice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.FollowAdd
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import javax.inject.Inject

/**
 * The view model of the screen a listener sees when the voice room is over: the room, whether the
 * host is followed, and the follow request.
 */
class MultiVoiceOverViewModel @Inject constructor(
    private val followRespository: FollowRespository
) : BaseViewModel() {
    val followed = MutableLiveData<Boolean>()
    val roomInfo = MutableLiveData<MultiVoiceInfoEntity>()

    fun follow(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> {
        return followRespository.followAdd(FollowAdd.FollowAddReq.newBuilder().setFollowUid(uid).build())
    }
}
