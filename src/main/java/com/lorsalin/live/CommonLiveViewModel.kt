/*
 * Posting a live unique id to contributorReq makes contributorList switch to a fresh repository
 * request for that id; getContributorList also serves pages that ask once without going through
 * the shared stream.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository
import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.contributor.ContributorRespostitory
import javax.inject.Inject

/**
 * What the inner live fragments share: the room's contributor list, fetched for the live unique id
 * posted to contributorReq.
 */
class CommonLiveViewModel : BaseViewModel() {
    /**
     * Field-injected, so reading any of these repositories before injection throws for an
     * uninitialized lateinit property.
     */
    @Inject
    lateinit var briefProfileRespository: BriefProfileRepository

    @Inject
    lateinit var followRespository: FollowRespository

    @Inject
    lateinit var liveRespostitory: LiveRepository

    @Inject
    lateinit var contributorRespostitory: ContributorRespostitory

    @Inject
    lateinit var profileRespository: ProfileRespository

    val contributorReq = MutableLiveData<String>()

    /**
     * switchMap drops the previous request's LiveData when a new id arrives, so observers see only
     * the latest id's result; nothing is fetched until an observer is active and an id has been
     * posted.
     */
    val contributorList: LiveData<Resource<MallLiveContribution.MallLiveContributionres>> =
        Transformations.switchMap(contributorReq) { getContributorList(it) }

    /**
     * Each call builds a request holding only the unique id and returns a new LiveData.
     */
    fun getContributorList(liveUniqueId: String): LiveData<Resource<MallLiveContribution.MallLiveContributionres>> {
        return contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).build()
        )
    }
}
