/*
 * Declares the Retrofit endpoints that MainRepository calls. Each method POSTs its protobuf
 * request as the body and yields LiveData of ApiResponse wrapping the protobuf reply. None of the
 * paths starts with a slash, so Retrofit resolves each one relative to the base URL of the
 * Retrofit instance that creates this interface.
 */
package com.ixdevex.uplive.beepme.business.main

import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.BlockPositionList
import com.belderia.pepper.proto.AnchorCompletionCheck
import com.belderia.pepper.proto.Comment
import com.belderia.pepper.proto.ForceUpdateVersion
import com.belderia.pepper.proto.GlobalWindowList
import com.belderia.pepper.proto.NoFaceConfig
import com.belderia.pepper.proto.OnlineUserReport
import com.belderia.pepper.proto.RedPacketConfigOuterClass
import com.belderia.pepper.proto.SensitiveWordsList
import com.belderia.pepper.proto.UserActive
import com.belderia.pepper.proto.VipGirlConfigOuterClass
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface MainService {

  /**
   * The path string is sent exactly as written, including the restfull spelling. Changing it
   * changes the server route that is hit.
   */
  @POST("base-restfull/config/block/position/list")
  fun getInterceptionPoint(@Body req: BlockPositionList.BlockPositionListReq):
      LiveData<ApiResponse<BlockPositionList.BlockPositionListRes>>

  @POST("girl-web/vipgirl/getConfByAreaCode")
  fun getConfByAreaCode(@Body req: VipGirlConfigOuterClass.VipGirlConfigReq):
      LiveData<ApiResponse<VipGirlConfigOuterClass.VipGirlConfigRes>>

  @POST("girl-web/red-packet/config")
  fun getRedPacketConfig(@Body req: RedPacketConfigOuterClass.RedPacketConfigReq):
      LiveData<ApiResponse<RedPacketConfigOuterClass.RedPacketConfigRes>>

  /**
   * 反馈
   */
  @POST("base-restfull/basic/comment")
  fun postFeedBack(@Body req: Comment.CommentReq):
      LiveData<ApiResponse<Comment.CommentRes>>

  @POST("base-restfull/global-window/list")
  fun globalWindow(@Body req: GlobalWindowList.GlobalWindowListReq):
      LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>>

  /**
   * This endpoint takes UserActive types, and MainRepository has no wrapper for them, so a caller
   * gets the raw ApiResponse and must handle it itself.
   */
  @POST("user-web/user/active")
  fun postUserActiveInfo(@Body req: UserActive.UserActiveReq):
      LiveData<ApiResponse<UserActive.UserActiveRes>>

  /**
   * Unlike its neighbours, this path has no web or restfull prefix segment. Keep that in mind if a
   * shared prefix is ever moved into the base URL.
   */
  @POST("online/user/report")
  fun postUserOnlineInfo(@Body req: OnlineUserReport.Req):
      LiveData<ApiResponse<OnlineUserReport.Res>>

  @POST("user-web/anchor/completion/check")
  fun completionCheck(@Body req: AnchorCompletionCheck.AnchorCompletionCheckReq):
      LiveData<ApiResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>>

  /**
   * MainRepository exposes this as forceUpdate, although the path names a version update check.
   */
  @POST("base-restfull/base/versionUpdate/check")
  fun forceUpdate(@Body req: ForceUpdateVersion.ForceUpdateVersionReq):
      LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>>

  /**
   * MainRepository calls this getFaceCheckConfig and wraps its reply in NoFaceRes.
   */
  @POST("role-web/config/noface")
  fun getFaceCheckConfig(@Body req: NoFaceConfig.Req): LiveData<ApiResponse<NoFaceConfig.Res>>

  /**
   * The reply is a SensitiveWordsListRes, which MainRepository converts to SensitiveWordRes before
   * any observer sees it.
   */
  @POST("sensitive-service/sensitive/words/list")
  fun getSensitiveWordsList(@Body req: SensitiveWordsList.SensitiveWordsListReq):
      LiveData<ApiResponse<SensitiveWordsList.SensitiveWordsListRes>>
}
