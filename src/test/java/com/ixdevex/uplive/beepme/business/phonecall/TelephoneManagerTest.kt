/*
 * Drives TelephoneManager against a MockWebServer. Calls placed with startCall send protobuf apply
 * requests, and each request takes the next answer queued with enqueue, in order. Incoming call
 * messages are set on the LiveData that init observes. Each test points HTTP_URL at a freshly
 * started server. It idles the main looper so that observer and posted work run, and it ends by
 * finishing any call and idling again, so the next test starts from IDLE.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Application
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveMessage
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.HTTP_URL
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallState
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallType
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** The call state machine: calls placed through the server (loopback) and driven by IM call messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TelephoneManagerTest {
    private val server = MockWebServer()
    /**
     * The remote user: 2000, apart from the local uid 1000 set in setUp and the third caller 3000
     * used below.
     */
    private val peer = 2000L

    companion object {
        // TelephoneManager.init observes the chat stream once per process
        var im: MutableLiveData<ChatEntity>? = null
    }

    @Before
    fun setUp() {
        // The static config holders that the code under test reads are filled anew for every test.
        val app = RuntimeEnvironment.getApplication()
        Configs.mContext = app
        BMApplication.context = app
        Configs.HTTP_ACCEPT_LANGUAGE = "en"
        UserConfigs.uid = 1000L
        server.start()
        // url("/") ends in a slash, so request paths come out as
        // "/multilive/pepper/multilive/apply".
        HTTP_URL = server.url("/").toString()
        // The LiveData is made and handed to ChatCenter only in the first test of the process;
        // later tests set values on that same object, so the one observer keeps receiving them.
        if (im == null) {
            im = MutableLiveData()
            ChatCenter.chatLiveData = im!!
            TelephoneManager.init()
        }
    }

    @After
    fun tearDown() {
        // Idling after finishCall lets the posted work of the ending call run before the server is
        // shut down.
        TelephoneManager.finishCall(needQuit = false)
        idle()
        server.shutdown()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun state() = TelephoneManager.phoneCallState.value

    /**
     * Each call queues one apply answer, whose body is the raw bytes of a MultiliveApplyRes
     * holding only the given code.
     */
    private fun respond(code: Int) = server.enqueue(MockResponse().setBody(Buffer().write(
        MultiliveApply.MultiliveApplyRes.newBuilder().setCode(code).build().toByteArray())))

    /**
     * Builds an IM entity with cmd 2002, whose body is a Multilive message carrying the action,
     * the call id and the inviter. The default msgId ends in the call id; for 77 it is
     * "MultiLiveMsg_0_1-77".
     */
    private fun callMessage(action: Int, callId: Long, from: Long = peer, msgId: String = "MultiLiveMsg_0_1-$callId") = ChatEntity().apply {
        cmd = 2002
        sendUid = from
        this.msgId = msgId
        body = AigIMContent.Multilive.newBuilder().setMulAction(action).setApplyMultiLiveId(callId)
            .setInviterUid(from).setChatType(1).build().toByteString()
    }

    /**
     * Polls for up to 5 seconds, sleeping 10 ms and idling the main looper each round, because a
     * single idle() can run before the server's answer has been handled. It stops early once the
     * state is IDLE, and the caller asserts afterwards.
     */
    private fun awaitIdle() {
        val end = System.currentTimeMillis() + 5000
        while (state() != PhoneCallState.IDLE && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            idle()
        }
    }

    @Test
    fun outgoingCallIsAppliedForAndEndsWhenThePeerRefuses() {
        respond(0)
        TelephoneManager.startCall(1, peer)
        // DIALING is set at once, before the server has answered.
        assertEquals(PhoneCallState.DIALING, state())

        // takeRequest returns null after the 5-second timeout, so the !! fails the test right
        // here.
        val req = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/multilive/pepper/multilive/apply", req.path)
        // rid is the callee and chatType the first argument of startCall.
        val apply = MultiliveApply.MultiliveApplyReq.parseFrom(req.body.readByteArray())
        assertEquals(peer, apply.rid)
        assertEquals(1, apply.chatType)

        // The refusal carries call id 0; the apply answer above set only its code.
        im!!.value = callMessage(PhoneCallType.REFUSE.value, 0)
        idle()
        assertEquals(PhoneCallState.IDLE, state())
    }

    @Test
    fun busyLineRefusesAnIncomingCallByItsIdAndAFailedApplyEndsTheCall() {
        respond(0)
        // An outgoing call is left dialing so that the line is busy when the next call comes in.
        TelephoneManager.startCall(1, peer)
        server.takeRequest(5, TimeUnit.SECONDS)!!

        // Answers the refusal message that the busy manager is expected to send.
        server.enqueue(MockResponse().setBody(Buffer().write(MultiliveMessage.MultiliveMessageRes.getDefaultInstance().toByteArray())))
        im!!.value = callMessage(PhoneCallType.APPLY.value, 77, from = 3000L, msgId = "MultiLiveMsg_2_1-77")
        idle()
        // The refusal names the incoming call's id 77, the APPLY type and mulType 2, and the
        // outgoing call stays DIALING.
        val refuse = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/multilive/pepper/multilive/message", refuse.path)
        val msg = MultiliveMessage.MultiliveMessageReq.parseFrom(refuse.body.readByteArray())
        assertEquals(77L, msg.multiLiveId)
        assertEquals(PhoneCallType.APPLY.value, msg.messageType)
        assertEquals(2, msg.mulType)
        assertEquals(PhoneCallState.DIALING, state())

        TelephoneManager.finishCall(needQuit = false)
        idle()
        // The apply answer for the next call carries code 5, and a nonzero code like this must
        // bring the state back to IDLE.
        respond(5)
        TelephoneManager.startCall(2, peer)
        awaitIdle()
        assertEquals(PhoneCallState.IDLE, state())
    }

    @Test
    fun aPrincessStillAutoDialingTakesAnIncomingCall() {
        // The user type is set around autoCall and reset in finally, so later tests of the process
        // do not see it.
        UserConfigs.userType = 60000003
        try {
            TelephoneManager.autoCall()
            // Two empty answers are queued, one each for the next two requests.
            server.enqueue(MockResponse())
            server.enqueue(MockResponse())
            im!!.value = callMessage(PhoneCallType.APPLY.value, 78, from = 3000L)
            idle()
            // The incoming call replaced the auto dialing: its id 78 and its caller 3000 are now
            // the current call.
            assertEquals(78L, TelephoneManager.multiLiveId)
            assertEquals(3000L, TelephoneManager.oppositeUid)
        } finally {
            UserConfigs.userType = null
        }
    }
}
