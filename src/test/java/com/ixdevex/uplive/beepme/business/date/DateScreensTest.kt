/*
 * Checks the show screens against answers for three feeds. The video chat feed is behind the
 * publish screen's show tab, and the recommended list is behind its voices tab. A user's personal
 * list backs the show list screen. Each feed holds two entries with distinct names, so a screen's
 * text shows which answer and which position it came from. No user profile is saved in these
 * tests.
 */
package com.ixdevex.uplive.beepme.business.date

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.feed.rest.dto.VideoChat
import com.belderia.pepper.proto.DynamiRecommendList
import com.belderia.pepper.proto.DynamicDetail
import com.belderia.pepper.proto.DynamicPersonalList
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToPublish
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration

/** The show pages: the publish screen with its show feed, a user's shows and the show player. */
@RunWith(RobolectricTestRunner::class)
class DateScreensTest {

    @Before
    fun setUp() = TestServer.start(mapOf(
        "feed-rest/feed/video/chat" to VideoChat.VideoChatRes.newBuilder()
            .addList(DynamicDetail.DynamicInfo.newBuilder().setDynamicId(1).setUsername("Ivy"))
            .addList(DynamicDetail.DynamicInfo.newBuilder().setDynamicId(2).setUsername("Jon")).build(),
        "dynamic-web/dynamic/personal/list" to DynamicPersonalList.DynamicPersonalListRes.newBuilder()
            .addList(DynamicDetail.DynamicInfo.newBuilder().setDynamicId(3).setUid(9).setUsername("Kim"))
            .addList(DynamicDetail.DynamicInfo.newBuilder().setDynamicId(4).setUid(9).setUsername("Kim 2")).build(),
        "dynamic-web/dynamic/recommend/list" to DynamiRecommendList.DynamicRecommendListRes.newBuilder()
            .addList(DynamicDetail.DynamicInfo.newBuilder().setDynamicId(5).setUsername("Lia"))
            .addList(DynamicDetail.DynamicInfo.newBuilder().setDynamicId(6).setUsername("Max")).build()
    ))

    @Test
    fun publishScreenShowsTheShowFeed() {
        // A plain host activity with a fragment attached by commitNow gives jumpToPublish a
        // fragment to start from.
        val from = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        from.supportFragmentManager.beginTransaction().add(fragment, "from").commitNow()
        fragment.jumpToPublish()
        val next = waitForNextScreen()!!
        assertEquals(DateActivity::class.java.name, next.component!!.className)
        val date = startScreen(next, Duration.ofSeconds(1))
        val tabs = date.findViewById<TabLayout>(R.id.date_tabs)
        // The publish screen has exactly these two tabs, in this order.
        assertEquals(listOf("Show", "Voices"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // The show pager may not exist at first. It is taken once its adapter holds the two
        // entries of the video chat answer.
        val shows = waitForValue { date.findViewById<ViewPager>(R.id.show_pager)?.takeIf { it.adapter?.count == 2 } }
        waitUntil { shows.childCount > 0 }
        // The page tagged 0 is the first show in the feed, Ivy.
        assertEquals("Ivy", shows.findViewWithTag<android.view.View>(0).findViewById<TextView>(R.id.show_name).text.toString())
        // the voices tab lists the recommended voices
        tabs.getTabAt(1)!!.select()
        val voices = waitForValue { date.findViewById<RecyclerView>(R.id.lover_list) }
        waitUntil { (0 until voices.childCount).map { voices.getChildAt(it).findViewById<TextView>(R.id.lover_name).text.toString() } == listOf("Lia", "Max") }
    }

    @Test
    fun usersShowsOpenThePlayerAtTheTappedShow() {
        // vid 9 is the uid of both entries in the personal list answer, and the list request must
        // carry it.
        val intent = Intent(RuntimeEnvironment.getApplication(), ShowListActivity::class.java).putExtra("vid", 9L)
        val list = startScreen(intent, Duration.ofSeconds(1)).findViewById<RecyclerView>(R.id.show_list)
        waitUntil { list.childCount == 2 }
        assertEquals(9L, DynamicPersonalList.DynamicPersonalListReq.parseFrom(TestServer.server.body("dynamic-web/dynamic/personal/list")).vid)
        // Child 1 is the second show in the list, Kim 2.
        list.getChildAt(1).performClick()
        val next = waitForNextScreen()!!
        assertEquals(ShowActivity::class.java.name, next.component!!.className)
        val pager = startScreen(next, Duration.ofSeconds(1)).findViewById<ViewPager>(R.id.show_pager)
        // The player opens at the tapped position, 1, and the page tagged 1 shows Kim 2.
        assertEquals(1, pager.currentItem)
        assertEquals("Kim 2", pager.findViewWithTag<android.view.View>(1).findViewById<TextView>(R.id.show_name).text.toString())
    }
}
