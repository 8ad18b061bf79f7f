package com.lorsalin.voice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.contributor.ContributorRespostitory
import com.lorsalin.live.gift.vo.GiftLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.voice.vo.MultiGiftUserEntity
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import javax.inject.Inject

/**
 * The view model of a voice room page and of the sheets it opens: the room, this user's mic state,
 * the users a gift can go to and the selected gift, the host's follow state, the contributor list
 * and the room's gift labels.
 */
class MultiVoiceViewModel @Inject constructor(
    private val briefProfileRespository: BriefProfileRepository,
    private val liveRepository: LiveRepository,
    private val contributorRespostitory: ContributorRespostitory,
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

    val giftCount = MutableLiveData<Int>()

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
}
