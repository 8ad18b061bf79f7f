/*
 * Keeps the profile page's requests. profileReq drives a switchMap, so each request posted there
 * replaces the profile fetch that profileGet exposes. Follow, report and block are one-shot calls:
 * each returns a fresh LiveData from its repository, and the caller observes it. Two constructor
 * parameters have the ReportRepository type. reportViolation goes through reportRespository and
 * addBlock through repository.
 */
package com.ixdevex.uplive.beepme.business.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.FollowAdd
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.ReviewReportViolation
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.date.DateRespository
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository
import com.ixdevex.uplive.beepme.business.mine.MineRespository
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import javax.inject.Inject

/**
 * A user's profile and what can be done with it: follow, report, complete one's own.
 */
class ProfileViewModel @Inject constructor(
    val respository: ProfileRespository,
    val followRespository: FollowRespository,
    val sameRespository: SameCityRespository,
    val reportRespository: ReportRepository,
    val mineRespository: MineRespository,
    val date: DateRespository,
    val repository: ReportRepository
) : BaseViewModel() {

    /**
     * Nothing is fetched until a value is set here and profileGet has an active observer.
     */
    val profileReq = MutableLiveData<UserProfileGet.UserProfileGetReq>()

    /** The profile asked for through profileReq. */
    val profileGet: LiveData<Resource<ProfileResEntity>> = Transformations.switchMap(profileReq) {
        respository.profileGet(it)
    }

    /**
     * Wraps the uid in a FollowAddReq as the uid to follow; each call is a separate request.
     */
    fun followAdd(uid: Long): LiveData<Resource<FollowAdd.FollowAddRes>> {
        return followRespository.followAdd(FollowAdd.FollowAddReq.newBuilder().setFollowUid(uid).build())
    }

    fun reportViolation(req: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> {
        return reportRespository.reportNew(req)
    }

    /**
     * Blocks a user.
     */
    fun addBlock(uid: Long): LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> {
        // Uses repository, the second ReportRepository parameter, not reportRespository.
        return repository.addBlock(FollowBlockAdd.FollowBlockAddReq.newBuilder().setBlockUid(uid).build())
    }
}
