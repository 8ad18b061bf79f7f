package com.lorsalin.live.business.live.hot

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import com.belderia.pepper.proto.BannerOuterClass.Banner
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo
import com.belderia.pepper.proto.LiveRoomFollowList.LiveRoomFollowListRes
import com.belderia.pepper.proto.LiveRoomHotList.LiveRoomHotListRes
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoReq
import com.belderia.pepper.proto.LiveRoomInfo.LiveRoomInfoRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MultiRoomInto.MultiRoomIntoRes
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.waitOnMainLooper
import com.lorsalin.live.PrincessLiveActivity
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.lorsalin.voice.MultiVoiceActivity
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.RoomIntentBuilder
import java.time.Duration

/**
 * The hot live list, opened as the app opens it (main screen, tab 2, live, hot), asks the server for
 * the hot rooms and shows each through HotListAdapter with its cover and avatar, the banners first
 * (a tap opens the banner's page or room), the footer hidden under ten rows; a tap on a room opens it for
 * watching (a room whose info is not found opens nothing); the princess goes live from it. A voice room
 * that has ended makes the list ask again.
 */
@RunWith(RobolectricTestRunner::class)
class HotListTest {

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun hotListShowsTheServersRooms() {
        val cover = "https://covers.test/room1.jpg"
        TestServer.start(mapOf("liveroom/feed/hot/list" to LiveRoomHotListRes.newBuilder().setCode(0)
            .addLiveRoomInfos(LiveRoomDetailInfo.newBuilder().setCoverUrl(cover).setAvatar("https://covers.test/a1.jpg").setRoomId(8001))
            .addLiveRoomInfos(LiveRoomDetailInfo.newBuilder().setRoomId(8002))
            .addBanners(Banner.newBuilder().setBannerId(5).setImage("https://covers.test/b5.jpg").setJump("https://covers.test/event")).build(),
            "liveroom/liveroom/info" to LiveRoomInfoRes.newBuilder().setCode(0).setLiveUniqueId("live-8002").build()))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // main screen, tab 2 (show): its live tab opens on the hot list
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(2)!!.select()
        idle()
        assertEquals(0, main.findViewById<TabLayout>(R.id.live_tabs).selectedTabPosition)

        assertTrue("no hot list request", waitFor { TestServer.server.requests().contains("liveroom/feed/hot/list") })
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue("the hot list shows ${list.childCount} rows", waitFor { list.childCount == 4 })
        val rows = (0 until 4).map { list.getChildAt(it) }
        assertEquals(listOf(false, true, true, false), rows.map { it.findViewById<View>(R.id.ivCover) != null })
        assertEquals(View.GONE, rows[3].visibility)
        // the room's cover and avatar from its detail info reach the row's images
        assertTrue(rows[1].findViewById<SimpleDraweeView>(R.id.ivCover).controller.toString().contains(cover))
        assertTrue(rows[1].findViewById<SimpleDraweeView>(R.id.ivAvatar).controller.toString().contains("a1.jpg"))
        assertFalse(rows[2].findViewById<SimpleDraweeView>(R.id.ivCover).controller.toString().contains(cover))
        // the banner shows its image and a tap opens its jump target
        val page = ((rows[0].findViewById<ViewGroup>(R.id.bannerLayout).getChildAt(0) as ViewGroup).getChildAt(0)) as SimpleDraweeView
        assertTrue(page.controller.toString().contains("b5.jpg"))
        page.performClick()
        assertEquals("https://covers.test/event", shadowOf(main.application).nextStartedActivity.getStringExtra("url"))

        // a tap on the second room asks for its info and opens it for watching
        rows[2].performClick()
        assertTrue("no room opened", waitFor { shadowOf(main.application).peekNextStartedActivity() != null })
        val room = shadowOf(main.application).nextStartedActivity
        assertEquals(ShowLiveActivity::class.java.name, room.component!!.className)
        assertEquals(8002L, LiveRoomInfoReq.parseFrom(TestServer.server.body("liveroom/liveroom/info")).roomId)
        with(room.getParcelableExtra<LiveInfoEntity>(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA)!!) { assertEquals(8002L to "live-8002", roomId to liveUniqueId) }

        // the princess's own entry opens her ready screen once camera, storage and microphone are granted
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
        main.findViewById<View>(R.id.btnGoLive).performClick()
        val ready = shadowOf(main.application).nextStartedActivity
        assertEquals(PrincessLiveActivity::class.java.name, ready.component!!.className)
        assertTrue(ready.getBooleanExtra(PrincessLiveActivity.BUNDLE_KEY_IS_READY, false))
    }

    @Test
    fun followPageShowsTheFollowedRooms() {
        val cover = "https://covers.test/room9.jpg"
        TestServer.start(mapOf("liveroom/liveroom/info" to LiveRoomInfoRes.newBuilder().setCode(0).setLiveUniqueId("live-9002").build()))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(2)!!.select()
        idle()
        val tabs = main.findViewById<TabLayout>(R.id.live_tabs)
        // the follow page asks for the followed rooms; an error answer (the path is not answered yet) shows no rows
        tabs.getTabAt(1)!!.select()
        assertTrue("no follow list request", waitFor { TestServer.server.requests().contains("liveroom/feed/follow/list") })
        assertFalse(waitOnMainLooper(Duration.ofSeconds(1), 2_000) { main.findViewById<RecyclerView>(R.id.recyclerView).childCount > 0 })

        TestServer.start(mapOf("liveroom/feed/follow/list" to LiveRoomFollowListRes.newBuilder().setCode(0)
            .addLiveRoomInfos(LiveRoomDetailInfo.newBuilder().setCoverUrl(cover).setRoomId(9001))
            .addLiveRoomInfos(LiveRoomDetailInfo.newBuilder().setRoomId(9002)).build()))
        tabs.getTabAt(0)!!.select()
        idle()
        tabs.getTabAt(1)!!.select()
        idle()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // two rooms and the footer, hidden under ten rows
        assertTrue("the follow page shows ${list.childCount} rows", waitFor { list.childCount == 3 })
        assertTrue(list.getChildAt(0).findViewById<SimpleDraweeView>(R.id.ivCover).controller.toString().contains(cover))
        // a tap on the second room asks for its info and opens it for watching
        list.getChildAt(1).performClick()
        assertTrue("no room opened", waitFor { shadowOf(main.application).peekNextStartedActivity() != null })
        assertEquals(ShowLiveActivity::class.java.name, shadowOf(main.application).nextStartedActivity.component!!.className)
        assertEquals(9002L, LiveRoomInfoReq.parseFrom(TestServer.server.body("liveroom/liveroom/info")).roomId)
    }

    @Test
    fun liveTabAsksAgainWhenAVoiceRoomHasEnded() {
        val main = openHotList(8401, 8402)
        // the server's hot list is cut to one room, and a voice room's entry is answered "ended" (26017)
        TestServer.start(mapOf("liveroom/feed/hot/list" to hotList(8401), "liveroom/multiroom/into" to MultiRoomIntoRes.newBuilder().setCode(26017).build()))
        val room = Robolectric.buildActivity(MultiVoiceActivity::class.java, RoomIntentBuilder.createIntent(MultiVoiceInfoEntity().apply { uid = 7003; roomId = 8403 }, 3)).setup()
        assertTrue("no new hot list request: ${TestServer.server.requests()}", waitFor { TestServer.server.requests().contains("liveroom/feed/hot/list") })
        assertTrue("the hot list shows ${shownRooms(main)}", waitFor { shownRooms(main) == listOf(8401L) })
        room.pause().stop().destroy()
    }

    @Test
    fun aRoomWhoseInfoIsNotFoundOpensNothing() {
        val main = openHotList(8302)
        // the room's info is answered 404 with no body
        TestServer.server.remove("liveroom/liveroom/info")
        main.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).performClick()
        assertTrue("no room info request", waitFor { TestServer.server.requests().contains("liveroom/liveroom/info") })
        assertFalse(waitOnMainLooper(Duration.ofSeconds(1), 2_000) { shadowOf(main.application).peekNextStartedActivity() != null })
    }

    @Test
    fun bannerRoomLinksOpenTheirRooms() {
        val main = openHotList(8600, banners = listOf("lamour114*#*8601", "lamour114*#*8602", "https://covers.test/event", "lamour114*#*abc"))
        TestServer.server.put("liveroom/liveroom/info", LiveRoomInfoRes.newBuilder().setCode(0).setLiveUniqueId("live-86").build())
        // each room link asks for its room's info and opens it for watching
        for ((banner, roomId) in listOf(0 to 8601L, 1 to 8602L)) {
            tapBanner(main, banner)
            assertTrue("no room opened", waitFor { shadowOf(main.application).peekNextStartedActivity() != null })
            val room = shadowOf(main.application).nextStartedActivity
            assertEquals(ShowLiveActivity::class.java.name, room.component!!.className)
            assertEquals(roomId, LiveRoomInfoReq.parseFrom(TestServer.server.body("liveroom/liveroom/info")).roomId)
            assertEquals(roomId, room.getParcelableExtra<LiveInfoEntity>(ShowLiveActivity.BUNDLE_KEY_LIVE_DATA)!!.roomId)
        }
        // a plain url still opens the web view
        tapBanner(main, 2)
        val web = shadowOf(main.application).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name to "https://covers.test/event", web.component!!.className to web.getStringExtra("url"))
        // a room link that is not a number asks for nothing and opens nothing
        TestServer.server.requests().clear()
        tapBanner(main, 3)
        assertFalse(waitOnMainLooper(Duration.ofSeconds(1), 2_000) { shadowOf(main.application).peekNextStartedActivity() != null })
        assertFalse(TestServer.server.requests().contains("liveroom/liveroom/info"))
    }

    /** The main screen on its live tab, the hot list showing [rooms] under [banners] (their jumps). */
    private fun openHotList(vararg rooms: Long, banners: List<String> = emptyList()): Activity {
        TestServer.start(mapOf("liveroom/feed/hot/list" to hotList(*rooms).toBuilder().addAllBanners(banners.mapIndexed { i, jump ->
            Banner.newBuilder().setBannerId(i + 1L).setImage("https://covers.test/b$i.jpg").setJump(jump).build() }).build()))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(2)!!.select()
        idle()
        assertTrue("the hot list shows ${shownRooms(main)}", waitFor { shownRooms(main) == rooms.toList() })
        return main
    }

    private fun hotList(vararg rooms: Long) = LiveRoomHotListRes.newBuilder().setCode(0)
        .addAllLiveRoomInfos(rooms.map { LiveRoomDetailInfo.newBuilder().setRoomId(it).build() }).build()

    /** The rooms of the hot list's rows, as they are bound. */
    private fun shownRooms(main: Activity) = main.findViewById<RecyclerView>(R.id.recyclerView).let { list ->
        (0 until list.childCount).mapNotNull { (list.getChildViewHolder(list.getChildAt(it)) as? HotListAdapter.HotViewHolder)?.bind?.entity?.info?.roomId }
    }

    /** Turns the hot list's banners to banner [i] and taps its page. */
    private fun tapBanner(main: Activity, i: Int) {
        val pager = main.findViewById<ViewGroup>(R.id.bannerLayout).getChildAt(0) as ViewPager
        pager.currentItem = i
        (0 until pager.childCount).map { pager.getChildAt(it) as SimpleDraweeView }.first { it.controller.toString().contains("b$i.jpg") }.performClick()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Requests are answered on OkHttp's threads and their results come back to the main looper. */
    private fun waitFor(done: () -> Boolean) = waitOnMainLooper(Duration.ofSeconds(1), 20_000, done)
}
