/*
 * Callback that MessageRetracter invokes on its timer thread when a message's countdown expires.
 */
package com.ixdevex.uplive.beepme.business.message.im

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/**
 *  聊天消息撤回时间的回调
 */
interface RetractListener {
    fun onMessageRetract(chatEntity: ChatEntity)
}
