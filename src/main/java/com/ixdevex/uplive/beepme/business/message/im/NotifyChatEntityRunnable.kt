/*
 * Publishes one ChatEntity through ChatCenter.chatLiveData.value, which LiveData permits only on
 * the main thread.
 */
package com.ixdevex.uplive.beepme.business.message.im

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class NotifyChatEntityRunnable(private val chatEntity: ChatEntity) : Runnable {
    override fun run() {
        ChatCenter.chatLiveData.value = chatEntity
    }

}
