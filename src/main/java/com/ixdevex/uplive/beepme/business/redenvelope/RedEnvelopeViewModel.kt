/*
 * Builds protobuf requests for red-packet, chat-binding, group-send and grab-order calls and hands
 * them to RedEnvelopeRepository, returning its LiveData of Resource results unchanged. Most
 * methods start a new repository call each time they are invoked. The two switchMap streams,
 * redPacketList and getMassInfoRes, work the other way: observers attach to the stream, and the
 * repository call re-runs each time its trigger LiveData is set. The current user's id and role
 * come from UserConfigs and fill the side of each request that the caller's vid does not.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.belderia.pepper.proto.FirstRedPacketPoint
import com.belderia.pepper.proto.GrabSheetValidate
import com.belderia.pepper.proto.GroupSendOuterClass
import com.belderia.pepper.proto.LockRedPacket
import com.belderia.pepper.proto.RedPacketChatBinding
import com.belderia.pepper.proto.RedPacketPick
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.redenvelope.respository.RedEnvelopeRepository
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeRes
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RobOrderRes
import com.ixdevex.uplive.beepme.common.UserConfigs

import javax.inject.Inject

class RedEnvelopeViewModel @Inject constructor(val repository: RedEnvelopeRepository) : BaseViewModel() {
    /**
     * Trigger for redPacketList; the Boolean itself is never read, only the act of setting it
     * matters.
     */
    private val redPacketListRes = MutableLiveData<Boolean>()

    fun getRedEnvelopeList(): LiveData<Resource<RedEnvelopeRes>> {
        return repository.getRedEnvelopeList()
    }

    fun getredPacketList() {
        // LiveData dispatches on every setValue, so setting true again still emits and causes a
        // new fetch. Because this uses the value setter, it must run on the main thread.
        redPacketListRes.value = true
    }


    /**
     * switchMap only reacts while this stream has an active observer. Each trigger swaps in a new
     * repository LiveData and stops forwarding the previous one, so only the latest fetch reaches
     * observers.
     */
    val redPacketList: LiveData<Resource<RedEnvelopeRes>> = Transformations.switchMap(redPacketListRes) {
        repository.getRedEnvelopeList()
    }

    fun lockRedEnvelope(userId: String): LiveData<Resource<LockRedPacket.LockRedPacketRes>> {
        val lockRedPacketReq = LockRedPacket.LockRedPacketReq.newBuilder()
                .setRedPacketUserid(userId)
                .build()
        return repository.lockRedEnvelope(lockRedPacketReq)
    }

    fun getRedEnvelope(userId: String):LiveData<Resource<RedPacketPick.RedPacketPickChatRes>> {
        var req =  RedPacketPick.RedPacketPickChatReq.newBuilder()
                .setUserId(userId.toLong())
                .build()
       return repository.getRedEnvelope(req)
    }
    fun groupSendIM(req: GroupSendOuterClass.GroupSendIMReq): LiveData<Resource<GroupSendOuterClass.GroupSendIMResp>>{
        return  repository.groupSendIM(req)
    }

    /**
     * Trigger for getMassInfoRes; the String is not passed to the repository, only the emission
     * matters.
     */
    var getMassInfo = MutableLiveData<String>()
    val getMassInfoRes: LiveData<Resource<GroupSendOuterClass.GroupSendMessageRes>> = Transformations.switchMap(getMassInfo) {
        repository.getMassMessageInfo()
    }

    fun groupSendIMCounts():LiveData<Resource<GroupSendOuterClass.GroupSendIMCountsRes>>{
        var req =  GroupSendOuterClass.GroupSendIMCountsReq.newBuilder().build()
        return  repository.groupSendIMCounts(req)
    }

    fun getRobOrderList(): LiveData<Resource<RobOrderRes>> {
        return repository.getRobOrderList()
    }

    fun robOrderValidate(userId: Long): LiveData<Resource<GrabSheetValidate.GrabSheetValidateRes>> {
        val req = GrabSheetValidate.GrabSheetValidateReq.newBuilder()
                .setUserId(userId)
                .build()
        return repository.robOrderValidate(req)
    }




    /**
     * The roles depend on isPrincess. For a princess user with uid 7 and vid 42, userId is 42 and
     * girlId is 7. For any other user, userId is 7 and girlId is 42.
     */
    fun checkBinding(vid: Long): LiveData<Resource<RedPacketChatBinding.RedPacketChatBindingRes>>{
        val checkBindingReq = RedPacketChatBinding.RedPacketChatBindingReq.newBuilder()
            .setUserId(if (UserConfigs.isPrincess())  vid else  UserConfigs.getUidOrZero())
            .setGirlId(if (UserConfigs.isPrincess())  UserConfigs.getUidOrZero() else  vid)
            .build()
        return repository.checkBinding(checkBindingReq)
    }

    fun checkRedPacketCheckBind(vid: Long): LiveData<Resource<RedPacketPick.RedPacketCheckBindRes>>{
        // Only userId is set. For a non-princess user it is their own uid, so vid is dropped.
        val checkBindingReq = RedPacketPick.RedPacketCheckBindReq.newBuilder()
            .setUserId(if (UserConfigs.isPrincess())  vid else  UserConfigs.getUidOrZero())
            .build()
        return repository.checkRedPacketCheckBind(checkBindingReq)
    }

    /**
     * Unlike checkBinding, this ignores isPrincess: vid is always the user and the current uid is
     * always the girl.
     */
    fun createBinding(vid: Long):LiveData<Resource<RedPacketChatBinding.RedPacketChatBindingRes>>{
        val bindReq = RedPacketChatBinding.RedPacketChatBindingReq.newBuilder()
            .setUserId(vid).setGirlId(UserConfigs.getUidOrZero())
            .build()
        return repository.createBinding(bindReq)
    }

    /**
     * Uses the same fixed role order as createBinding, regardless of the current user's role.
     */
    fun getFirstPoint(vid: Long):LiveData<Resource<FirstRedPacketPoint.RedPacketGetFirstPointRes>>{
        val getFirstPointReq = FirstRedPacketPoint.RedPacketGetFirstPointReq.newBuilder()
            .setUserId(vid)
            .setGirlId(UserConfigs.getUidOrZero())
            .build()
        return repository.getFirstPoint(getFirstPointReq)
    }

    fun getRedEnvelopeRequest(vid: Long):LiveData<Resource<RedPacketPick.RedPacketTryBonusRes>>{
        val tryBonusReq = RedPacketPick.RedPacketTryBonusReq.newBuilder()
            .setUserId(vid)
            .build()
        return repository.getRedEnvelopeRequest(tryBonusReq)
    }

    /**
     * recordId is sent as given and is paired with the same fixed user and girl order.
     */
    fun activateFirstPoint(vid: Long,recordId:Long):LiveData<Resource<FirstRedPacketPoint.RedPacketActivateFirstPointRes>>{
        val activateFirstPointReq = FirstRedPacketPoint.RedPacketActivateFirstPointReq.newBuilder()
            .setRecordId(recordId)
            .setUserId(vid)
            .setGirlId(UserConfigs.getUidOrZero())
            .build()
        return repository.activateFirstPoint(activateFirstPointReq)
    }

    fun getRedPacketPickBonus(vid: Long, ukAuth:String):LiveData<Resource<RedPacketPick.RedPacketPickBonusRes>>{
        val activateFirstPointReq = RedPacketPick.RedPacketPickBonusReq.newBuilder()
            .setUkAuth(ukAuth)
            .setUserId(vid)
            .build()
        return repository.getRedPacketPickBonus(activateFirstPointReq)
    }
}
