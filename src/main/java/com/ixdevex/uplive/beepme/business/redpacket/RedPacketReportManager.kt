/*
 * Remembers chat partners who sent a command-2075 message and reports the user's later successful
 * sends to them to the red-packet user-response endpoint. The DAO follows the user database
 * LiveData, so every DAO use is null-safe and skipped while no database is set. initLiveData
 * registers the chat observers; each extra call adds another set.
 */
package com.ixdevex.uplive.beepme.business.redpacket

import com.belderia.pepper.proto.RedPacketV4
import com.ixdevex.uplive.beepme.business.api.APIUtil
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.redpacket.vo.ReportRelationshipEntity
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.db.dao.RedPacketReportDao
import com.asiainnovations.pplog.PPLog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object RedPacketReportManager {
    private var redPacketReportDao: RedPacketReportDao? = null

    fun getRedPacketReportDao(): RedPacketReportDao? {
        return redPacketReportDao
    }

    fun setRedPacketReportDao(redPacketReportDao: RedPacketReportDao?) {
        this.redPacketReportDao = redPacketReportDao
    }

    /**
     * Launched on Main because observeForever must be called on the main thread; the current
     * database value is read before observing changes.
     */
    init {
        GlobalScope.launch(Dispatchers.Main) {
            redPacketReportDao = DBManager.userDatabase.value?.redPacketReportDao()
            DBManager.userDatabase.observeForever {
                PPLog.d(ChatCenter.TAG, "userDatabase update")
                redPacketReportDao = it?.redPacketReportDao()
            }
        }
    }

    fun initLiveData() {
        // incoming cmd 2075 from a chat partner: remember the relationship
        ChatCenter.chatLiveData.observeForever {
            if (it != null && it.cmd == 2075 && it.chatWithId > 0) {
                // Only a positive chatWithId is stored, and the entity holds just that id.
                redPacketReportDao?.saveReportRelationship(ReportRelationshipEntity(it.chatWithId))
            }
        }

        // a message sent (status 1) to a remembered partner is reported
        ChatCenter.sendChatLiveData.observeForever {
            if (it != null && it.cmd in arrayListOf(2001, 2005, 2003) && it.sendStatus == 1) {
                // The stored row only decides whether to report; its content is not read.
                redPacketReportDao?.getReportRelationship(it.chatWithId)?.let { _ ->
                    report(it.msgId, it.chatWithId)
                }
            }
        }
    }

    fun report(msgId: String, chatWithId: Long) {
        val bs = RedPacketV4.RedPacketV4UserResponseReq.newBuilder().setAnchorId(chatWithId).setSignalingMsgId(msgId).build().toByteArray()
        // The body is the protobuf bytes of anchor id and message id; errors are ignored, so the
        // relationship stays stored and later sends report again.
        APIUtil.quickReq(uri = "girl-web/red-packet/v4/user-response", bs = bs, success = {
            val res = RedPacketV4.RedPacketV4UserResponseRes.parseFrom(it.body!!.bytes())
            if (res.code == 0) {
                // With code 0 and bind 0 the partner is forgotten, so sends to them stop being
                // reported until another 2075 arrives.
                if (res.bind == 0) {
                    redPacketReportDao?.deleteReportRelationship(ReportRelationshipEntity(chatWithId))
                }
            }
        }, error = {

        })
    }
}
