/*
 * Opens the live screens through startScreenController or Robolectric's activity builder and
 * drives them with clicks and text. Every server route is answered from the protobuf map given to
 * TestServer.start. Progress is awaited with waitUntil and waitForValue, often while the main
 * looper is advanced so that posted countdowns and delays run. Results are checked through
 * server.requests(), LiveHelper's static fields and DHNChatRoomEngine's current room. Chat-room
 * traffic goes through the chatRoom, recordSends and fromViewer helpers, and tearDown ends the
 * started screens and resets the shared statics.
 */
package com.lorsalin.live

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.pepper.proto.LiveRoomCloseLive
import com.belderia.pepper.proto.LiveRoomExit
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MallLiveGiftSend
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreenController
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.business.chatLines
import com.lorsalin.live.business.chatRoom
import com.lorsalin.live.business.fromViewer
import com.lorsalin.live.business.recordSends
import com.lorsalin.live.gift.GiftFragment
import com.lorsalin.live.gift.LiveGiftFragment
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.chatroom.ConnectionStatus
import com.quavalin.chatroom.DHNChatRoomEngine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The live screens as the app opens them, under the manifest's application, with the app's server
 * stood in and the RongCloud room fed as its SDK would: a viewer entering a room, chatting, sending
 * a gift and leaving; the host going live from the ready screen, seeing the viewers' texts and gifts,
 * and ending the live on the end page.
 */
@RunWith(RobolectricTestRunner::class)
class LiveRoomScreensTest {

    /**
     * requests() lists the paths the app has called, in the same form as the keys in setUp; tests
     * check either membership or counts.
     */
    private val server = TestServer.server

    @Before
    fun setUp() {
        TestServer.start(mapOf(
            "liveroom/liveroom/into" to LiveRoomInto.LiveRoomIntoRes.newBuilder().setCode(0).build(),
            "liveroom/liveroom/start/live" to LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder()
                .setCode(0).setLiveMsg("{\"pullUrl\":\"rtmp://pull\",\"pushUrl\":\"rtmp://push\"}").build(),
            "liveroom/liveroom/info" to LiveRoomInfo.LiveRoomInfoRes.newBuilder()
                .setCode(0).setRoomId(9001).setLiveUniqueId("live-9001").build(),
            "liveroom/liveroom/close/live" to LiveRoomCloseLive.LiveRoomCloseLiveRes.newBuilder().setCode(0).setPoint(120).build(),
            "liveroom/liveroom/exit" to LiveRoomExit.LiveRoomExitRes.newBuilder().setCode(0).build(),
            "pepper-mall-rest/mall/live/contribution/list" to MallLiveContribution.MallLiveContributionres.newBuilder().setCode(0)
                .addUserInfo(MallLiveContribution.UserInfo.newBuilder().setUid(23).setUsername("Cy").setSendDiamond(500)).build(),
            "pepper-mall-rest/mall/label/gift/list" to MallLabelGiftList.LabelGiftListRes.newBuilder().setCode(0)
                .addLabelGiftDetail(MallLabelGiftList.LabelGiftDetail.newBuilder().setName("Hot")
                    .addLabelGiftInfo(MallLabelGiftList.LabelGiftInfo.newBuilder().setGiftId("g1").setName("Rose").setPrice(30))).build(),
            "pepper-mall-rest/mall/live/gift/send" to MallLiveGiftSend.MallLiveGiftSendRes.newBuilder()
                .setCode(0).setDiamond(70).setSendGiftId("g1").setComboBatchId("b1").setComboTimes(1).build()
        ))
        // The username Me is the name shown before the viewer's own chat lines.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7001).setUsername("Me").setUserToken("token").build())
        // Granted up front so the camera, microphone and storage checks pass without a permission
        // prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    /** The screens this test started: ended as it ends, so the host's live page stops its once-a-second traffic sampling. */
    private val screens = ArrayList<ActivityController<out Activity>>()

    @After
    fun tearDown() {
        screens.forEach { it.pause().stop().destroy() }
        UserConfigs.cleanStaticField()
        // These LiveHelper statics are reset so that a later test's waits, such as for a non-empty
        // gift list or for room 9001, are not met by values left by this test.
        LiveHelper.liveGifts = null
        LiveHelper.roomID = 0
        LiveMsgCenter.stopReceiveMsg()
    }

    @Test
    fun viewerOpensTheRoomAndEntersIt() {
        val entity = LiveInfoEntity().apply {
            // Room 8001 from the entity is the room the viewer joins; the chat engine holds it as
            // the string "8001".
            roomId = 8001
            liveUniqueId = "live-8001"
        }
        val room = start(JumpUtils.jumpToLiveIntent(entity))
        assertTrue(room is ShowLiveActivity)
        // Polls until the room's inner fragment exists somewhere in the nested fragment tree.
        val inner = waitForValue { room.allFragments().filterIsInstance<InnerShowLiveFragment>().firstOrNull() }
        assertTrue(inner.view!!.isShown)
        waitUntil { server.requests().contains("liveroom/liveroom/into") }
        // the room of the intent, and its chat room joined once the server let the viewer in
        assertEquals(8001L, LiveHelper.roomID)
        waitUntil { DHNChatRoomEngine.instance.currentRoomId == "8001" }
    }

    @Test
    fun readyScreenStartsTheLive() {
        val app = RuntimeEnvironment.getApplication()
        // With the ready extra, the activity opens on the ready fragment, where the title is typed
        // and the start button is found.
        val ready = start(Intent(app, PrincessLiveActivity::class.java).putExtra(PrincessLiveActivity.BUNDLE_KEY_IS_READY, true))
        val fragment = ready.allFragments().filterIsInstance<PrincessLiveReadyFragment>().single()
        fragment.binding.etRoomTitle.setText("Evening live")
        ready.findViewById<View>(R.id.btnStartLive)!!.performClick()
        waitUntil { server.requests().contains("liveroom/liveroom/start/live") }
        waitUntil { LiveHelper.pushUrl == "rtmp://push" }
        assertEquals("rtmp://pull", LiveHelper.pullUrl)

        // the countdown's end swaps in the live page, whose inner page shows over the stream
        val live = waitForValue {
            // Each poll advances the main looper by one second so the countdown can reach its end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            ready.allFragments().filterIsInstance<PrincessLiveFragment>().firstOrNull()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The live page's pager holds two pages.
        assertTrue(live.binding.viewPager.adapter!!.count == 2)
        assertTrue(ready.allFragments().any { it is InnerPrincessLiveFragment })
        // the room's info is asked 5 s in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { server.requests().contains("liveroom/liveroom/info") }
        // the host's room, from the info answer, and its chat room joined
        waitUntil { LiveHelper.roomID == 9001L }
        assertEquals("live-9001", LiveHelper.liveUniqueId)
        assertEquals("9001", DHNChatRoomEngine.instance.currentRoomId)
        // The info request is made just once.
        assertEquals(1, server.requests().count { it == "liveroom/liveroom/info" })
    }

    @Test
    fun aViewerChatsSendsAGiftAndLeaves() {
        val intent = JumpUtils.jumpToLiveIntent(LiveInfoEntity().apply { roomId = 8001; liveUniqueId = "live-8001" })
        // Built here rather than through start, so this test destroys the screen itself below and
        // it never enters screens.
        val controller = Robolectric.buildActivity(ShowLiveActivity::class.java, intent).setup()
        val room = controller.get()
        val inner = waitForValue { room.allFragments().filterIsInstance<InnerShowLiveFragment>().firstOrNull() }
        waitUntil { DHNChatRoomEngine.instance.currentRoomId == "8001" }
        val rongRoom = chatRoom()
        // The room is told it is connected before any text is sent.
        rongRoom.chatRoomListener!!.onStatus(ConnectionStatus.CONNECTED)
        // From here on, the room's sends and leaves are recorded together with their target room
        // ids.
        val recorded = recordSends()
        try {
            // a blank text is not sent; a text is sent to the room and shown in its chat
            inner.binding.etInput.setText("   ")
            inner.binding.btnSend.performClick()
            inner.binding.etInput.setText("hello all")
            inner.binding.btnSend.performClick()
            // Only one send reaches room 8001, because the blank text was not sent.
            assertEquals(listOf("8001"), recorded.sent.map { it.target })
            assertEquals("hello all", (recorded.sent.single().body as MsgTextBody).content)
            waitUntil { chatLines(inner.binding.rvChatList).contains("Me: hello all") }

            // the gift panel lists the room's gifts; the picked one is bought, then sent to the room
            waitUntil { !LiveHelper.liveGifts.isNullOrEmpty() }
            inner.binding.ivGift.performClick()
            val panel = waitForValue { room.allFragments().filterIsInstance<LiveGiftFragment>().firstOrNull() }
            val page = waitForValue {
                // Each poll idles for 100 ms until the first gift page has laid out its one item.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                panel.childFragmentManager.fragments.filterIsInstance<GiftFragment>().firstOrNull()?.takeIf { it.binding.recyclerView.childCount == 1 }
            }
            page.binding.recyclerView.getChildAt(0).performClick()
            panel.binding.btnSend.performClick()
            // The second send is the gift, sent after the gift/send request was answered.
            waitUntil { recorded.sent.size == 2 }
            assertTrue(server.requests().contains("pepper-mall-rest/mall/live/gift/send"))
            with(recorded.sent[1].body as MsgGiftBody) {
                assertEquals("g1", giftId)
                assertEquals("b1", comboBatchId)
            }

            // leaving the room leaves its chat room and tells the server
            controller.pause().stop().destroy()
            assertEquals(listOf("8001"), recorded.left)
            waitUntil { server.requests().contains("liveroom/liveroom/exit") }
        } finally {
            // Gives the saved room back to the engine through addChatRoomImpl, whether or not the
            // steps above passed.
            DHNChatRoomEngine.instance.addChatRoomImpl(rongRoom)
        }
    }

    @Test
    fun theHostSeesTwoViewersTextsAndGifts() {
        val inner = goLive().allFragments().filterIsInstance<InnerPrincessLiveFragment>().single()
        chatRoom().chatRoomListener!!.onStatus(ConnectionStatus.CONNECTED)

        // Viewers 21 (Ann) and 22 (Bob) each send one text and one gift, worth 30 and 50.
        fromViewer(21, "Ann", MsgTextBody().apply { content = "hello" })
        fromViewer(21, "Ann", MsgGiftBody().apply { giftId = "g1"; money = 30 })
        fromViewer(22, "Bob", MsgGiftBody().apply { giftId = "g1"; money = 50 })
        fromViewer(22, "Bob", MsgTextBody().apply { content = "hi host" })

        waitUntil { chatLines(inner.binding.rvChatList).containsAll(listOf("Ann: hello", "Bob: hi host")) }
        // the gifts' senders join the room's contributors from the server, the biggest first
        waitUntil { inner.contributorList.size == 3 }
        // Cy's 500 comes from the contribution list. Bob and Ann follow with their gifts' money,
        // sorted from largest to smallest.
        assertEquals(listOf("Cy" to 500, "Bob" to 50, "Ann" to 30), inner.contributorList.map { it.username to it.sendDiamond })
        assertEquals(21L, inner.contributorList[2].uid)
    }

    @Test
    fun theHostEndsTheLiveAndSeesTheEndPage() {
        val host = goLive()
        host.findViewById<View>(R.id.btnExit).performClick()
        // The exit button first asks for confirmation with live_close_title, and tvSubmit
        // confirms.
        assertEquals(host.getString(R.string.live_close_title), host.findViewById<TextView>(R.id.tvContent).text.toString())
        host.findViewById<View>(R.id.tvSubmit).performClick()

        // waitForNextScreen gives the intent the app launched; starting it here brings up the end
        // page.
        val next = waitForNextScreen()!!
        assertEquals(LiveEndActivity::class.java.name, next.component!!.className)
        assertTrue(server.requests().contains("liveroom/liveroom/close/live"))
        val end = start(next)
        val contributors = end.findViewById<LinearLayout>(R.id.contributorList)
        waitUntil { contributors.childCount == 1 }
        assertEquals(end.getString(R.string.live_end_point, 120L), end.findViewById<TextView>(R.id.tvPoint).text.toString())
        // The contributor row joins the name and the diamonds with two spaces.
        assertEquals("Cy  500", (contributors.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun theHostsBeautyWindowSetsTheCamerasBeauty() {
        goLive().findViewById<View>(R.id.imgBeauty).performClick()
        // The beauty window is read back as the application's latest popup window.
        val window = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val beauty = CameraDelegate.beautifyEntity
        val whiten = window.contentView.findViewById<SeekBar>(R.id.sbWhiten)
        val open = window.contentView.findViewById<Switch>(R.id.switchOpen)
        // The window opens with beauty switched on and the whiten bar at the current whiten value.
        assertTrue(window.isShowing && open.isChecked)
        assertEquals(beauty.whiten.value, whiten.progress)
        whiten.progress = 80
        open.performClick()
        // Moving the bar and tapping the switch write straight into CameraDelegate.beautifyEntity.
        assertEquals(80, beauty.whiten.value)
        assertEquals(false, beauty.open.value)
        // a tap outside the window closes it
        window.contentView.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        assertFalse(window.isShowing)
    }

    /** The host's live page as the ready screen's countdown opens it, once its room is known. */
    private fun goLive(): Activity {
        // Started without the ready extra. Idling for 5 s reaches the room's info request, and its
        // room 9001 is then awaited as the chat room.
        val host = start(Intent(RuntimeEnvironment.getApplication(), PrincessLiveActivity::class.java))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { DHNChatRoomEngine.instance.currentRoomId == "9001" }
        return host
    }

    private fun Activity.allFragments(): List<Fragment> {
        // Walks depth-first, each fragment before its child fragments; the cast fails for an
        // activity that is not a FragmentActivity.
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk((this as FragmentActivity).supportFragmentManager.fragments)
    }

    /**
     * Every screen started here is recorded so that tearDown can pause, stop and destroy it.
     */
    private fun start(intent: Intent): Activity = startScreenController(intent, Duration.ofMillis(500)).also { screens.add(it) }.get()
}
