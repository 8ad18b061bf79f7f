package com.lorsalin.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.LiveRoomInfo
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository
import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.contributor.ContributorRespostitory
import com.lorsalin.live.gift.vo.LiveInfoEntity
import javax.inject.Inject

/**
 * The view model the live screens share: the contributor and live repositories it is built with,
 * the brief-profile and follow repositories set by injection, and the room info fetched for the
 * room id posted to liveRoomInfoReq.
 */
abstract class LiveBaseViewModel(
    val contributorRespostitory: ContributorRespostitory,
    val liveRepository: LiveRepository,
) : BaseViewModel() {
    @Inject
    lateinit var briefProfileRespository: BriefProfileRepository

    @Inject
    lateinit var followRespository: FollowRespository

    val liveRoomInfoReq = MutableLiveData<Long>()

    val liveRoomInfoRes: LiveData<Resource<LiveInfoEntity>> = Transformations.switchMap(liveRoomInfoReq) {
        liveRepository.getLiveInfo(LiveRoomInfo.LiveRoomInfoReq.newBuilder().setRoomId(it).build())
    }
}
