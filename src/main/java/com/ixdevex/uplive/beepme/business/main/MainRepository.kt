/*
 * Wraps each MainService endpoint in an SNBResource, so callers get LiveData of Resource rather
 * than raw ApiResponse values. Every method has the same shape. It builds an anonymous SNBResource
 * over the shared AppExecutors, and createCall forwards the request unchanged to the matching
 * service method. processResponse turns the successful body into the result type, and asLiveData
 * exposes the outcome to the caller. The repository keeps no state between calls: each invocation
 * builds a new resource object, so two calls with the same request share nothing here.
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
import com.belderia.pepper.proto.VipGirlConfigOuterClass
import com.ixdevex.uplive.beepme.business.api.ApiResponse
import com.ixdevex.uplive.beepme.business.api.ApiSuccessResponse
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.RedPacketConfigRes
import com.ixdevex.uplive.beepme.business.phonecall.vo.NoFaceRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordRes
import javax.inject.Inject

/**
 * Both dependencies come in through constructor injection. appExecutors is handed to every
 * SNBResource, and service is the only route to the server.
 */
class MainRepository @Inject constructor(
  private val appExecutors: AppExecutors,
  private val service: MainService
) {

  fun getInterceptionPoint(req: BlockPositionList.BlockPositionListReq):
      LiveData<Resource<BlockPositionList.BlockPositionListRes>> {
    // Both type arguments are the same here, so the body type and the type the caller sees are the
    // same protobuf class.
    return object : SNBResource<BlockPositionList.BlockPositionListRes, BlockPositionList.BlockPositionListRes>(appExecutors) {
      /**
       * processResponse takes only ApiSuccessResponse, so responses of any other ApiResponse kind
       * never reach this mapping. What happens to them is left to SNBResource.
       */
      override fun processResponse(response: ApiSuccessResponse<BlockPositionList.BlockPositionListRes>) = response.body
      /**
       * createCall captures req from the enclosing method, and this code sends that object as
       * given, with no validation.
       */
      override fun createCall() = service.getInterceptionPoint(req)
    }.asLiveData()
  }

  fun getConfByAreaCode(req: VipGirlConfigOuterClass.VipGirlConfigReq):
      LiveData<Resource<VipGirlConfigOuterClass.VipGirlConfigRes>> {
    return object : SNBResource<VipGirlConfigOuterClass.VipGirlConfigRes,
        VipGirlConfigOuterClass.VipGirlConfigRes>(appExecutors) {
      override fun processResponse(response: ApiSuccessResponse<VipGirlConfigOuterClass.VipGirlConfigRes>) = response.body
      override fun createCall() = service.getConfByAreaCode(req)
    }.asLiveData()
  }

  /**
   * This method differs from most: the two type arguments are different classes that share a
   * simple name. The protobuf RedPacketConfigOuterClass.RedPacketConfigRes comes off the wire, and
   * the message.vo RedPacketConfigRes is what the LiveData carries.
   */
  fun getRedPacketConfig(req: RedPacketConfigOuterClass.RedPacketConfigReq):
      LiveData<Resource<RedPacketConfigRes>> {
    return object : SNBResource<RedPacketConfigOuterClass.RedPacketConfigRes,
        RedPacketConfigRes>(appExecutors) {
      /**
       * The whole protobuf body is passed to the RedPacketConfigRes constructor. Which fields
       * survive is decided there, not here.
       */
      override fun processResponse(response: ApiSuccessResponse<RedPacketConfigOuterClass.RedPacketConfigRes>) =
          RedPacketConfigRes(response.body)

      override fun createCall() = service.getRedPacketConfig(req)
    }.asLiveData()
  }

  fun postFeedBack(req: Comment.CommentReq):
      LiveData<Resource<Comment.CommentRes>> {
    return object : SNBResource<Comment.CommentRes,
        Comment.CommentRes>(appExecutors) {
      override fun processResponse(response: ApiSuccessResponse<Comment.CommentRes>) = response.body
      override fun createCall() = service.postFeedBack(req)
    }.asLiveData()
  }

  fun globalWindowList(req: GlobalWindowList.GlobalWindowListReq):
      LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> {
    return object : SNBResource<GlobalWindowList.GlobalWindowListRes, GlobalWindowList.GlobalWindowListRes>(appExecutors) {
      override fun processResponse(response: ApiSuccessResponse<GlobalWindowList.GlobalWindowListRes>) = response.body
      /**
       * The repository name globalWindowList calls the service method globalWindow, so renaming
       * either side means updating this line.
       */
      override fun createCall() = service.globalWindow(req)
    }.asLiveData()
  }

  fun postUserOnlineInfo(req: OnlineUserReport.Req):
      LiveData<Resource<OnlineUserReport.Res>> {
    return object : SNBResource<OnlineUserReport.Res, OnlineUserReport.Res>(appExecutors) {
      override fun processResponse(response: ApiSuccessResponse<OnlineUserReport.Res>) = response.body
      override fun createCall() = service.postUserOnlineInfo(req)
    }.asLiveData()
  }

  fun completionCheck(req: AnchorCompletionCheck.AnchorCompletionCheckReq):
      LiveData<Resource<AnchorCompletionCheck.AnchorCompletionCheckRes>> {
    // The result is the raw AnchorCompletionCheckRes body, so callers read the check outcome
    // straight from the protobuf fields.
    return object : SNBResource<AnchorCompletionCheck.AnchorCompletionCheckRes, AnchorCompletionCheck.AnchorCompletionCheckRes>(appExecutors) {
      override fun processResponse(response: ApiSuccessResponse<AnchorCompletionCheck.AnchorCompletionCheckRes>) = response.body
      override fun createCall() = service.completionCheck(req)
    }.asLiveData()
  }

  fun forceUpdate(req: ForceUpdateVersion.ForceUpdateVersionReq):
  LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> {
    return object : SNBResource<ForceUpdateVersion.ForceUpdateVersionRes, ForceUpdateVersion.ForceUpdateVersionRes>(appExecutors) {
      override fun processResponse(response: ApiSuccessResponse<ForceUpdateVersion.ForceUpdateVersionRes>) = response.body
      override fun createCall() = service.forceUpdate(req)
    }.asLiveData()
  }

  /**
   * Like getRedPacketConfig, this maps the body into a wrapper. The LiveData carries NoFaceRes,
   * not NoFaceConfig.Res.
   */
  fun getFaceCheckConfig(request: NoFaceConfig.Req): LiveData<Resource<NoFaceRes>> {
    return object : SNBResource<NoFaceConfig.Res, NoFaceRes>(appExecutors) {
      /**
       * The NoFaceRes constructor receives the complete NoFaceConfig.Res, so any change to what it
       * extracts belongs in that class.
       */
      override fun processResponse(response: ApiSuccessResponse<NoFaceConfig.Res>) = NoFaceRes(response.body)
      override fun createCall() = service.getFaceCheckConfig(request)
    }.asLiveData()
  }

  fun getSensitiveWordsList(req: SensitiveWordsList.SensitiveWordsListReq): LiveData<Resource<SensitiveWordRes>> {
    return object : SNBResource<SensitiveWordsList.SensitiveWordsListRes, SensitiveWordRes>(appExecutors) {
      /**
       * The SensitiveWordsListRes body is wrapped in SensitiveWordRes before it reaches observers,
       * so they never see the protobuf list directly.
       */
      override fun processResponse(response: ApiSuccessResponse<SensitiveWordsList.SensitiveWordsListRes>) = SensitiveWordRes(response.body)
      override fun createCall() = service.getSensitiveWordsList(req)
    }.asLiveData()
  }
}
