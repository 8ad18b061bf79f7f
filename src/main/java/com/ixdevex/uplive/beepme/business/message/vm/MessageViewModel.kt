/*
 * Passes each chat request to MessageRepository and returns the repository's LiveData unchanged.
 * Only getBaseUserProfileInfo builds its own request, from a uid list. friendRepository and
 * appExecutors are public, and no method here uses them.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.ShumeiFilter
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserStrategyQMsgSubmit
import com.belderia.pepper.proto.UserTranslate
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import javax.inject.Inject

/**
 * The chat pages' calls: profiles of chat partners, strategy answers, translation and the text
 * filter; friendRepository serves the friend requests sent from a chat.
 */
class MessageViewModel @Inject constructor(
    private val repository: MessageRepository,
    val friendRepository: FriendRepository,
    val appExecutors: AppExecutors
) : BaseViewModel() {

    /**
     * Puts every uid of the list into one batch request, which goes through MessageRepository
     * rather than BriefProfileRepository.
     */
    fun getBaseUserProfileInfo(uids: List<Long>): LiveData<Resource<BriefProfileRes>> {
        return repository.getBaseUserProfileInfo(UserBatchProfileGet.UserBatchProfileGetReq.newBuilder().addAllUids(uids).build())
    }

    /**
     * QAMessageFragment calls this with the tapped answer and treats only a response code of 0 as
     * success.
     */
    fun submitQA(req: UserStrategyQMsgSubmit.UserStrategyQMsgSubmitReq): LiveData<Resource<UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes>> {
        return repository.submitQA(req)
    }

    fun translate(req: UserTranslate.UserTranslateReq): LiveData<Resource<UserTranslate.UserTranslateRes>> {
        return repository.translate(req)
    }

    fun imFilter(req: ShumeiFilter.ShumeiFilterReq): LiveData<Resource<ShumeiFilter.ShumeiFilterRes>> {
        return repository.imFilter(req)
    }
}
