/*
 * Shares one app-wide observable random chat state, which observers of randomChatBeanStatus watch.
 */
package com.ixdevex.uplive.beepme.business.randomchat

import androidx.lifecycle.MutableLiveData

object RandomChatManager {
    enum class RandomChatStatus {
        MATCHING,
        MATCH_SUCCESS,
        MATCH_FAIL,
        MATCH_NO_RESPONSE,
        IDLE,
        FINISH,
    }

    var randomChatBeanStatus = MutableLiveData<RandomChatBean>()

    /**
     * False until a bean is posted; after that only IDLE and FINISH count as inactive, so
     * MATCH_FAIL still returns true.
     */
    fun isRandomChat(): Boolean {
        randomChatBeanStatus.value.let {
            if (null == it) {
                return false
            }
            return randomChatBeanStatus.value?.status != RandomChatStatus.IDLE && randomChatBeanStatus.value?.status != RandomChatStatus.FINISH
        }
    }
}
