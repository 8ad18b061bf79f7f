/*
 * Robolectric tests of ChatCenter's message store, run on a bare Application with an in-memory
 * Room database. setUp points the app contexts at the test application and sets the current uid to
 * 1000. It then hands ChatCenter the new database's DAO, fresh executors and fresh streams through
 * ownChatCenter. Tests build text messages with text() and feed them to onReceiveMessage or
 * sendTextMessage. They read results back through ChatCenter's queries and parser. tearDown runs
 * pending main-looper work first, then puts back the run's user database and ChatCenter fields,
 * and only then closes the database.
 */
package com.ixdevex.uplive.beepme.business.message.im

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.BMDatabase
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.db.dao.ChatDao
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.sensitive.SensitiveManager
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordEntity
import com.belbetia.ppwordfilter.WordFilter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The IM store: received messages through ChatCenter into the app's Room database (in memory). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatCenterTest {
    private val me = 1000L
    private val peer = 2000L
    private lateinit var db: BMDatabase
    /** The user database of an earlier test of the run, given back when this one ends. */
    private var userDatabase: BMDatabase? = null
    /**
     * Set by setUp from ownChatCenter; calling it restores the ChatCenter fields it replaced.
     */
    private lateinit var giveBack: () -> Unit

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Configs.mContext = app
        BMApplication.context = app
        // Taken before any test changes it, since maskWords publishes this test's database as the
        // user database.
        userDatabase = DBManager.userDatabase.value
        // A message counts as the user's own only when its receiver equals this uid; text() uses
        // it as the default receiver.
        UserConfigs.uid = me
        db = Room.inMemoryDatabaseBuilder(app, BMDatabase::class.java).allowMainThreadQueries().build()
        giveBack = ownChatCenter(db.chatDao(), AppExecutors())
    }

    @After
    fun tearDown() {
        // Pending posts run while the database is still open.
        shadowOf(Looper.getMainLooper()).idle()
        // the app never announces a null database (its observers take none)
        userDatabase?.let { DBManager.userDatabase.value = it }
        giveBack()
        db.close()
    }

    /**
     * Builds a command-2001 text message from peer. The defaults are type 2, cc "1" and version 1;
     * tests override type, cc, version or receiver to choose which receive rule applies.
     */
    private fun text(msgId: String, content: String, time: Long, version: Long = 1, receiver: Long = me, type: Int = 2, cc: String = "1") =
        AigIMMessage.AigMessage.newBuilder().setMsgId(msgId).setCmd(2001).setType(type).setCc(cc)
            .setSendUid(peer).setReceiver(receiver).setMsgVersion(version).setReceiveTime(time)
            .setBody(AigIMContent.MsgTxt.newBuilder().setContent(content).build().toByteString()).build()

    /**
     * single() throws unless exactly one list row belongs to peer.
     */
    private fun row() = ChatCenter.getMessageList()!!.single { it.chatWithId == peer }

    @Test
    fun receivedTextIsStoredAndPreviewedInTheConversationList() {
        ChatCenter.onReceiveMessage(text("m1", "hello", 1_000_000L))

        val stored = ChatCenter.getChatEntity("m1")!!
        assertEquals(peer, stored.chatWithId)
        assertEquals("m1", row().lastChatEntity!!.msgId)
        assertEquals("hello", (row().lastChatEntity!!.msg as AigIMContent.MsgTxt).content)
    }

    @Test
    fun receiveRulesDropRepeatsForeignMessagesAndKeepTheNewestPreview() {
        ChatCenter.onReceiveMessage(text("m1", "new", 2_000_000L))
        ChatCenter.onReceiveMessage(text("m1", "again", 3_000_000L))
        // The repeated msgId is dropped, so the body still decodes to the first content, "new",
        // not "again".
        assertEquals("new", (ChatCenter.parser.parseBody(2001, ChatCenter.getChatEntity("m1")!!.body) as AigIMContent.MsgTxt).content)

        ChatCenter.onReceiveMessage(text("x", "not mine", 2_500_000L, receiver = 3000L))
        // Receiver 3000 is not the current uid, so nothing is stored.
        assertNull(ChatCenter.chatDao!!.getOneChatEntity(peer, "x"))

        // an older message is stored but does not replace the list preview
        ChatCenter.onReceiveMessage(text("m0", "old", 1_000_000L))
        assertEquals("m0", ChatCenter.getChatEntity("m0")!!.msgId)
        // m0's time 1_000_000 is older than m1's 2_000_000, so m1 stays the preview.
        assertEquals("m1", row().chatEntityMsgId)
    }

    @Test
    fun messageVersionOnlyMovesForward() {
        // With cc "1" the versions feed the user counter: 5 stays 5 after 3 and a repeated 5, then
        // moves to 9.
        ChatCenter.onReceiveMessage(text("v5", "a", 1_000L, version = 5, type = 1))
        assertEquals(5L, ChatCenter.getUserMessageVersion())
        // a lower version, even a repeated (dropped) message, never moves it back
        ChatCenter.onReceiveMessage(text("v3", "b", 2_000L, version = 3, type = 1))
        ChatCenter.onReceiveMessage(text("v5", "a", 1_000L, version = 5, type = 1))
        assertEquals(5L, ChatCenter.getUserMessageVersion())
        ChatCenter.onReceiveMessage(text("v9", "c", 3_000L, version = 9, type = 1))
        assertEquals(9L, ChatCenter.getUserMessageVersion())
        assertEquals(0L, ChatCenter.getSysMessageVersion())
        // cc "0" feeds the separate system counter, which moves from 0 to 4 while the user counter
        // keeps 9.
        ChatCenter.onReceiveMessage(text("s4", "d", 4_000L, version = 4, type = 1, cc = "0"))
        assertEquals(4L, ChatCenter.getSysMessageVersion())
        assertEquals(9L, ChatCenter.getUserMessageVersion())
    }

    @Test
    fun storedMessagesAreTheConversationsHistory() {
        ChatCenter.onReceiveMessage(text("m1", "hello", 1_000_000L))
        // a voice message is stored before its upload ends, with an empty body
        val voice = ChatCenter.buildChatEntityOnSendVoice("/no/file", peer)

        // Only rows that carry a msgId are compared.
        val history = ChatCenter.getChatEntices(peer, null, 20).filter { it.msgId.isNotEmpty() }
        assertEquals(setOf("m1", voice.msgId), history.map { it.msgId }.toSet())
        assertEquals("hello", (history.single { it.msgId == "m1" }.msg as AigIMContent.MsgTxt).content)
        // messages with no retract time are not shown as retracted
        assertEquals(listOf(IMCommonConstant.MSG_SERVER, IMCommonConstant.MSG_SERVER), history.map { it.msgFromType })
    }

    /**
     * Registers "bad" for the chat scene and "ugly" for the chat-room scene. It publishes the
     * database as the user database and idles so observers run, then sets the DAO on
     * SensitiveManager directly.
     */
    private fun maskWords() {
        WordFilter.replaceKeyWords(listOf("bad", "ugly"))
        db.sensitiveDao().saveSensitiveWords(listOf(
            SensitiveWordEntity(1, SensitiveType.SENSITIVE_CHAT.typeCode, "bad"),
            SensitiveWordEntity(2, SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, "ugly")))
        DBManager.userDatabase.value = db
        shadowOf(Looper.getMainLooper()).idle()
        SensitiveManager.sensitiveDao = db.sensitiveDao()
    }

    @Test
    fun sentTextIsMaskedStoredAndReadByThePeer() {
        maskWords()
        ChatCenter.onReceiveMessage(text("m1", "hello", 1_000_000L))
        // send = false keeps the message local; the asserts below show it still stored, masked and
        // marked sent.
        val sent = ChatCenter.sendTextMessage("Bad day", peer, send = false)

        val stored = ChatCenter.getChatEntity(sent.msgId)!!
        assertEquals("*** day", (stored.msg as AigIMContent.MsgTxt).content)
        assertEquals(IMCommonConstant.SEND_SUCCESS, stored.sendStatus)
        assertEquals(me, stored.sendUid)

        val wire = ChatCenter.parser.buildMessageWithChatEntity(stored)
        // Switching the current uid to peer parses the wire message as the receiving side would.
        UserConfigs.uid = peer
        val atPeer = ChatCenter.parser.parserMessage(wire)
        // At the peer, the conversation is with the sender, me.
        assertEquals(me, atPeer.chatWithId)
        assertEquals("*** day", (atPeer.msg as AigIMContent.MsgTxt).content)
    }

    @Test
    fun maskingKeepsCaseSkipsOtherScenesAndBlankTextIsNotStored() {
        maskWords()
        // "BAD" and "bad" both become "***", keeping the rest of the text, while "ugly" stays
        // because it is listed only for the chat-room scene.
        assertEquals("*** and *** ugly", (ChatCenter.sendTextMessage("BAD and bad ugly", peer, send = false).msg as AigIMContent.MsgTxt).content)

        val blank = ChatCenter.sendTextMessage("  ", peer, send = false)
        // Whitespace-only text gives back an entity, but nothing is written under its msgId.
        assertNull(ChatCenter.chatDao!!.getOneChatEntity(peer, blank.msgId))

        SensitiveManager.sensitiveDao = null
        // Without a DAO, getStr returns the text unchanged.
        assertEquals("bad", SensitiveManager.getStr(SensitiveType.SENSITIVE_CHAT.typeCode, "bad"))
    }
}

/**
 * Gives ChatCenter [dao], [executors] and streams of its own for a test of the IM store, and
 * returns what gives the run's back: the app's observers of the run (the call manager, the
 * notifications) stay on the run's streams, as in one app process.
 */
internal fun ownChatCenter(dao: ChatDao, executors: AppExecutors): () -> Unit {
    // The run's DAO, executors and streams are captured before any are replaced, because the
    // returned lambda writes exactly these values back.
    val runDao = ChatCenter.chatDao
    val runExecutors = ChatCenter.appExecutors
    val chat = ChatCenter.chatLiveData
    val deleted = ChatCenter.deleteChatLiveData
    val sent = ChatCenter.sendChatLiveData
    val list = ChatCenter.messageListLiveData
    val imBadge = ChatCenter.imBadgeData
    val followBadge = ChatCenter.followBadge
    ChatCenter.chatDao = dao
    ChatCenter.appExecutors = executors
    // Fresh streams keep this test's updates away from observers subscribed to the run's streams,
    // and keep their updates out of the test.
    ChatCenter.chatLiveData = MutableLiveData()
    ChatCenter.deleteChatLiveData = MutableLiveData()
    ChatCenter.sendChatLiveData = MutableLiveData()
    ChatCenter.messageListLiveData = MutableLiveData()
    ChatCenter.imBadgeData = MutableLiveData()
    ChatCenter.followBadge = MutableLiveData()
    return {
        ChatCenter.chatDao = runDao
        ChatCenter.appExecutors = runExecutors
        ChatCenter.chatLiveData = chat
        ChatCenter.deleteChatLiveData = deleted
        ChatCenter.sendChatLiveData = sent
        ChatCenter.messageListLiveData = list
        ChatCenter.imBadgeData = imBadge
        ChatCenter.followBadge = followBadge
    }
}
