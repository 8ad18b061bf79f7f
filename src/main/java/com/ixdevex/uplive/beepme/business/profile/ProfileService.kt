package com.ixdevex.uplive.beepme.business.profile

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.BaseUserLabelList
import com.belderia.pepper.proto.GradeAndMediaGet
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.belderia.pepper.proto.UserBankInfoAdd
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserCertificationAdd
import com.belderia.pepper.proto.UserMaterialComplete
import com.belderia.pepper.proto.UserMediaEdit
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserProfileSet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserVisitorList
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 用户资料业务接口
 *
 */
interface ProfileService {

    /**
     * 获取用户资料
     */
    @POST("user-web/user/profile/get")
    fun profileGet(@Body request: UserProfileGet.UserProfileGetReq): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>>

    /**
     * 设置用户资料
     */
    @POST("user-web/user/profile/set")
    fun profileSet(@Body request: UserProfileSet.UserProfileSetReq): LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>>


    /**
     * 编辑相册
     */
    @POST("user-web/user/media/edit")
    fun mediaEdit(@Body request: UserMediaEdit.UserMediaEditReq): LiveData<ApiResponse<UserMediaEdit.UserMediaEditRes>>

    /**
     * 获取相册
     */
    @POST("user-web/user/album/list")
    fun albumList(@Body request: UserAlbumList.UserAlbumListReq): LiveData<ApiResponse<UserAlbumList.UserAlbumListRes>>
    /**
     * 购买相册
     */
    @POST("user-web/user/album/buy")
    fun userAlbumBuy(@Body request: UserAlbumBuy.UserAlbumBuyReq): LiveData<ApiResponse<UserAlbumBuy.UserAlbumListRes>>

    /**
     * 批量获取用户信息
     */
    @POST("user-web/user/batch/profile/get")
    fun userBatchProfileGet(@Body request: UserBatchProfileGet.UserBatchProfileGetReq): LiveData<ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes>>

    /**
     * 添加用户认证信息
     */
    @POST("user-web/user/certification/add")
    fun userCertificationAdd(@Body request: UserCertificationAdd.UserCertificationAddReq): LiveData<ApiResponse<UserCertificationAdd.UserCertificationAddRes>>

    /**
     * 添加用户银行信息
     */
    @POST("user-web/user/bank/info/add")
    fun userBankInfoAdd(@Body request: UserBankInfoAdd.UserBankInfoAddReq): LiveData<ApiResponse<UserBankInfoAdd.UserBankInfoAddRes>>

    /**
     * 获取用户标签列表
     */
    @POST("base-restfull/basic/userLabel/list")
    fun userLabelList(@Body request: BaseUserLabelList.BaseUserLabelListReq): LiveData<ApiResponse<BaseUserLabelList.BaseUserLabelListRes>>

    /**
     * 我的访问者
     */
    @POST("user-web/user/visitor/list")
    fun visitorList(@Body request: UserVisitorList.UserVisitorListReq): LiveData<ApiResponse<UserVisitorList.UserVisitorListRes>>

    /**
     * 用户提交问答
     */
    @POST("user-web/user/strategy-qmsg/submit")
    fun userStrategyQMsgSubmit(@Body request: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<ApiResponse<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>>

    /**
     * 获取等级和媒体信息
     */
    @POST("dynamic-web/dynamic/fancyu/data")
    fun gradeAndMediaGet(@Body req: GradeAndMediaGet.GradeAndMediaGetReq): LiveData<ApiResponse<GradeAndMediaGet.GradeAndMediaGetRes>>


    /**
     * 保存用户信息
     */
    @POST("user-web/user/material/complete")
    fun completeInformation(@Body req: UserMaterialComplete.UserMaterialCompleteReq
    ): LiveData<ApiResponse<UserMaterialComplete.UserMaterialCompleteRes>>


}
