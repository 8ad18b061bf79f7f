/*
 * Tests, under Robolectric with a plain Application, the two chat-room message kinds, LiveMessage
 * and LiveDiscardMessage. The tests check that obtain sets a message type from the body class and
 * gives a new id. They also check that encode followed by the byte-array constructor keeps the
 * fields and sender, that decoding drops incomplete senders and copes with bad JSON, and that
 * Parcel writing and CREATOR reading keep the fields. One test wraps both kinds in io.rong.imlib
 * Message objects, passes them to RCChatRoomImpl.receivedMessage and reads the CustomMsg its
 * DHNChatRoomListener collects. Each test builds its own objects, so nothing is shared between
 * tests.
 */
package com.quavalin.chatroom.rc

import android.app.Application
import android.os.Parcel
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgQuickCallBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.chatroom.protocol.msg.user.User
import com.google.gson.Gson
import com.quavalin.chatroom.ConnectionStatus
import com.quavalin.chatroom.DHNChatRoomListener
import com.quavalin.chatroom.rc.vo.LiveDiscardMessage
import com.quavalin.chatroom.rc.vo.LiveMessage
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatRoomProtocolTest {

    /**
     * The sender has a non-zero id and a name, which the decoding test shows are both needed for a
     * sender to survive decoding; vip and gender differ (1 and 2), so a swapped field would show.
     */
    private fun sender() = User().apply { id = 42; name = "Ann"; portrait = "p.png"; vip = 1; gender = 2 }

    @Test
    fun aSentMessageDecodesOnTheOtherSideAsSent() {
        // isNeedAck is left unset here, so the decoded value is expected to stay false.
        val sent = LiveMessage.obtain(MsgTextBody().apply { content = "hi" }).apply { user = sender() }

        // The byte array from encode stands in for what the other side receives.
        val got = LiveMessage(sent.encode())

        assertEquals(EnumMsgType.TEXT.code, got.msgType)
        assertEquals(sent.msgId, got.msgId)
        // body carries the text body as a JSON string, so Gson turns it back into MsgTextBody to
        // read content.
        assertEquals("hi", Gson().fromJson(got.body, MsgTextBody::class.java).content)
        assertFalse(got.isNeedAck)
        with(got.user) {
            assertEquals(42L, id)
            assertEquals("Ann", name)
            assertEquals("p.png", portrait)
            assertEquals(1, vip)
            assertEquals(2, gender)
        }
    }

    @Test
    fun receivedMessagesOfBothKindsReachTheListener() {
        val got = mutableListOf<CustomMsg>()
        // The listener only collects messages in order; the other callbacks are left empty because
        // only receivedMessage is exercised.
        val room = RCChatRoomImpl().apply {
            chatRoomListener = object : DHNChatRoomListener {
                override fun onPermissionDenied(errorCode: Int) {}
                override fun receivedMessage(customMsg: CustomMsg) { got.add(customMsg) }
                override fun onLogin() {}
                override fun onStatus(status: ConnectionStatus) {}
            }
        }
        // extra is set only on the live message, to check that it is copied into the CustomMsg.
        val live = LiveMessage.obtain(MsgGiftBody().apply { giftId = "g1" }).apply { user = sender(); extra = "x" }
        val discard = LiveDiscardMessage.obtain(MsgNoticeBody().apply { type = 3 }).apply { user = sender() }

        // Both kinds go through the same entry point as chat-room messages with target "room"; the
        // call order fixes their order in got.
        room.receivedMessage(Message.obtain("room", Conversation.ConversationType.CHATROOM, live))
        room.receivedMessage(Message.obtain("room", Conversation.ConversationType.CHATROOM, discard))

        assertEquals(2, got.size)
        assertEquals(live.msgId, got[0].msgId)
        assertEquals(EnumMsgType.GIFT.code, got[0].msgType)
        // the body is read from the JSON by the message's type
        assertEquals("g1", (got[0].msgBody as MsgGiftBody).giftId)
        assertEquals("x", got[0].extra)
        assertEquals(42L, got[0].user.id)
        assertEquals(discard.msgId, got[1].msgId)
        assertEquals(EnumMsgType.NOTICE.code, got[1].msgType)
        // Type 3 is read from the notice body, not from the message type, which is NOTICE.
        assertEquals(3, (got[1].msgBody as MsgNoticeBody).type)
        assertEquals("Ann", got[1].user.name)
    }

    @Test
    fun bodiesGetTheirTypeAndEachMessageAFreshId() {
        assertEquals(EnumMsgType.GIFT.code, LiveMessage.obtain(MsgGiftBody()).msgType)
        assertEquals(EnumMsgType.NOTICE.code, LiveMessage.obtain(MsgNoticeBody()).msgType)
        assertEquals(EnumMsgType.QUICK_CALL.code, LiveMessage.obtain(MsgQuickCallBody()).msgType)
        assertEquals(EnumMsgType.TEXT.code, LiveMessage.obtain(MsgTextBody()).msgType)
        // the old message kind has no quick call: it goes as text
        assertEquals(EnumMsgType.GIFT.code, LiveDiscardMessage.obtain(MsgGiftBody()).msgType)
        assertEquals(EnumMsgType.TEXT.code, LiveDiscardMessage.obtain(MsgQuickCallBody()).msgType)
        val body = MsgTextBody()
        // Obtaining the same body object twice must still give two different ids.
        assertNotEquals(LiveMessage.obtain(body).msgId, LiveMessage.obtain(body).msgId)
    }

    @Test
    fun decodingRejectsSendersWithoutIdOrNameAndBadInput() {
        fun decode(json: String) = LiveMessage(json.toByteArray())
        // An id of 0 drops the sender even with a name, and a missing name drops it even with an
        // id.
        assertNull(decode("""{"user":{"id":0,"name":"Ann"},"msgType":1}""").user)
        assertNull(decode("""{"user":{"id":5},"msgType":1}""").user)
        // a sender with no name is not written, so it cannot come back as a nameless user
        val nameless = LiveMessage.obtain(MsgTextBody()).apply { user = User().apply { id = 5; vip = 0; gender = 0 } }
        assertNull(LiveMessage(nameless.encode()).user)
        val noSender = LiveMessage.obtain(MsgTextBody()).apply { user = User().apply { id = 0; name = "Ann" } }
        // A sender with id 0 that passes through encode also comes back as null.
        assertNull(LiveMessage(noSender.encode()).user)
        // keys that are missing keep the defaults
        with(decode("""{"body":"b"}""")) {
            assertNull(msgType)
            assertNull(msgId)
            assertFalse(isNeedAck)
            assertEquals("b", body)
        }
        // a type that is not a number stops the reading there
        with(decode("""{"msgType":"x","msgId":"m","body":"b"}""")) {
            assertNull(msgType)
            assertNull(msgId)
            assertNull(body)
        }
        // Input that is not JSON, and a null byte array for either kind, leave body null instead
        // of throwing.
        assertNull(decode("not json").body)
        assertNull(LiveMessage(null).body)
        assertNull(LiveDiscardMessage(null).body)
    }

    @Test
    fun parcelsKeepEveryFieldAndAMissingType() {
        // The parcel is rewound to position 0 before reading so CREATOR starts at the first
        // written field, then recycled once read.
        fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
            val parcel = Parcel.obtain()
            write(parcel)
            parcel.setDataPosition(0)
            return read(parcel).also { parcel.recycle() }
        }
        val live = LiveMessage.obtain(MsgTextBody()).apply { user = sender(); extra = "e"; isNeedAck = true }
        val back = roundTrip({ live.writeToParcel(it, 0) }, { LiveMessage.CREATOR.createFromParcel(it) })
        assertEquals(live.msgType, back.msgType)
        assertEquals(live.msgId, back.msgId)
        assertEquals(live.body, back.body)
        assertEquals("e", back.extra)
        assertEquals(true, back.isNeedAck)
        assertEquals("Ann", back.user.name)
        // Built without obtain, this message has no msgType, and the parcel must carry that null
        // back rather than a default number.
        val untyped = LiveMessage().apply { body = "b" }
        assertNull(roundTrip({ untyped.writeToParcel(it, 0) }, { LiveMessage.CREATOR.createFromParcel(it) }).msgType)
        // LiveDiscardMessage has its own CREATOR, so its round trip is checked separately.
        val discard = LiveDiscardMessage.obtain(MsgGiftBody()).apply { user = sender() }
        val dBack = roundTrip({ discard.writeToParcel(it, 0) }, { LiveDiscardMessage.CREATOR.createFromParcel(it) })
        assertEquals(discard.msgId, dBack.msgId)
        assertEquals(EnumMsgType.GIFT.code, dBack.msgType)
        assertEquals(42L, dBack.user.id)
    }
}
