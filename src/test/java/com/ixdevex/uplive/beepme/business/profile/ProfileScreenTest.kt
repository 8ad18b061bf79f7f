/*
 * Opens another user's profile the way the app builds its intent, against a TestServer that
 * answers each request path with a prepared protobuf message. Each test saves signed-in user 7
 * first, and teardown clears that saved state. The first test reads the loaded fragment's binding,
 * counts and reads the rows of its four lists, and presses the chat and follow buttons. The second
 * swaps the profile answer for each country code and opens the screen once per code.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.view.View
import android.widget.TextView
import com.belderia.pepper.proto.FollowAdd.FollowAddRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.UserAlbumList.AlbumInfo
import com.belderia.pepper.proto.UserAlbumList.UserAlbumListRes
import com.belderia.pepper.proto.UserProfileGet.UserProfileGetRes
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitForAnswers
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** The profile of another user, opened as the app opens it: its data, its lists and its buttons. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {

    /**
     * The interests hold a blank middle entry, and the four albums alternate lock false, true,
     * false, true.
     */
    @Before
    fun setUp() = TestServer.start(mapOf(
        "user-web/user/profile/get" to UserProfileGetRes.newBuilder().setProfile(ProfileInfo.newBuilder().setUid(99)
            .setUsername("Bob").setSignature("Hello").setAge(20).setHeight(170).setInterest("music, ,travel")).build(),
        "follow-web/follow/add" to FollowAddRes.newBuilder().build(),
        "user-web/user/album/list" to UserAlbumListRes.newBuilder().addAllAlbums(listOf(false, true, false, true).map {
            // Each cover URL ends in its lock flag, so the two locked albums and the two unlocked
            // ones can be told apart.
            AlbumInfo.newBuilder().setType(1).setCoverUrl("https://cdn/$it.jpg").setLock(it).build()
        }).build()
    ))

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun profileShowsTheUserAndItsButtonsWork() {
        // The signed-in user 7 differs from the shown user 99.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        val profile = startScreen(JumpUtils.jumpToProfileIntent(99)!!, Duration.ofSeconds(1))
        // single() fails unless the activity holds exactly one fragment.
        val page = (profile as ProfileActivity).supportFragmentManager.fragments.single() as ProfileFragment
        // The profile arrives from the server asynchronously, so the test waits until the name is
        // bound before reading anything else.
        waitUntil { page.binding.tvUserName.text.toString() == "Bob" }
        assertEquals("Hello", page.binding.tvSign.text.toString())
        // rows laid out: two album and two private album items; the age and the height; the
        // interests, less the blank one
        val lists = listOf(page.binding.rvAlbum, page.binding.privateAlbum, page.binding.rvBaseData, page.binding.rvInterestData)
        waitUntil { lists.all { it.childCount == 2 } }
        // drop(2) skips the album lists. The first two rows of the base and interest lists give
        // age and height formatted with units, then the two non-blank interests.
        assertEquals(listOf("20 years", "170 cm", "music", "travel"), lists.drop(2).flatMap { list ->
            (0 until 2).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }
        })
        // the album rows show their covers side by side
        assertTrue(lists.take(2).all { it.getChildAt(1).left >= it.getChildAt(0).right && it.getChildAt(1).width > 0 })

        page.binding.imgGoChat.performClick()
        // The screen that opens next is checked by the class name of its intent's component.
        assertEquals(ChatPageActivity::class.java.name, waitForNextScreen()!!.component!!.className)

        page.binding.tvFollow.performClick()
        // The follow button is hidden once the follow request is answered, and the server's list
        // of request paths must show that request.
        waitUntil { page.binding.tvFollow.visibility == View.GONE }
        assertEquals(true, TestServer.server.requests().contains("follow-web/follow/add"))
    }

    @Test
    fun profileShowsTheCountryByName() {
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // a code with no country_<code> string shows as getCountryName leaves it, in lower case
        val shown = listOf("BR", "US", "ZZ").map { code ->
            TestServer.server.put("user-web/user/profile/get", UserProfileGetRes.newBuilder()
                .setProfile(ProfileInfo.newBuilder().setUid(99).setUsername(code).setCountry(code)).build())
            val page = (startScreen(JumpUtils.jumpToProfileIntent(99)!!, Duration.ofSeconds(1)) as ProfileActivity)
                .supportFragmentManager.fragments.single() as ProfileFragment
            // Only the country is set, so the base list has a single row, and that row shows the
            // country.
            waitUntil { page.binding.tvUserName.text.toString() == code && page.binding.rvBaseData.childCount == 1 }
            page.binding.rvBaseData.getChildAt(0).findViewById<TextView>(R.id.tv_content).text.toString()
        }
        // The two known codes give full names, and ZZ falls back to lower case.
        assertEquals(listOf("Brazil", "United States", "zz"), shown)
        waitForAnswers()
    }
}
