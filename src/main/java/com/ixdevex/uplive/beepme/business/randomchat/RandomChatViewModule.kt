package com.ixdevex.uplive.beepme.business.randomchat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MultiliveRandomChat
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatRepository
import javax.inject.Inject

/**
 * Random chat matching: posting a value to randomChatTrigger sends a random chat request with it
 * as start, and randomChatResult carries the answer.
 */
class RandomChatViewModule @Inject constructor(val repository: RandomChatRepository) : BaseViewModel() {

    val randomChatTrigger = MutableLiveData<Int>()

    val randomChatResult: LiveData<Resource<MultiliveRandomChat.MultiliveRandomChatRes>> =
        Transformations.switchMap(randomChatTrigger) {
            repository.randomChatAction(MultiliveRandomChat.MultiliveRandomChatReq.newBuilder().setStart(it).build())
        }
}
