package com.lorsalin.live

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belderia.pepper.proto.LiveRoomInfo
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LiveRoomStartLive
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.chatroom.DHNChatRoomEngine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The live screens as the app opens them, under the manifest's application, with the app's server
 * stood in: a viewer entering a room, and the host going live from the ready screen.
 */
@RunWith(RobolectricTestRunner::class)
class LiveRoomScreensTest {

    private val server = TestServer.server

    @Before
    fun setUp() {
        TestServer.start(mapOf(
            "liveroom/liveroom/into" to LiveRoomInto.LiveRoomIntoRes.newBuilder().setCode(0).build(),
            "liveroom/liveroom/start/live" to LiveRoomStartLive.LiveRoomStartLiveRes.newBuilder()
                .setCode(0).setLiveMsg("{\"pullUrl\":\"rtmp://pull\",\"pushUrl\":\"rtmp://push\"}").build(),
            "liveroom/liveroom/info" to LiveRoomInfo.LiveRoomInfoRes.newBuilder()
                .setCode(0).setRoomId(9001).setLiveUniqueId("live-9001").build()
        ))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7001).setUserToken("token").build())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun viewerOpensTheRoomAndEntersIt() {
        val entity = LiveInfoEntity().apply {
            roomId = 8001
            liveUniqueId = "live-8001"
        }
        val room = start(JumpUtils.jumpToLiveIntent(entity))
        assertTrue(room is ShowLiveActivity)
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
        val ready = start(Intent(app, PrincessLiveActivity::class.java).putExtra(PrincessLiveActivity.BUNDLE_KEY_IS_READY, true))
        val fragment = ready.allFragments().filterIsInstance<PrincessLiveReadyFragment>().single()
        fragment.binding.etRoomTitle.setText("Evening live")
        ready.findViewById<View>(R.id.btnStartLive)!!.performClick()
        waitUntil { server.requests().contains("liveroom/liveroom/start/live") }
        waitUntil { LiveHelper.pushUrl == "rtmp://push" }
        assertEquals("rtmp://pull", LiveHelper.pullUrl)

        // the countdown's end swaps in the live page, whose inner page shows over the stream
        val live = waitForValue {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            ready.allFragments().filterIsInstance<PrincessLiveFragment>().firstOrNull()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(live.binding.viewPager.adapter!!.count == 2)
        assertTrue(ready.allFragments().any { it is InnerPrincessLiveFragment })
        // the room's info is asked 5 s in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        waitUntil { server.requests().contains("liveroom/liveroom/info") }
        // the host's room, from the info answer, and its chat room joined
        waitUntil { LiveHelper.roomID == 9001L }
        assertEquals("live-9001", LiveHelper.liveUniqueId)
        assertEquals("9001", DHNChatRoomEngine.instance.currentRoomId)
        assertEquals(1, server.requests().count { it == "liveroom/liveroom/info" })
    }

    private fun Activity.allFragments(): List<Fragment> {
        fun walk(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + walk(it.childFragmentManager.fragments) }
        return walk((this as FragmentActivity).supportFragmentManager.fragments)
    }

    private fun start(intent: Intent): Activity = startScreen(intent, Duration.ofMillis(500))
}
