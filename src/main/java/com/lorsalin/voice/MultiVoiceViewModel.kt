package com.lorsalin.voice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MultiRoomApply
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomInvite
import com.belderia.pepper.proto.MultiRoomInviteAgree
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.belderia.pepper.proto.MultiRoomMute
import com.belderia.pepper.proto.MultiRoomStart
import com.belderia.pepper.proto.PermissionUse
import com.common.voiceroom.vo.MultiRoomInviteEntity
import com.common.voiceroom.vo.MultiRoomMuteEntity
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository
import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.contributor.ContributorRespostitory
import com.lorsalin.live.gift.vo.GiftLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.voice.vo.MultiGiftUserEntity
import com.lorsalin.voice.vo.MultiVoiceHelper
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.lorsalin.voice.vo.MultiVoiceIntoEntity
import javax.inject.Inject
import unnamed.MultiVoiceStatus
import com.belderia.pepper.proto.MultiRoomClose
import com.belderia.pepper.proto.MultiRoomMicroMode
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.belderia.pepper.proto.MultiRoomOnlineList

/**
 * The view model of a voice room page and of the sheets it opens: the room, this user's mic state,
 * the users a gift can go to and the selected gift, the host's follow state, the contributor list
 * and the room's gift labels; and the room's actions (entry, seats, invites, mutes), whose answers
 * arrive in the *Result LiveData.
 */
class MultiVoiceViewModel @Inject constructor(
    private val briefProfileRespository: BriefProfileRepository,
    private val liveRepository: LiveRepository,
    private val contributorRespostitory: ContributorRespostitory,
    private val multiVoiceRepository: MultiVoiceRepository,
    private val followRespository: FollowRespository,
) : BaseViewModel() {
    var multiVoiceInfoEntity: MultiVoiceInfoEntity? = null

    /**
     * Whether this user's own mic is open.
     */
    val micOpen = MutableLiveData<Boolean>()

    /**
     * Whether this user sits on a mic.
     */
    val selfOnMic = MutableLiveData<Boolean>()

    /**
     * Whether the room is muted for this user (shown by the floating window).
     */
    val muteLiveData = MutableLiveData<Boolean>()

    /**
     * Whether this user follows the room's host.
     */
    val princessFollowStatus = MutableLiveData<Boolean>()

    /**
     * The host and the seated users, as the gift sheet offers them.
     */
    val giftUsers = MutableLiveData<List<MultiGiftUserEntity>>()

    val selectedGift = MutableLiveData<LiveGiftEntity>()

    /**
     * How many of a gift one send sends: the room's send (BaseMultiVoiceFragment.sendGift) sends one.
     */
    val giftCount = MutableLiveData(1)

    /**
     * The live unique id whose contributor list is (re)loaded into [contributionResult].
     */
    val contributorListRefresh = MutableLiveData<String>()

    val contributionResult: LiveData<Resource<MallLiveContribution.MallLiveContributionres>> =
        Transformations.switchMap(contributorListRefresh) { getContribution(it) }

    private val giftLabelReq = MutableLiveData<String>()

    val giftLabelResult: LiveData<Resource<GiftLabelRes>> = Transformations.switchMap(giftLabelReq) {
        liveRepository.getGiftList(MallLabelGiftList.LabelGiftListReq.newBuilder().apply {
            scene = 2
            liveUniqueId = it
        }.build())
    }

    private val intoReq = MutableLiveData<MultiRoomInto.MultiRoomIntoReq>()

    val intoResult: LiveData<Resource<MultiVoiceIntoEntity>> = Transformations.switchMap(intoReq) {
        multiVoiceRepository.intoRoom(it)
    }

    private val applyReq = MutableLiveData<MultiRoomApply.MultiRoomApplyReq>()

    /**
     * The answer to taking a seat (optType 1) or leaving it (optType 2).
     */
    val applyResult: LiveData<Resource<MultiRoomApply.MultiRoomApplyRes>> = Transformations.switchMap(applyReq) {
        multiVoiceRepository.applyMic(it)
    }

    private val inviteReq = MutableLiveData<MultiRoomInvite.MultiRoomInviteReq>()

    /**
     * The answer to an invite onto a seat (inviteAction 1) or off it (inviteAction 2).
     */
    val inviteResult: LiveData<Resource<MultiRoomInviteEntity>> = Transformations.switchMap(inviteReq) {
        multiVoiceRepository.invite(it)
    }

    private val agreeReq = MutableLiveData<MultiRoomInviteAgree.MultiRoomInviteAgreeReq>()

    val agreeResult: LiveData<Resource<MultiRoomInviteAgree.MultiRoomInviteAgreeRes>> = Transformations.switchMap(agreeReq) {
        multiVoiceRepository.agreeInvite(it)
    }

    private val muteReq = MutableLiveData<MultiRoomMute.MultiRoomMuteReq>()

    /**
     * The answer to closing a mic (muteType 3) or opening it (muteType 4).
     */
    val muteResult: LiveData<Resource<MultiRoomMuteEntity>> = Transformations.switchMap(muteReq) {
        multiVoiceRepository.mute(it)
    }

    private val inviteWheatReq = MutableLiveData<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq>()

    /**
     * A page of the users the host can invite onto a seat.
     */
    val inviteWheatList: LiveData<Resource<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>> =
        Transformations.switchMap(inviteWheatReq) { multiVoiceRepository.inviteWheatList(it) }

    /**
     * Loads the page [page] ([size] users) of the users of room [roomId] that the host can invite
     * into [inviteWheatList].
     */
    fun getInviteWheatList(roomId: Long, page: Int, size: Int) {
        inviteWheatReq.value = MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatReq.newBuilder()
            .setRoomId(roomId)
            .setPage(page)
            .setSize(size)
            .build()
    }

    /**
     * Enters the room of the host [uid]; the answer arrives in [intoResult].
     */
    fun intoRoom(uid: Long) {
        intoReq.value = MultiRoomInto.MultiRoomIntoReq.newBuilder().setUid(uid).build()
    }

    /**
     * Enters the current room again and returns the answer (the room and its seats as the server
     * holds them now).
     */
    fun refreshData(): LiveData<Resource<MultiVoiceIntoEntity>> {
        return multiVoiceRepository.intoRoom(
            MultiRoomInto.MultiRoomIntoReq.newBuilder().setUid(multiVoiceInfoEntity?.uid ?: 0L).build()
        )
    }

    /**
     * Applies for the seat [index] (null: any free seat, sent as -1); false when no room is known,
     * and nothing is sent.
     */
    fun applyMic(index: Int?): Boolean {
        val roomId = multiVoiceInfoEntity?.roomId ?: return false
        applyReq.value = MultiRoomApply.MultiRoomApplyReq.newBuilder()
            .setRoomId(roomId)
            .setIndex(index ?: -1)
            .setOptType(1L)
            .build()
        return true
    }

    /**
     * Leaves the seat [index]; the answer arrives in [applyResult].
     */
    fun offMic(index: Int) {
        applyReq.value = offMicReq(index)
    }

    /**
     * Leaves the seat [index] before the page closes and returns that answer itself.
     */
    fun leaveMicAndExit(index: Int): LiveData<Resource<MultiRoomApply.MultiRoomApplyRes>> {
        return multiVoiceRepository.applyMic(offMicReq(index))
    }

    private fun offMicReq(index: Int): MultiRoomApply.MultiRoomApplyReq {
        return MultiRoomApply.MultiRoomApplyReq.newBuilder()
            .setRoomId(multiVoiceInfoEntity?.roomId ?: 0L)
            .setIndex(index)
            .setOptType(2L)
            .build()
    }

    /**
     * The host invites [uid] onto a seat (inviteAction 1) or takes them off (2).
     */
    fun invite(uid: Long, inviteAction: Long) {
        inviteReq.value = MultiRoomInvite.MultiRoomInviteReq.newBuilder()
            .setRoomId(multiVoiceInfoEntity?.roomId ?: 0L)
            .setUid(uid)
            .setInviteAction(inviteAction)
            .build()
    }

    /**
     * The host takes [uid] off the seat [index] (inviteAction 2); the answer arrives in
     * [inviteResult].
     */
    fun removeMicUser(uid: Long, index: Int) {
        inviteReq.value = MultiRoomInvite.MultiRoomInviteReq.newBuilder()
            .setRoomId(multiVoiceInfoEntity?.roomId ?: 0L)
            .setUid(uid)
            .setInviteAction(2L)
            .setIndex(index)
            .build()
    }

    /**
     * Accepts the host's invite onto a seat; the answer arrives in [agreeResult].
     */
    fun acceptMicInvite() {
        agreeReq.value = MultiRoomInviteAgree.MultiRoomInviteAgreeReq.newBuilder()
            .setRoomId(multiVoiceInfoEntity?.roomId ?: 0L)
            .build()
    }

    /**
     * Closes the mic of [uid] on the seat [index] (muteType 3). muteOptType: 1 the user's own
     * mic, 2 or 3 the host acting on a guest.
     */
    fun muteMic(uid: Long, index: Int, muteOptType: Long) {
        muteReq.value = muteReq(uid, index, 3L, muteOptType)
    }

    /**
     * Opens the mic of [uid] on the seat [index] (muteType 4); muteOptType as in [muteMic].
     */
    fun unmuteMic(uid: Long, index: Int, muteOptType: Long) {
        muteReq.value = muteReq(uid, index, 4L, muteOptType)
    }

    private fun muteReq(uid: Long, index: Int, muteType: Long, muteOptType: Long): MultiRoomMute.MultiRoomMuteReq {
        return MultiRoomMute.MultiRoomMuteReq.newBuilder()
            .setRoomId(multiVoiceInfoEntity?.roomId ?: 0L)
            .setUid(uid)
            .setIndex(index)
            .setMuteType(muteType)
            .setMuteOptType(muteOptType)
            .build()
    }

    /**
     * Starts a voice room with this user as its host.
     */
    fun startRoom(
        title: String,
        cover: String,
        description: String?,
        tag: String?,
        language: String?
    ): LiveData<Resource<MultiVoiceStartResEntity>> {
        return multiVoiceRepository.startRoom(
            MultiRoomStart.MultiRoomStartReq.newBuilder()
                .setRoomTitle(title)
                .setCoverUrl(cover)
                .setDescription(description ?: "")
                .setTag(tag ?: "")
                .setLanguage(language ?: "")
                .build()
        )
    }

    /**
     * Whether reopening the room starts it again, as only its host can.
     */
    fun canOpenRoom(): Boolean = MultiVoiceHelper.getStatus() == MultiVoiceStatus.SHOW

    /**
     * Whether this user follows [uid] (followType 1).
     */
    fun checkFollowStatus(uid: Long): LiveData<Resource<FollowType.FollowTypeRes>> {
        return followRespository.checkFollow(FollowType.FollowTypeReq.newBuilder().setUid(uid).build())
    }

    /**
     * The room's owner [selfUid] puts [uid] out of the room [roomId].
     */
    fun kickOut(uid: Long, selfUid: Long, roomId: Long): LiveData<Resource<PermissionUse.PermissionUseRes>> {
        return liveRepository.kick(
            PermissionUse.PermissionUseReq.newBuilder().setUid(uid).setSelfUid(selfUid).setRoomId(roomId).build()
        )
    }

    fun getContribution(liveUniqueId: String): LiveData<Resource<MallLiveContribution.MallLiveContributionres>> {
        return contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).build()
        )
    }

    fun getBriefProfile(uid: Long): LiveData<Resource<BriefProfileRes>> {
        return briefProfileRespository.getBriefProfile(uid)
    }

    /**
     * Loads the room's gift labels into [giftLabelResult]; a null id asks for no room.
     */
    fun getGiftLabels(liveUniqueId: String?) {
        giftLabelReq.value = liveUniqueId ?: ""
    }

    /**
     * [giftLabelResult] in the form that LiveHelper.giftLabels keeps (the host's room page).
     */
    val giftListResult: LiveData<Resource<GiftIdLabelRes>> = Transformations.map(giftLabelResult) {
        Resource(it.status, it.data?.let { res ->
            GiftIdLabelRes().apply {
                code = res.code
                msg = res.msg
                labelList = res.labelList
                backpackGiftInfo = res.backpackGiftInfo.toMutableList()
                serverTime = res.serverTime
            }
        }, it.message)
    }

    /**
     * Closes the host's room.
     */
    fun closeRoomResult(): LiveData<Resource<MultiRoomClose.MultiRoomCloseRes>> {
        return multiVoiceRepository.closeRoom(
            MultiRoomClose.MultiRoomCloseReq.newBuilder().setRoomId(multiVoiceInfoEntity?.roomId ?: 0L).build()
        )
    }

    /**
     * Sets how users get on a mic (the room's mic mode); gives the seated users that the new mode
     * leaves without a seat, empty when the request fails.
     */
    fun requestUpMicMode(mode: Int): LiveData<List<BriefProfileEntity>> {
        val req = MultiRoomMicroMode.MultiRoomMicroModeReq.newBuilder()
            .setRoomId(multiVoiceInfoEntity?.roomId ?: 0L)
            .setMicroModel(mode)
            .build()
        return Transformations.map(multiVoiceRepository.microMode(req)) { res ->
            val body = res.data
            if (res.status == Status.SUCCESS && body != null && body.code == 0) {
                multiVoiceInfoEntity?.microModel = mode
                body.usersList.map { BriefProfileEntity().apply { id = it.uid; username = it.username } }
            } else {
                emptyList()
            }
        }
    }

    /**
     * The page [page] ([size] users) of the users who are in the room.
     */
    fun getOnlineUsers(page: Int, size: Int): LiveData<Resource<MultiRoomOnlineList.MultiRoomOnlineListRes>> {
        return multiVoiceRepository.onlineList(
            MultiRoomOnlineList.MultiRoomOnlineListReq.newBuilder()
                .setRoomId(multiVoiceInfoEntity?.roomId ?: 0L)
                .setPage(page)
                .setSize(size)
                .build()
        )
    }
}
