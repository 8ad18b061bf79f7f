package com.ixdevex.uplive.beepme.business.main

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.feed.rest.dto.Recommend.RecommendRes
import com.belderia.pepper.feed.rest.dto.Recommend.RecommendUser
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.RedPacketList.RedPacketListRes
import com.belderia.pepper.proto.SplashList.SplashListRes
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.message.MessageFragment
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeAndOrderFragment
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitOnMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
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
 * A signed-in start: the splash opens the main screen, which shows its tabs and asks the server for
 * its first data.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Before
    fun setUp() {
        TestServer.start(mapOf(
            "base-restfull/splash/list" to SplashListRes.newBuilder().setCode(0).build(),
            "girl-web/red-packet/list" to RedPacketListRes.newBuilder().setCode(0).build(),
            "feed-rest/feed/recommend/user" to RecommendRes.newBuilder().setCode(0)
                .addUsers(RecommendUser.newBuilder().setUid(1).setUsername("Ann")).addUsers(RecommendUser.newBuilder().setUid(2).setUsername("Bob")).build()
        ))
    }

    /** UserConfigs is kept between tests of a run, as in one app process: sign out again. */
    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun signedInStartOpensTheMainScreen() {
        // the profile of a login, as the app keeps it
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val app = RuntimeEnvironment.getApplication()
        Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        val next = waitForNextScreen()
        assertNotNull("the splash opened no next screen", next)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // UserCenter.initMainActivity: the signed-in user agent, IM and the call manager
        assertTrue("the main screen started no signed-in services", Configs.isLogin)
        val tabs = main.findViewById<TabLayout>(R.id.main_tabs)
        assertEquals(5, tabs.tabCount)
        assertEquals(0, tabs.selectedTabPosition)
        assertTrue("no recommend request", waitFor { TestServer.server.requests().contains("feed-rest/feed/recommend/user") })
        val recommendList = main.findViewById<RecyclerView>(R.id.recommend_list)
        val shown = { (0 until recommendList.childCount).map { recommendList.getChildAt(it).findViewById<TextView>(R.id.username_tv).text.toString() } }
        assertTrue("the recommend list shows ${shown()}", waitFor { shown() == listOf("Ann", "Bob") })
        assertTrue(main.supportFragmentManager.fragments.single().childFragmentManager.fragments.single() is RecommendFragment)

        // the tabs as system actions open them (JumpUtils.JumpAction)
        val pages = listOf(RedEnvelopeAndOrderFragment::class, DateFragment::class, MessageFragment::class, MineFragment::class)
        pages.forEachIndexed { i, page ->
            MainFragment.mNavigationControl.value = i + 1
            idle()
            assertEquals(i + 1, tabs.selectedTabPosition)
            assertTrue(page.isInstance(main.supportFragmentManager.fragments.single().childFragmentManager.fragments.single()))
            // the same-city tab: its red envelope list asks for its entries as it shows
            if (i == 0) assertTrue("no red envelope request", waitFor { TestServer.server.requests().contains("girl-web/red-packet/list") })
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Requests are answered on OkHttp's threads and their results come back to the main looper. */
    private fun waitFor(done: () -> Boolean) = waitOnMainLooper(Duration.ofSeconds(1), 20_000, done)
}
