/*
 * Submits one ReportViolationReq through the reportNew endpoint of ReportRepository's service;
 * processResponse returns the ReportViolationRes body without change, because both type arguments
 * are that type.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.ReviewReportViolation
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.common.AppExecutors

class ReportNewResource(
        private val repository: ReportRepository,
        private val req: ReviewReportViolation.ReportViolationReq,
        executors: AppExecutors) : SNBResource<ReviewReportViolation.ReportViolationRes, ReviewReportViolation.ReportViolationRes>(executors) {
    override fun processResponse(response: ApiSuccessResponse<ReviewReportViolation.ReportViolationRes>): ReviewReportViolation.ReportViolationRes {
        return response.body
    }

    override fun createCall(): LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> {
        // Uses the reportNew endpoint, not reportUser; ReportUserResource makes the other report
        // call, with a different request type.
        return repository.service.reportNew(req)
    }
}
