/*
 * Routes each incoming IM message by its cmd. Version resets and offline-version records go to
 * ChatCenter, offline batches run as an OfflineMessageTask on the network executor, and sync
 * replies update IMCore. Every other cmd is handed to ChatCenter as a live message. After a live
 * message with a non-zero msgVersion, that version goes to IMCore's isPullSysMsg or isPullUserMsg.
 */
package com.ixdevex.uplive.beepme.im

import android.content.Context
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.im.OfflineMessageTask
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.asiainnovations.ppim.service.IMReceiveMessageSub
import com.asiainnovations.pplog.PPLog

class IMReceiveMsg(context: Context) : IMReceiveMessageSub() {
    companion object {
        private val TAG ="IMReceive"
    }

    override fun onReceive(message: AigMessage?) {
        Configs.mContext = BMApplication.context
        // message must be non-null, because the !! throws a NullPointerException otherwise.
        PPLog.d(TAG,"IMReceiveMsg type = ${message!!.cmd}")
        when (message.cmd) {
            8, 9 -> ChatCenter.resetMsgVersion(message) // 重置消息版本
            18, 20 -> handlingOffVersion(message)
            22,24 -> handlingOffMessage(message)
            2028 -> handlerPullMsg(message)
            else -> {
                if (message.cmd == 4) {
                    // For cmd 4 the time since IMCore.loginStartTime is tracked in milliseconds;
                    // for example, a start of 1000 and a current time of 3500 give "2500".
                    BuriedPointManager.track("im_login_time", (System.currentTimeMillis() - IMCore.loginStartTime).toString())
                }

                handlingMessage(message)
                // A msgVersion of 0 skips the version report. Type 1 goes to the system stream and
                // any other type to the user stream.
                if (message.msgVersion != 0L) {
                    if (message.type == 1) {
                        IMCore.instance.isPullSysMsg(message.msgVersion,true)
                    } else {
                        IMCore.instance.isPullUserMsg(message.msgVersion,true)
                    }

                }
            }
        }
    }

    /**
     * 处理拉取数据
     *
     * @param message 消息
     */
    private fun handlerPullMsg(message: AigMessage) {
        // The body is parsed as a SyncVersion; a malformed body makes parseFrom throw
        // InvalidProtocolBufferException out of onReceive.
        val bean = AigIMContent.SyncVersion.parseFrom(message.body)
        IMCore.instance.isPullUserMsg(bean.userMsgVersion,true)
        IMCore.instance.isPullSysMsg(bean.sysMsgVersion,true)
    }

    /**
     * 接收上次记录消息版本号
     *
     * @param message 消息
     */
    private fun handlingOffVersion(message: AigMessage) {
        ChatCenter.handleOfflineMessageVersion(message)
    }

    /**
     * 接收到离线消息
     *
     * @param message 消息
     */
    private fun handlingOffMessage(message: AigMessage) {
        // The reply to a pull carries a ListData of messages, which OfflineMessageTask unpacks.
        ChatCenter.appExecutors.networkIO().execute(OfflineMessageTask(message))
    }

    /**
     * 接收最新消息
     *
     * @param message 消息
     */
    private fun handlingMessage(message: AigMessage) {
        ChatCenter.onReceiveMessage(message)
    }
}
