/*
 * Starts the signed-in MainActivity against a TestServer that answers the recommend, nearby,
 * country and ranking paths with prepared protobuf messages. The tests read each list by the text
 * of its laid-out rows, then tap rows or buttons. They follow the intent that each tap starts,
 * building the next screen from it with startScreen where its own contents are checked. Request
 * bodies recorded by the server are parsed to check what was asked for. Every test saves user 7
 * and resets the main tab first, and teardown clears the saved user.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.feed.rest.dto.Greet
import com.belderia.pepper.feed.rest.dto.Nearby
import com.belderia.pepper.feed.rest.dto.Recommend
import com.belderia.pepper.proto.CharmFancy
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.HeroFancy
import com.belderia.pepper.proto.WealthRank
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The discover tab of the signed-in main screen: its recommend, same-city and country pages, the
 * profile a user opens and the ranking screen.
 */
@RunWith(RobolectricTestRunner::class)
class DiscoverScreensTest {

    @Before
    fun setUp() {
        // Recommend gives Ann (1) and Bob (2), and nearby gives Cid (3, greet status 1) and Dee
        // (4, status 2). Of the countries, BR and AR are open and XX is closed. The charm ranking
        // gives Eve (5) and Fay (6).
        TestServer.start(mapOf(
            "feed-rest/feed/recommend/user" to Recommend.RecommendRes.newBuilder()
                .addUsers(user(1, "Ann")).addUsers(user(2, "Bob")).build(),
            "feed-rest/feed/nearby" to Nearby.NearbyRes.newBuilder()
                .addUsers(Nearby.NearbyUser.newBuilder().setUid(3).setUsername("Cid").setGreetStatus(1))
                .addUsers(Nearby.NearbyUser.newBuilder().setUid(4).setUsername("Dee").setGreetStatus(2)).build(),
            "base-restfull/country/list" to CountryList.CountryListRes.newBuilder()
                .addList(CountryList.Country.newBuilder().setCode("BR").setName("Brazil").setStatus(1))
                .addList(CountryList.Country.newBuilder().setCode("XX").setName("Closed").setStatus(0))
                .addList(CountryList.Country.newBuilder().setCode("AR").setName("Argentina").setStatus(1)).build(),
            "rank-web/rank/rankcharm/list" to CharmFancy.CharmFancyRes.newBuilder()
                .addUsers(user(5, "Eve"))
                .addUsers(user(6, "Fay")).build(),
            // a code the app tells the user about
            "rank-web/rank/rankhero/list" to HeroFancy.HeroFancyRes.newBuilder().setCode(10001).build(),
            // the wealth page the pager makes beside it, answered so that no late error outlives the test
            "rank-web/rank/wealth-list" to WealthRank.WealthRankRes.newBuilder().build()
        ))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // the tab an earlier test of this process chose, as a new process starts on the first
        MainFragment.mNavigationControl.value = 0
    }

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun recommendListOpensTheTappedUsersProfile() {
        // setup() takes the activity through create, start and resume, so the pager and the first
        // page are built.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = main.findViewById<ViewPager>(R.id.mViewPager)
        assertEquals(listOf("Recommend", "Match", "History"), (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it).toString() })
        val list = main.findViewById<RecyclerView>(R.id.recommend_list)
        // The rows arrive after the recommend answer, so the test waits for both names before
        // tapping.
        waitUntil { names(list, R.id.username_tv) == listOf("Ann", "Bob") }
        list.getChildAt(1).performClick()
        val profile = waitForNextScreen()!!
        assertEquals(ProfileActivity::class.java.name, profile.component!!.className)
        // Row 1 is Bob, so the profile intent carries his uid 2 under "vid"; the default 0 would
        // show a missing extra.
        assertEquals(2L, profile.getLongExtra("vid", 0))
    }

    @Test
    fun sameCityAndCountryPagesShowTheirLists() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // the countries open for the recommend list: status 1 only, sorted by name
        val countries = main.findViewById<RecyclerView>(R.id.recommend_country_list)
        waitUntil { names(countries, R.id.country_name) == listOf("Argentina", "Brazil") }
        main.findViewById<TabLayout>(R.id.recommend_city_tabs).getTabAt(1)!!.select()
        // The same-city page is selected through its tab, and the lookup is repeated until its
        // list can be found.
        val nearby = waitForValue { main.findViewById<RecyclerView>(R.id.same_city_list) }
        waitUntil { names(nearby, R.id.same_city_name) == listOf("Cid", "Dee") }

        // a country opens its recommended users, asked for by its code
        countries.getChildAt(1).performClick()
        // Row 1 is Brazil after the sort, as Argentina comes first.
        val next = waitForNextScreen()!!
        assertEquals(RecommendMoreCountryActivity::class.java.name, next.component!!.className)
        val more = startScreen(next, Duration.ofSeconds(1))
        val users = more.findViewById<RecyclerView>(R.id.more_country_list)
        waitUntil { names(users, R.id.username_tv) == listOf("Ann", "Bob") }
        assertEquals("Brazil", more.findViewById<TextView>(R.id.more_country_title).text.toString())
        // The country screen uses the recommend path too, and the last body sent there carries the
        // tapped code.
        assertEquals("BR", Recommend.RecommendReq.parseFrom(TestServer.server.body("feed-rest/feed/recommend/user")).country)
    }

    @Test
    fun aNearbyUserIsGreetedAndTheIconTurns() {
        // A greet answer is added; the nearby list still loads below, so the answers from setUp
        // stay in place.
        TestServer.start(mapOf("feed-rest/feed/greet" to Greet.GreetRes.getDefaultInstance()))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.recommend_city_tabs).getTabAt(1)!!.select()
        val nearby = waitForValue { main.findViewById<RecyclerView>(R.id.same_city_list) }
        waitUntil { names(nearby, R.id.same_city_name) == listOf("Cid", "Dee") }
        // Row 0 is Cid, uid 3, whose greet status is 1.
        val icon = nearby.getChildAt(0).findViewById<ImageView>(R.id.imgGoChat)
        icon.performClick()
        // The icon must switch to the greeted image after the greet is answered.
        waitUntil { shadowOf(icon.drawable).createdFromResId == R.mipmap.icon_same_city_greeted }
        assertEquals(3L, Greet.GreetReq.parseFrom(TestServer.server.body("feed-rest/feed/greet")).uid)
    }

    @Test
    fun rankingEntryOpensTheRankings() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.imgRankingPrincess).performClick()
        val next = waitForNextScreen()!!
        assertEquals(RankingActivity::class.java.name, next.component!!.className)
        val ranking = startScreen(next, Duration.ofSeconds(1))
        val list = waitForValue { ranking.findViewById<RecyclerView>(R.id.ranking_list) }
        // Ranking rows are shown with their place before the name.
        waitUntil { names(list, R.id.ranking_name) == listOf("1. Eve", "2. Fay") }
        // the hero ranking answers with an error code, which the user is told about
        ranking.findViewById<TabLayout>(R.id.ranking_tabs).getTabAt(1)!!.select()
        // The toast text is looked up from the string for code 10001, so the check holds in any
        // locale.
        waitUntil { ShadowToast.showedToast(ranking.getString(R.string.error_code_10001)) }
    }

    /**
     * Returns an unbuilt builder, which the addUsers calls above take for both the recommend and
     * the charm lists.
     */
    private fun user(uid: Long, name: String) = Recommend.RecommendUser.newBuilder().setUid(uid).setUsername(name)

    /**
     * Reads the text view with the given id from each child currently laid out in the list, in
     * order.
     */
    private fun names(list: RecyclerView, id: Int) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(id).text.toString() }
}
