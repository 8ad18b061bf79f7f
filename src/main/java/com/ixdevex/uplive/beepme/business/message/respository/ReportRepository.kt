/*
 * Groups the block and report calls. Each method wraps its request in a new resource bound to this
 * repository and returns that resource's asLiveData(). The service field stays public because
 * every resource calls repository.service to make its request, while appExecutors is only passed
 * on.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserReport
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.common.AppExecutors

import javax.inject.Inject

class ReportRepository @Inject constructor(
        private val appExecutors: AppExecutors,
        val service: ReportService
) {
    /**
     * checkBlock, addBlock and removeBlock each take a different request type. Nothing here links
     * them or keeps block state between calls, so any order of check, add and remove is up to the
     * caller.
     */
    fun checkBlock(req: FollowBlockType.BlockTypeReq): LiveData<Resource<FollowBlockType.BlockTypeRes>> {
        return CheckBlockResource(this, req, appExecutors).asLiveData()
    }

    fun addBlock(req: FollowBlockAdd.FollowBlockAddReq): LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> {
        return AddBlockResource(this, req, appExecutors).asLiveData()
    }

    fun removeBlock(req: FollowBlockCancel.FollowBlockCancelReq): LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> {
        return RemoveBlockResource(this, req, appExecutors).asLiveData()
    }

    fun reportUser(req: UserReport.UserReportReq): LiveData<Resource<UserReport.UserReportRes>>{
        return ReportUserResource(this, req, appExecutors).asLiveData()
    }

    fun reportNew(req: ReviewReportViolation.ReportViolationReq): LiveData<Resource<ReviewReportViolation.ReportViolationRes>>{
        return ReportNewResource(this, req, appExecutors).asLiveData()
    }
}
