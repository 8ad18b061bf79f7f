/*
 * Follows chat messages through a room's pipeline. Messages are fed into the engine's chat room
 * through receivedMessage, and LiveManager filters them. LiveMsgCenter's TimerTask then moves
 * queued messages in batches to liveMsgObserver, which delivers on the main looper, where this
 * class records each batch. setUp installs a fresh engine, reaches its private chatRoomImpl by
 * reflection and sets the current user to uid 7. tearDown puts back the original engine and clears
 * the user fields. The sending tests swap in a RecordingChatRoom that captures outgoing messages.
 */
package com.lorsalin.live.business

import android.app.Application
import android.os.Looper
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgBody
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgQuickCallBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.quavalin.chatroom.AbstractChatRoom
import com.quavalin.chatroom.ConnectionStatus
import com.quavalin.chatroom.DHNChatRoomEngine
import com.quavalin.chatroom.rc.vo.LiveMessage
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A room's chat messages from the chat SDK through LiveManager's filter and LiveMsgCenter's
 * batches to the chat list, and messages sent the other way.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveRoomMessageFlowTest {

    /**
     * This is the chat room inside the fresh engine, read by reflection because the field is
     * private.
     */
    private lateinit var room: AbstractChatRoom
    /**
     * This is the engine in place before the test, kept so tearDown can restore it.
     */
    private val engine = DHNChatRoomEngine.instance
    private val shown = mutableListOf<List<CustomMsg>>()
    /**
     * Each batch is copied on delivery, so later changes to the posted list do not alter what was
     * recorded.
     */
    private val chatList = Observer<MutableList<CustomMsg>> { shown.add(it.toList()) }

    @Before
    fun setUp() {
        Configs.mContext = RuntimeEnvironment.getApplication()
        // uid 7 is the current user, so messages arriving from 7 count as one's own.
        UserConfigs.uid = 7L
        UserConfigs.username = "Me"
        UserConfigs.avatar = ""
        UserConfigs.gender = 1
        // LiveMsgCenter is stopped first, so each test starts from its stopped state.
        LiveMsgCenter.stopReceiveMsg()
        DHNChatRoomEngine.instance = DHNChatRoomEngine()
        LiveManager.init(RuntimeEnvironment.getApplication())
        room = DHNChatRoomEngine::class.java.getDeclaredField("chatRoomImpl")
            .apply { isAccessible = true }.get(DHNChatRoomEngine.instance) as AbstractChatRoom
        LiveMsgCenter.liveMsgObserver.observeForever(chatList)
        // The looper is drained and the record cleared, so anything delivered during setup is
        // dropped and each test sees only its own batches.
        shadowOf(Looper.getMainLooper()).idle()
        shown.clear()
    }

    @After
    fun tearDown() {
        LiveMsgCenter.stopReceiveMsg()
        LiveMsgCenter.liveMsgObserver.removeObserver(chatList)
        DHNChatRoomEngine.instance = engine
        // connectStatus is global, and one test sets it to true.
        LiveHelper.connectStatus = false
        UserConfigs.uid = null
        UserConfigs.username = null
        UserConfigs.avatar = null
        UserConfigs.gender = null
    }

    /**
     * This builds a message as the SDK would. A null from leaves it without a sender, and id =
     * false clears its msgId, so both cases reach the filter.
     */
    private fun arrive(body: MsgBody, from: Long?, id: Boolean = true) {
        val msg = LiveMessage.obtain(body).apply {
            if (from != null) user = User().apply { this.id = from; name = "u$from"; vip = 0; gender = 0 }
            if (!id) msgId = null
        }
        // The message arrives for target "room", wrapped in a CHATROOM Message.
        room.receivedMessage(Message.obtain("room", Conversation.ConversationType.CHATROOM, msg))
    }

    /**
     * This runs one timer pass by hand instead of waiting for the timer, then drains the main
     * looper. It returns the newest batch, or null if the pass posted nothing.
     */
    private fun tick(): List<CustomMsg>? {
        val before = shown.size
        LiveMsgCenter.TimerTask().run()
        shadowOf(Looper.getMainLooper()).idle()
        return if (shown.size > before) shown.last() else null
    }

    private fun text(s: String) = MsgTextBody().apply { content = s }

    /**
     * Bodies that are not text map to null.
     */
    private fun contents(batch: List<CustomMsg>) = batch.map { (it.msgBody as? MsgTextBody)?.content }

    @Test
    fun anotherUsersMessageReachesTheChatList() {
        arrive(text("hello"), from = 9)

        val batch = tick()!!

        assertEquals(listOf("hello"), contents(batch))
        assertEquals(9L, batch[0].user.id)
    }

    @Test
    fun onlyOthersMessagesWithIdAndSenderPassButQuickCallsAlways() {
        // Own text from uid 7, a message with no id and a message with no sender are expected to
        // be dropped. A quick call from uid 7 still passes, and arrival order is kept.
        arrive(text("mine"), from = 7)
        arrive(text("no id"), from = 9, id = false)
        arrive(text("no sender"), from = null)
        arrive(MsgQuickCallBody(), from = 7)
        arrive(text("theirs"), from = 9)

        val batch = tick()!!

        assertEquals(listOf(EnumMsgType.QUICK_CALL.code, EnumMsgType.TEXT.code), batch.map { it.msgType })
        assertEquals("theirs", contents(batch)[1])
    }

    @Test
    fun theChatListGetsAtMostTwentyMessagesATickInOrder() {
        // With 25 waiting, the first pass is expected to deliver 20 and the second the remaining
        // 5.
        repeat(25) { arrive(text("m$it"), from = 9) }

        assertEquals((0 until 20).map { "m$it" }, contents(tick()!!))
        assertEquals((20 until 25).map { "m$it" }, contents(tick()!!))
        // nothing waiting: nothing is posted
        assertNull(tick())
        // leaving the room drops what has not been shown
        arrive(text("late"), from = 9)
        // Leaving the room is expected to discard the queued "late" message before any pass shows
        // it.
        LiveManager.exitChatRoom("room")
        assertNull(tick())
    }

    @Test
    fun batchesMadeBeforeTheMainThreadRunsAllReachTheChatList() {
        repeat(25) { arrive(text("m$it"), from = 9) }

        // Two passes run before the looper drains. All 25 messages are expected across the
        // delivered batches, so the second batch must not replace the first before it is observed.
        LiveMsgCenter.TimerTask().run()
        LiveMsgCenter.TimerTask().run()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals((0 until 25).map { "m$it" }, shown.flatMap { contents(it) })
    }

    @Test
    fun onlyAConnectedChatRoomCountsAsConnected() {
        // Presetting true makes the change visible: CONNECT_FAIL and CONNECTING are each expected
        // to turn the flag off.
        LiveHelper.connectStatus = true
        room.chatRoomListener!!.onStatus(ConnectionStatus.CONNECT_FAIL)
        assertFalse(LiveHelper.connectStatus)
        LiveHelper.connectStatus = true
        room.chatRoomListener!!.onStatus(ConnectionStatus.CONNECTING)
        assertFalse(LiveHelper.connectStatus)
    }

    @Test
    fun aTypedTextIsSentToTheRoomAndShownLocally() {
        // recordSends installs a recorder in the engine, and its list gathers every send.
        val sent = recordSends().sent

        LiveMsgCenter.sendTextMsg("room", "hi all")

        assertEquals("room", sent.single().target)
        assertEquals("hi all", (sent.single().body as MsgTextBody).content)
        assertEquals(7L, sent.single().sender.id)
        assertEquals("Me", sent.single().sender.name)
        // The sent text is also expected on the next tick as a local TEXT message from uid 7.
        val local = tick()!!.single()
        assertEquals(EnumMsgType.TEXT.code, local.msgType)
        assertEquals(7L, local.user.id)
        assertEquals(listOf("hi all"), contents(listOf(local)))
    }

    @Test
    fun aGiftMessageCarriesTheGiftAndItsCombo() {
        val gift = LiveGiftEntity().apply { giftId = "g9"; name = "Rose"; price = 30 }

        val msg = LiveMsgCenter.buildGiftMsg(gift, "batch1", isContinue = true, continueNum = 3)

        assertEquals(EnumMsgType.GIFT.code, msg.msgType)
        assertEquals(7L, msg.user.id)
        // The gift body travels as JSON, so it is parsed back with Gson to check each field.
        val body = Gson().fromJson(msg.body, MsgGiftBody::class.java)
        assertEquals("g9", body.giftId)
        assertEquals("Rose", body.giftName)
        assertEquals(30, body.money)
        assertEquals(3, body.continueNum)
        assertTrue(body.isContinue)
        assertEquals("batch1", body.comboBatchId)
    }
}
