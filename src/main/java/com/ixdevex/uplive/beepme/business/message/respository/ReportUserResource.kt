/*
 * Sends a UserReportReq through the reportUser endpoint of ReportRepository's service; with
 * UserReportRes as both type arguments, it returns the success body unchanged.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.UserReport
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

class ReportUserResource(
        private val repository: ReportRepository,
        private val req: UserReport.UserReportReq,
        executors: AppExecutors) : SNBResource<UserReport.UserReportRes, UserReport.UserReportRes>(executors) {
    override fun processResponse(response: ApiSuccessResponse<UserReport.UserReportRes>): UserReport.UserReportRes {
        return response.body
    }

    override fun createCall(): LiveData<ApiResponse<UserReport.UserReportRes>> {
        // req is fixed at construction, so ReportRepository.reportUser builds a new resource for
        // each report.
        return repository.service.reportUser(req)
    }
}
