/*
 * Drives the discover tab's matching pages against a stubbed server. setUp answers the tags,
 * hobby-add and match-history requests and saves a signed-in profile. Each page test opens
 * MainActivity on one ViewPager page and runs the main looper through waitForValue and waitUntil
 * until views or a toast appear. The tests check three things: a picked interest tag reaches the
 * hobby-add request body, a history card opens the matched user's profile, and a money value set
 * on SelectInterestDialog before it shows is still held afterwards.
 */
package com.ixdevex.gp.wink.business.matching

import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.belderia.pepper.feed.rest.dto.Recommend
import com.belderia.pepper.proto.ConfigSysTagsGet
import com.belderia.pepper.proto.ConfigUserHobbyAdd
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MatchHistoryQuery
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.business.recommend.match.interest.SelectInterestDialog
import com.ixdevex.uplive.beepme.common.UserConfigs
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The matching and match-history pages of the discover tab. */
@RunWith(RobolectricTestRunner::class)
class MatchingPagesTest {

    @Before
    fun setUp() {
        // Each key is a request path and each value is its proto answer. The tags answer holds ids
        // 1 and 3, and the history answer lists uid 11 (Gil) and uid 12 (Hal).
        TestServer.start(mapOf(
            "role-web/config/sys/tags/get" to ConfigSysTagsGet.ConfigSysTagsGetRes.newBuilder().addTags(1).addTags(3).build(),
            "role-web/config/user/hobby/add" to ConfigUserHobbyAdd.ConfigUserHobbyAddRes.getDefaultInstance(),
            "match-web/match/queryMatchHistory" to MatchHistoryQuery.MatchHistoryQueryRes.newBuilder()
                .addList(Recommend.RecommendUser.newBuilder().setUid(11).setUsername("Gil"))
                .addList(Recommend.RecommendUser.newBuilder().setUid(12).setUsername("Hal")).build()
        ))
        // A uid and token make the pages run as a signed-in user; tearDown clears UserConfigs'
        // static fields so later tests do not see them.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // the tab an earlier test of this process chose, as a new process starts on the first
        MainFragment.mNavigationControl.value = 0
    }

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun chosenInterestTagsAreSaved() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 1 holds the imgInterest button that opens the interest dialog.
        main.findViewById<ViewPager>(R.id.mViewPager).currentItem = 1
        waitForValue { main.findViewById<android.view.View>(R.id.imgInterest) }.performClick()
        // the tags of the answer, named after their ids
        val tags = waitForValue { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.mRecyclerView)?.takeIf { it.childCount == 2 } }
        // The first child of each row is its label TextView.
        assertEquals(listOf("Music", "Travel"), (0 until 2).map { ((tags.getChildAt(it) as ViewGroup).getChildAt(0) as TextView).text.toString() })
        // Picks the second tag, id 3, so the saved hobby list should hold only 3.
        tags.getChildAt(1).performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tvSubmit).performClick()
        // The success toast shows that the hobby-add exchange finished, so the recorded body can
        // be read.
        waitUntil { ShadowToast.getTextOfLatestToast() == main.getString(R.string.save_success) }
        // The recorded body is parsed back into the request proto; its hobby list must be exactly
        // [3].
        assertEquals(listOf(3), ConfigUserHobbyAdd.ConfigUserHobbyAddReq.parseFrom(TestServer.server.body("role-web/config/user/hobby/add")).hobbysList)
    }

    @Test
    fun matchHistoryListsTheMatchedUsers() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 2 holds the match-history pager.
        main.findViewById<ViewPager>(R.id.mViewPager).currentItem = 2
        // First the adapter must hold both history users, then the pager must have added a page
        // view.
        val cards = waitForValue { main.findViewById<ViewPager>(R.id.match_history_pager)?.takeIf { it.adapter?.count == 2 } }
        waitUntil { cards.childCount > 0 }
        assertEquals("Gil", cards.getChildAt(0).findViewById<TextView>(R.id.match_history_name).text.toString())
        // Clicking Gil's card must start ProfileActivity with uid 11 as the vid extra.
        cards.getChildAt(0).performClick()
        val profile = waitForNextScreen()!!
        assertEquals(ProfileActivity::class.java.name, profile.component!!.className)
        assertEquals(11L, profile.getLongExtra("vid", 0))
    }

    @Test
    fun moneySetRightAfterInitDialogIsKept() {
        // A bare FragmentActivity hosts an empty fragment, since the dialog is built on a
        // fragment; commitNow attaches it before the dialog is created.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        host.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        // setMoney is chained right after initDialog and before showDialog.
        val dialog = SelectInterestDialog(fragment, emptyList()).initDialog().setMoney(100L)
        dialog.showDialog()
        // Idling runs the work showDialog posted, so the binding is read after that work.
        shadowOf(host.mainLooper).idle()
        assertEquals(100L, dialog.binding!!.money)
    }
}
