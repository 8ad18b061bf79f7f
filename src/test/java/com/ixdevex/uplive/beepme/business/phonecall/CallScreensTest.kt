package com.ixdevex.uplive.beepme.business.phonecall

import android.Manifest
import android.app.ActivityManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveMessage
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.MultiliveRandomChat
import com.belderia.pepper.proto.ScreenshotConfig
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallState
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallType
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatManager
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitOnMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The call screens of a signed-in user: a call placed to a peer opens the call screen and goes
 * through the states the server's answers drive; the random chat opens and asks for a match.
 */
@RunWith(RobolectricTestRunner::class)
class CallScreensTest {
    private val peer = 2000L

    @Before
    fun setUp() {
        TestServer.start(mapOf(
            "multilive/pepper/multilive/apply" to MultiliveApply.MultiliveApplyRes.newBuilder().setCode(0).build(),
            "multilive/pepper/multilive/message" to MultiliveMessage.MultiliveMessageRes.newBuilder().setCode(0).build(),
            "multilive/pepper/multilive/out" to MultiliveOut.MultiliveOutRes.newBuilder().setCode(0).build(),
            "role-web/config/frame" to ScreenshotConfig.FrameConfigRes.newBuilder().setCode(0).build(),
            "multilive/pepper/multilive/random/chat" to MultiliveRandomChat.MultiliveRandomChatRes.newBuilder().setCode(0).build()
        ))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // the main screen of a sign-in starts the call manager once (UserCenter.initMainActivity)
        if (!TelephoneManager.phoneCallState.hasObservers()) TelephoneManager.init()
    }

    @After
    fun tearDown() {
        TelephoneManager.finishCall(needQuit = false)
        idle()
        UserConfigs.cleanStaticField()
    }

    @Test
    fun aCallOpensTheCallScreenAndFollowsTheServersAnswers() {
        val app = RuntimeEnvironment.getApplication()
        // outgoing: the video call of a profile
        JumpUtils.jumpToPhoneCall(peer, 0, 2)
        val out = shadowOf(app).nextStartedActivity
        assertNotNull("no call screen opened", out)
        assertEquals(TelephoneActivity::class.java.name, out.component!!.className)
        assertEquals(peer, out.getLongExtra("dialing_uid", 0))
        assertEquals(2, out.getIntExtra("av_type", 0))
        val screen = Robolectric.buildActivity(TelephoneActivity::class.java, out).setup().get()
        val call = screen.supportFragmentManager.fragments.single() as TelephoneFragment
        assertNotNull(call.viewModel)

        TelephoneManager.startCall(2, peer)
        assertEquals(PhoneCallState.DIALING, TelephoneManager.phoneCallState.value)
        assertTrue("no apply", waitFor { TestServer.server.requests().contains("multilive/pepper/multilive/apply") })
        // the peer answers: the call is on the line
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.AGREE.value, 55)
        idle()
        assertEquals(PhoneCallState.ON_THE_LINE, TelephoneManager.phoneCallState.value)
        assertEquals(55L, TelephoneManager.multiLiveId)
        // the video call screen asked for the camera; a denial hangs up: the call is left on the
        // server and the line idles
        val asked = shadowOf(screen).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        assertTrue("no out", waitFor { TestServer.server.requests().contains("multilive/pepper/multilive/out") })
        assertEquals(PhoneCallState.IDLE, TelephoneManager.phoneCallState.value)

        // incoming: the peer's apply opens the same screen on the answering side while the app
        // is in front (Utils.isForeground asks for the top task)
        shadowOf(app.getSystemService(ActivityManager::class.java)).setTasks(listOf(
            ActivityManager.RunningTaskInfo().apply { topActivity = screen.componentName }))
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.APPLY.value, 56)
        idle()
        val incoming = shadowOf(app).nextStartedActivity
        assertNotNull("no incoming call screen", incoming)
        assertEquals(TelephoneActivity::class.java.name, incoming.component!!.className)
        assertEquals(peer, incoming.getLongExtra("dialing_uid", 0))
        assertEquals(1, incoming.getIntExtra("phonecall_type", 0))
        Robolectric.buildActivity(TelephoneActivity::class.java, incoming).setup()
        TelephoneManager.setIncoming(1, peer)
        assertEquals(PhoneCallState.INCOMING, TelephoneManager.phoneCallState.value)
        // the peer gives up before the answer
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.CANCEL.value, 56)
        idle()
        assertEquals(PhoneCallState.IDLE, TelephoneManager.phoneCallState.value)
    }

    @Test
    fun theRandomChatAsksForAMatchAndEndsOnCancel() {
        val controller = Robolectric.buildActivity(RandomChatActivity::class.java).setup()
        val root = controller.get().window.decorView
        assertTrue("no match request", waitFor { TestServer.server.requests().contains("multilive/pepper/multilive/random/chat") })
        assertEquals(RandomChatManager.RandomChatStatus.MATCHING, RandomChatManager.randomChatBeanStatus.value!!.status)
        val status = root.findViewById<TextView>(R.id.tvStatus)!!
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals(controller.get().getString(R.string.random_chat_matching), status.text.toString())

        TestServer.server.requests().clear()
        root.findViewById<View>(R.id.btnCancel)!!.performClick()
        assertTrue("no end request", waitFor { TestServer.server.requests().contains("multilive/pepper/multilive/random/chat") })
        assertTrue(controller.get().isFinishing)
        assertFalse(RandomChatManager.isRandomChat())
    }

    private fun callMessage(action: Int, callId: Long) = ChatEntity().apply {
        cmd = 2002
        sendUid = peer
        msgId = "MultiLiveMsg_0_1-$callId"
        body = AigIMContent.Multilive.newBuilder().setMulAction(action).setApplyMultiLiveId(callId)
            .setInviterUid(peer).setChatType(1).setChannelName("room$callId").build().toByteString()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))

    /** Requests are answered on OkHttp's threads and their results come back to the main looper. */
    private fun waitFor(done: () -> Boolean) = waitOnMainLooper(Duration.ofMillis(200), 10_000, done)
}
