/*
 * Each method hands its request to ReportRepository and returns that LiveData unchanged, so status
 * handling falls to the observing page. checkBlock, addBlock and removeBlock cover the block
 * state. reportUser and reportNew send two different report request types. friendRepository is
 * public, and no method here uses it.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserReport
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository
import javax.inject.Inject

/** Block, unblock and report calls of the chat settings and report pages. */
class ReportViewModel @Inject constructor(
    val friendRepository: FriendRepository,
    private val repository: ReportRepository
) : BaseViewModel() {

    fun checkBlock(req: FollowBlockType.BlockTypeReq): LiveData<Resource<FollowBlockType.BlockTypeRes>> = repository.checkBlock(req)

    fun addBlock(req: FollowBlockAdd.FollowBlockAddReq): LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> = repository.addBlock(req)

    fun removeBlock(req: FollowBlockCancel.FollowBlockCancelReq): LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> = repository.removeBlock(req)

    fun reportUser(req: UserReport.UserReportReq): LiveData<Resource<UserReport.UserReportRes>> = repository.reportUser(req)

    /**
     * Sends a ReportViolationReq, which is a separate request type from the UserReportReq that
     * reportUser sends.
     */
    fun reportNew(req: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>> = repository.reportNew(req)
}
