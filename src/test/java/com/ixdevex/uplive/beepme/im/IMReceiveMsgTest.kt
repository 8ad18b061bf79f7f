/*
 * Feeds IMReceiveMsg.onReceive the server's side of an offline pull. pagesWaiting() delivers a
 * cmd-18 message listing one unpulled page, which makes the app record a pull in
 * ChatCenter.lastPullUserMsg. pulled() then answers that pull with a cmd-22 list of messages that
 * carries the pull's id. Results are read from an in-memory Room database, which ownChatCenter
 * installs into ChatCenter together with the executors from directExecutors.
 */
package com.ixdevex.uplive.beepme.im

import android.app.Application
import android.os.Looper
import androidx.room.Room
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.im.ownChatCenter
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.BMDatabase
import com.ixdevex.uplive.beepme.directExecutors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Offline messages: the server lists unpulled version pages, the app pulls them and stores what comes back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IMReceiveMsgTest {
    private val me = 1000L
    private val peer = 2000L
    private lateinit var db: BMDatabase
    private lateinit var receiver: IMReceiveMsg
    /**
     * Holds the function returned by ownChatCenter; tearDown calls it after idling the main looper
     * and before closing the database.
     */
    private lateinit var giveBack: () -> Unit

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Configs.mContext = app
        BMApplication.context = app
        UserConfigs.uid = me
        db = Room.inMemoryDatabaseBuilder(app, BMDatabase::class.java).allowMainThreadQueries().build()
        giveBack = ownChatCenter(db.chatDao(), directExecutors())
        // Cleared so that pagesWaiting reads the pull sent in this test and not one left by an
        // earlier test.
        ChatCenter.lastPullUserMsg = null
        receiver = IMReceiveMsg(app)
    }

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        giveBack()
        db.close()
    }

    /**
     * Each message goes from peer to me. By default it is cmd 2001 with a MsgTxt body whose
     * content is its own msgId.
     */
    private fun message(msgId: String, version: Long, time: Long, cmd: Int = 2001, body: com.google.protobuf.ByteString =
        AigIMContent.MsgTxt.newBuilder().setContent(msgId).build().toByteString()) =
        AigMessage.newBuilder().setMsgId(msgId).setCmd(cmd).setType(2).setCc("1").setSendUid(peer).setReceiver(me)
            .setMsgVersion(version).setReceiveTime(time).setBody(body).build()

    /** The server reports unpulled user page [1, 50]; returns the id of the pull the app sends for it. */
    private fun pagesWaiting(): String {
        // The version page travels as a PullVersionResp in the body of a cmd-18 message.
        receiver.onReceive(AigMessage.newBuilder().setCmd(18).setMsgId("v").setBody(AigIMOffLine.PullVersionResp.newBuilder()
            .addVersionPageInfo(AigIMOffLine.MsgVersionPageInfo.newBuilder().setStartVersion(1).setEndVersion(50)).build()
            .toByteString()).build())
        return ChatCenter.lastPullUserMsg!!.messageId
    }

    /**
     * The reply carries the pull's id as its msgId, and each message is packed into ListData as
     * serialized bytes.
     */
    private fun pulled(pullId: String, vararg messages: AigMessage) = receiver.onReceive(AigMessage.newBuilder().setCmd(22)
        .setMsgId(pullId).setBody(AigIMContent.ListData.newBuilder().addAllData(messages.map { it.toByteString() })
            .build().toByteString()).build())

    @Test
    fun offlineMessagesArePulledStoredAndListed() {
        val pullId = pagesWaiting()
        // The page stays counted until the reply to its pull has been stored.
        assertEquals(1, db.chatDao().getOfflinePageCount(18, false))

        // Versions 10 and 50 both lie within the page 1 to 50. o2, which has the later time and
        // version, becomes the peer's entry in the message list.
        pulled(pullId, message("o1", 10, 1_000_000L), message("o2", 50, 2_000_000L))

        assertNotNull(db.chatDao().getOneChatEntity(peer, "o1"))
        assertEquals("o2", ChatCenter.getMessageList()!!.single { it.chatWithId == peer }.chatEntityMsgId)
        assertEquals(0, db.chatDao().getOfflinePageCount(18, false))
    }

    @Test
    fun offlineCallBecomesAMissedCallRecordAndRepeatsAreSkipped() {
        val pullId = pagesWaiting()
        val call = AigIMContent.MsgPhoneCall.newBuilder().setCallType(1).build().toByteString()
        // The third message repeats o1 with the same id, version and time.
        pulled(pullId, message("o1", 10, 1_000_000L), message("c1", 20, 1_500_000L, 2023, call), message("o1", 10, 1_000_000L))

        val missed = ChatCenter.getChatEntity("c1")!!
        // The cmd-2023 phone call is stored under cmd 2002 as a Multilive rather than as a call.
        assertEquals(2002, missed.cmd)
        val multilive = missed.msg as AigIMContent.Multilive
        assertEquals(4, multilive.mulAction)
        assertEquals(peer, multilive.inviterUid)
        assertEquals(IMCommonConstant.MSG_OFFLINE_MESSAGE, missed.onLineState)
        // Two rows remain, o1 once and the call record, because the repeated o1 was skipped.
        assertEquals(2, db.chatDao().getNormalChatEnticesSize(peer))
    }
}
