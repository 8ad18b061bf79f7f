/*
 * Declares Retrofit POST endpoints for adding, cancelling and querying a block, reporting a user,
 * and reporting a review violation. Each endpoint sends its request message as the body and
 * returns LiveData wrapping ApiResponse, so Retrofit needs a call adapter that produces LiveData
 * and a converter for these message types.
 */
package com.ixdevex.uplive.beepme.business.message.respository

import androidx.lifecycle.LiveData

import com.belderia.pepper.proto.FollowBlockAdd
import com.belderia.pepper.proto.FollowBlockCancel
import com.belderia.pepper.proto.FollowBlockType
import com.belderia.pepper.proto.ReviewReportViolation
import com.belderia.pepper.proto.UserReport
import com.ixdevex.uplive.beepme.business.api.ApiResponse

import retrofit2.http.Body
import retrofit2.http.POST

interface ReportService {

    @POST("follow-web/follow/block/add")
    fun addBlock(@Body req: FollowBlockAdd.FollowBlockAddReq): LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>>

    @POST("follow-web/follow/block/cancel")
    fun removeBlock(@Body req: FollowBlockCancel.FollowBlockCancelReq): LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>>

    /**
     * Only reads the block relation and changes nothing, unlike add and cancel above.
     */
    @POST("follow-web/follow/block/type")
    fun checkBlock(@Body req: FollowBlockType.BlockTypeReq): LiveData<ApiResponse<FollowBlockType.BlockTypeRes>>

    @POST("user-web/user/report")
    fun reportUser(@Body req: UserReport.UserReportReq): LiveData<ApiResponse<UserReport.UserReportRes>>

    @POST("review-web/review/report/violation")
    fun reportNew(@Body req: ReviewReportViolation.ReportViolationReq): LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>>
}
