/*
 * Offline-message pull task that keeps the base MessageTask completion handling and adds only a
 * log of the result code beside the request aigMessage.
 */
package com.ixdevex.uplive.beepme.business.message.im

import com.belderia.cloud.im.proto.AigIMMessage
import com.asiainnovations.ppim.remote.MessageTask
import com.asiainnovations.pplog.PPLog

/**
 *  发送拉取离线消息的具体任务
 */
class SendPullOffMsgTask(
    private val aigMessage: AigIMMessage.AigMessage,
    message: AigIMMessage.AigMessage
) : MessageTask(message) {

    override fun onTaskEnd(code: Int) {
        super.onTaskEnd(code)
        PPLog.d(ChatCenter.TAG, "sendPullOffMsg $aigMessage result $code")
    }

}
