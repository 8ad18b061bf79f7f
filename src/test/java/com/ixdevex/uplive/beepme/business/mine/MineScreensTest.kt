/*
 * Drives the mine tab and the screens it opens under Robolectric, against TestServer. TestServer
 * answers each request path with a protobuf message set before every test, and a test can replace
 * one with put. Each test signs in user 7 and opens a screen, either through MainActivity or
 * directly with startScreen. It then clicks views through their bindings and uses waitUntil to
 * wait for the server's answers to reach the views. Screens the clicks start are read with
 * waitForNextScreen, which yields an Intent, and checked by component class and extras.
 * UserConfigs and MainFragment.mNavigationControl are static state shared across tests, which is
 * why teardown resets them.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.CountryList.Country
import com.belderia.pepper.proto.CountryList.CountryListRes
import com.belderia.pepper.proto.EducationList.EducationRes
import com.belderia.pepper.proto.EducationList.Item
import com.belderia.pepper.proto.FollowCancel.FollowCancelRes
import com.belderia.pepper.proto.FollowFansList.FansListRes
import com.belderia.pepper.proto.FollowList.FollowListRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.UserProfileGet.UserProfileGetRes
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetReq
import com.belderia.pepper.proto.UserProfileSet.UserProfileSetRes
import com.belderia.pepper.proto.UserVisitorList.UserVisitorListRes
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.album.AlbumActivity
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoFragment
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowDetailFragment
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragment
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleOpenDialog
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitUntil
import com.ixdevex.uplive.beepme.widget.WheelView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** The mine tab and the screens it opens, for a signed-in user, on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    /**
     * Only uid and username are set. Every list answer below is built from this, and profile/get
     * adds a signature.
     */
    private fun user(uid: Long, name: String) = ProfileInfo.newBuilder().setUid(uid).setUsername(name).build()

    @Before
    fun setUp() {
        // Keys are request paths without a leading slash. A test that needs another answer puts it
        // under the same key before the screen sends the request.
        TestServer.start(mapOf(
            "user-web/user/profile/get" to UserProfileGetRes.newBuilder().setProfile(user(7, "Ann").toBuilder().setSignature("Hi")).build(),
            "user-web/user/profile/set" to UserProfileSetRes.newBuilder().build(),
            "follow-web/follow/list" to FollowListRes.newBuilder().addProfiles(user(1, "Cat")).addProfiles(user(2, "Dan")).build(),
            "follow-web/follow/fans/list" to FansListRes.newBuilder().addProfiles(user(3, "Eve")).addProfiles(user(4, "Fay")).build(),
            "follow-web/follow/cancel" to FollowCancelRes.newBuilder().build(),
            "user-web/user/visitor/list" to UserVisitorListRes.newBuilder().addProfiles(user(5, "Gus")).addProfiles(user(6, "Hal")).build(),
            "base-restfull/education/list" to EducationRes.newBuilder().addList(Item.newBuilder().setId(1).setName("School"))
                .addList(Item.newBuilder().setId(2).setName("College")).build()
        ))
        // Stores a signed-in user with uid 7 and a token. The profile/get answer above carries the
        // same uid.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
    }

    /** UserConfigs and the main screen's tab request are kept between tests of a run: reset them. */
    @After
    fun tearDown() {
        UserConfigs.cleanStaticField()
        MainFragment.mNavigationControl.value = 0
    }

    /**
     * Hands the intent and a one-second Duration to startScreen and returns the result as the
     * running Activity.
     */
    private fun open(type: Class<out Activity>): Activity =
        startScreen(Intent(RuntimeEnvironment.getApplication(), type), Duration.ofSeconds(1))

    /** The names a list shows, once it has laid out its rows. */
    private fun names(list: RecyclerView): List<String> {
        // Rows are only created during a layout pass. Measuring and laying the list out by hand at
        // 1080 by 1920 makes childCount reflect the data; without it, the names list could stay
        // empty.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Only rows laid out as children are read, so a list taller than 1920 would be cut short.
        // Every row must contain a tv_user_name view.
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_user_name).text.toString() }
    }

    @Test
    fun mineTabShowsTheUserAndOpensItsPages() {
        // setup() takes the activity through create, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Under value 4, the main fragment's only child is the MineFragment cast below. Idling the
        // looper lets the fragment transaction and the LiveData dispatch run.
        MainFragment.mNavigationControl.value = 4
        shadowOf(Looper.getMainLooper()).idle()
        // single() throws if a level has no fragment yet or more than one, so it also checks the
        // tab has settled.
        val mine = main.supportFragmentManager.fragments.single().childFragmentManager.fragments.single() as MineFragment
        // The name comes from the profile/get answer, so this wait covers the round trip. The
        // signature arrives in the same answer and is read without waiting.
        waitUntil { mine.binding.tvUserName.text.toString() == "Ann" }
        assertEquals("Hi", mine.binding.tvSignature.text.toString())
        // the message settings are a princess's: none for this user
        assertEquals(View.GONE, mine.binding.tvMessageManager.visibility)
        // what the main screen itself started
        while (shadowOf(main.application).nextStartedActivity != null) Unit

        // Each entry view is paired with the screen class its click must start.
        val entries = listOf(mine.binding.tvEditInfo to EditInfoActivity::class, mine.binding.tvFollow to FollowActivity::class,
            mine.binding.tvVisitor to VisitorActivity::class, mine.binding.tvSetting to SettingActivity::class)
        entries.forEach { (entry, screen) ->
            entry.performClick()
            // The next started intent is read right after each click, so each screen is matched to
            // the entry that started it.
            assertEquals(screen.java.name, waitForNextScreen()!!.component!!.className)
        }
        // the album asks for camera and storage first
        shadowOf(main.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        mine.binding.tvAlbum.performClick()
        val own = waitForNextScreen()!!
        assertEquals(AlbumActivity::class.java.name, own.component!!.className)
        // the own album adds: a cancelled pick opens nothing, two picked photos go to the editor
        val album = startScreen(own, Duration.ofSeconds(1))
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNKNOWN)
        // Two one-byte files in the album's cache directory give the picks real file Uris.
        val photos = listOf("a.jpg", "b.jpg").map { Uri.fromFile(File(album.cacheDir, it).apply { writeBytes(byteArrayOf(1)) }) }
        // A multi-pick result carries its Uris as ClipData. The first Uri seeds the clip and the
        // second is added as a second item.
        val picked = Intent().apply { clipData = ClipData.newRawUri("", photos[0]).apply { addItem(ClipData.Item(photos[1])) } }
        // The cancelled round comes first. If it started anything, the next screen read below
        // would not be AlbumEditActivity.
        listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK).forEach { result ->
            album.findViewById<View>(com.quavalin.live.R.id.tv_right).performClick()
            // Each click starts a picker for a result. Its intent is answered with the round's
            // result code and the same picked data, so the two rounds differ only in the code.
            shadowOf(album).receiveResult(shadowOf(album).nextStartedActivityForResult.intent, result, picked)
        }
        val edit = waitForNextScreen()!!
        assertEquals(AlbumEditActivity::class.java.name, edit.component!!.className)
        assertEquals(photos.map { "file://${it.path}" }, edit.getParcelableArrayListExtra<AlbumEntity>("list")!!.map { it.realUrl })
        // a user who is no noble is asked to become one
        mine.binding.tvNoble.performClick()
        val decor = main.window.decorView as ViewGroup
        // NobleOpenDialog is looked for among the main window decor view's direct children. The
        // check passes if any child is one.
        assertTrue((0 until decor.childCount).any { decor.getChildAt(it) is NobleOpenDialog })
    }

    @Test
    fun editNameShowsARefusedNameAndSavesAGoodOne() {
        // The first save gets an answer with code 10. The screen must show the string for that
        // code and stay open.
        TestServer.server.put("user-web/user/profile/set", UserProfileSetRes.newBuilder().setCode(10).build())
        val screen = open(EditNameActivity::class.java)
        val page = (screen as EditNameActivity).supportFragmentManager.fragments.single() as EditNameFragment
        // The first attempt sends an empty name against the refusing answer.
        page.binding.etName.setText("")
        page.binding.tvSave.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.error_code_10) }
        // A refused save leaves the screen open, so it must not be finishing.
        assertTrue(!screen.isFinishing)

        // put replaces the answer under the same path. The empty answer leaves code at its
        // protobuf default of 0.
        TestServer.server.put("user-web/user/profile/set", UserProfileSetRes.newBuilder().build())
        page.binding.etName.setText("Ann")
        page.binding.tvSave.performClick()
        waitUntil { screen.isFinishing }
        // After the accepted save finishes the screen, UserConfigs holds the new name.
        assertEquals("Ann", UserConfigs.username)
    }

    @Test
    fun editInfoShowsAndSavesAChoiceFromTheServersList() {
        // Set before the screen opens: the row shows the education/list entry whose id is 2, which
        // is College.
        UserConfigs.education = 2
        val screen = open(EditInfoActivity::class.java)
        val page = (screen as EditInfoActivity).supportFragmentManager.fragments.single() as EditInfoFragment
        waitUntil { page.binding.tvEducation.text.toString() == "College" }

        page.binding.rowEducation.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Save is clicked without turning the wheel, and what gets saved is School, id 1. So the
        // wheel opens on the first entry, not on the current College.
        dialog.findViewById<View>(R.id.tvSave).performClick()
        waitUntil { page.binding.tvEducation.text.toString() == "School" }
        assertEquals(1, UserConfigs.education)
    }

    @Test
    fun editInfoChangesCountryHeightWeightAndAge() {
        // Only this test needs the country list, so it is added here rather than in setup.
        TestServer.server.put("base-restfull/country/recommend/list", CountryListRes.newBuilder()
            .addList(Country.newBuilder().setCode("GB").setName("United Kingdom")).addList(Country.newBuilder().setCode("US").setName("United States")).build())
        // On opening, the screen shows these stored values: GB resolves to its name from the list,
        // and 170 is shown as 170 cm.
        UserConfigs.country = "GB"
        UserConfigs.height = 170
        val screen = open(EditInfoActivity::class.java)
        val page = (screen as EditInfoActivity).supportFragmentManager.fragments.single() as EditInfoFragment
        waitUntil { page.binding.tvCountry.text.toString() == "United Kingdom" }
        assertEquals("170 cm", page.binding.tvHeight.text.toString())

        /** Opens the row's wheel, turns it to [item] (or leaves it where it opened) and saves. */
        fun choose(row: View, item: Int?) {
            row.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            // A null item leaves the wheel where it opened, so the save sends the screen's
            // starting value.
            item?.let { dialog.findViewById<WheelView>(R.id.mWheelView).currentItem = it }
            dialog.findViewById<View>(R.id.tvSave).performClick()
        }
        // Parses the body TestServer holds for profile/set as the request message the screen sent.
        fun sent() = UserProfileSetReq.parseFrom(TestServer.server.body("user-web/user/profile/set"))
        // Wheel item 1 is the second country in the answer, United States, which is sent as its
        // code US.
        choose(page.binding.rowCountry, 1)
        waitUntil { page.binding.tvCountry.text.toString() == "United States" }
        assertEquals("US", sent().country)
        // the height wheel opens on the user's 170 cm
        choose(page.binding.rowHeight, null)
        // The shown text already reads 170 cm, so the wait is on the sent request instead.
        waitUntil { sent().height == 170 }
        // a refused weight stays unset
        TestServer.server.put("user-web/user/profile/set", UserProfileSetRes.newBuilder().setCode(10).build())
        // Wheel item 30 is sent as weight 65, but the answer refuses it. The row stays empty and
        // the weight is not stored.
        choose(page.binding.rowWeight, 30)
        waitUntil { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.error_code_10) }
        assertEquals(listOf("", 65), listOf(page.binding.tvWeight.text.toString(), sent().weight))
        TestServer.server.put("user-web/user/profile/set", UserProfileSetRes.newBuilder().build())
        // Wheel item 7 reads back as 25 years, so the age wheel starts at 18.
        choose(page.binding.rowAge, 7)
        waitUntil { page.binding.tvAge.text.toString() == "25 years" }
        // UserConfigs holds each accepted value; the refused weight is left null.
        assertEquals(listOf("US", 170, null, 25), listOf(UserConfigs.country, UserConfigs.height, UserConfigs.weight, UserConfigs.age))
    }

    @Test
    fun followListsShowFollowsAndFansAndAFollowIsCancelled() {
        val screen = open(FollowActivity::class.java)
        val follow = (screen as FollowActivity).supportFragmentManager.fragments.single() as FollowFragment
        val follows = follow.childFragmentManager.fragments.single() as FollowDetailFragment
        // The first page of the follow screen lists follows. Clicking the first row's action sends
        // follow/cancel, and after the empty success answer that row leaves the list, leaving only
        // Dan.
        waitUntil { names(follows.binding.followList) == listOf("Cat", "Dan") }
        follows.binding.followList.getChildAt(0).findViewById<View>(R.id.tv_action).performClick()
        waitUntil { names(follows.binding.followList) == listOf("Dan") }

        // Selecting tab 1 swaps the page, so the child fragment is looked up again after idling.
        // single() fails while two pages are attached.
        follow.binding.followTabs.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val fans = follow.childFragmentManager.fragments.single() as FollowDetailFragment
        waitUntil { names(fans.binding.followList) == listOf("Eve", "Fay") }
    }

    @Test
    fun visitorsAreListedAndOpenTheirProfiles() {
        val screen = open(VisitorActivity::class.java)
        val page = (screen as VisitorActivity).supportFragmentManager.fragments.single() as VisitorFragment
        waitUntil { names(page.binding.visitorList) == listOf("Gus", "Hal") }
        // The second row is Hal, uid 6, so the profile screen must receive 6 as its vid extra. 0
        // is what getLongExtra returns when the extra is missing.
        page.binding.visitorList.getChildAt(1).performClick()
        val next = waitForNextScreen()!!
        assertEquals(ProfileActivity::class.java.name, next.component!!.className)
        assertEquals(6L, next.getLongExtra("vid", 0))
    }
}
