/*
 * Tests the two screens reached from the message settings: the template list and the range
 * chooser. The lazy mine property opens MainActivity on the mine tab once per test. open goes from
 * the tab's entry through MessageManagerActivity to the screen behind a given entry id, so each
 * call starts fresh activities on the same tab. Templates are read back from the laid-out list,
 * and the chosen range is read from UserPrefs as JSON. UserConfigs and the navigation value are
 * static, which is why teardown resets them.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.UserProfileGet.UserProfileGetRes
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.common.UserPrefs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitUntil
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
import java.io.File
import java.time.Duration

/** The two screens that the message settings (MessageManagerActivity, a princess's entry on the mine tab) open. */
@RunWith(RobolectricTestRunner::class)
class MessageSettingsScreensTest {

    /**
     * The start limit passed to startScreen for every screen in this file.
     */
    private val step = Duration.ofSeconds(1)

    @Before
    fun setUp() {
        // a princess, who has the entry and may record voices; her profile as the mine tab gets it
        TestServer.start(mapOf("user-web/user/profile/get" to
            UserProfileGetRes.newBuilder().setProfile(ProfileInfo.newBuilder().setUid(7).setUsername("Ann").setUserType(60000003)).build()))
        // The stored login carries the same uid and user type as the profile answer above.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").setUserType(60000003).build())
    }

    @After
    fun tearDown() {
        UserConfigs.cleanStaticField()
        MainFragment.mNavigationControl.value = 0
    }

    /** The main screen's mine tab, opened once a test, as MineScreensTest opens it. */
    private val mine by lazy {
        // Being lazy, the tab is built on first use in a test and reused by every later open call.
        // JUnit makes a new instance per test, so no tab carries over between tests.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MainFragment.mNavigationControl.value = 4
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.fragments.single().childFragmentManager.fragments.single() as MineFragment
        waitUntil { tab.binding.tvUserName.text.toString() == "Ann" }
        // what the main screen itself started
        while (shadowOf(main.application).nextStartedActivity != null) Unit
        tab
    }

    /** Opens the message settings from the mine tab's entry, then the screen that the entry [id] opens. */
    private fun open(id: Int): Activity {
        // isShown needs the entry and all its parents visible, so the test fails early for a user
        // without the entry.
        assertTrue(mine.binding.tvMessageManager.isShown)
        mine.binding.tvMessageManager.performClick()
        // Each call starts a new settings screen and a new target screen. Reopening therefore
        // shows only what the screen kept.
        val settings = startScreen(waitForNextScreen()!!, step)
        assertEquals(MessageManagerActivity::class.java, settings.javaClass)
        settings.findViewById<View>(id).performClick()
        return startScreen(waitForNextScreen()!!, step)
    }

    /**
     * Uses the same hand layout as MineScreensTest. Each row's content text is the template's
     * path.
     */
    private fun shown(screen: Activity): List<String> {
        val list = screen.findViewById<RecyclerView>(R.id.rv_auto_message)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_content).text.toString() }
    }

    @Test
    fun templatesAreAddedKeptAndRemoved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val templates = open(R.id.smMessageModel)
        // a picture from the album (a closed picker adds none), then a recorded voice
        val picture = File(templates.cacheDir, "template.png").apply { writeBytes(byteArrayOf(1)) }
        // The cancelled round comes first, and both rounds return the same picture Uri, so only
        // the OK result may add it.
        for (result in listOf(Activity.RESULT_CANCELED, Activity.RESULT_OK)) {
            templates.findViewById<View>(R.id.tv_add_picture).performClick()
            // Takes the picker started by this click; its intent is used to route the result back
            // to the request.
            val picker = shadowOf(templates).nextStartedActivityForResult
            shadowOf(templates).receiveResult(picker.intent, result, Intent().setData(Uri.fromFile(picture)))
        }
        templates.findViewById<View>(R.id.tv_add_voice).performClick()
        val record = shadowOf(templates).nextStartedActivityForResult
        assertEquals(LoverRecordActivity::class.java.name, record.intent.component!!.className)
        // The recorder's result carries the audio path as an extra.
        shadowOf(templates).receiveResult(record.intent, Activity.RESULT_OK, Intent().putExtra(VideoPublishFragment.AUDIO_PATH, "/voice.m4a"))
        // Templates are shown in the order they were added, picture first.
        assertEquals(listOf(picture.path, "/voice.m4a"), shown(templates))

        // kept for the screen's next opening, where a tap removes one for good
        val again = open(R.id.smMessageModel)
        assertEquals(listOf(picture.path, "/voice.m4a"), shown(again))
        // Tapping the first row asks for confirmation. The positive button removes it, and idling
        // runs the posted update.
        again.findViewById<RecyclerView>(R.id.rv_auto_message).getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // A third opening shows only the voice, so the removal was stored and not just dropped
        // from the list.
        assertEquals(listOf("/voice.m4a"), shown(open(R.id.smMessageModel)))
    }

    @Test
    fun aChosenRangeIsSavedAndNothingChosenSavesNothing() {
        val choose = open(R.id.smMan)
        val age = choose.findViewById<TextView>(R.id.tv_man_age)
        // With nothing chosen, the label reads Not set. Saving then closes the screen but stores
        // an empty string.
        assertEquals("Age: Not set", age.text.toString())
        choose.findViewById<View>(R.id.tv_man_save).performClick()
        assertTrue(choose.isFinishing)
        assertEquals("", UserPrefs.getManInfo())

        val again = open(R.id.smMan)
        val ageAgain = again.findViewById<TextView>(R.id.tv_man_age)
        ageAgain.performClick()
        // the first range of SelectDialog's wheel
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvSave).performClick()
        // The label joins "Age: " with the chosen range.
        assertEquals("Age: 18 years-22 years", ageAgain.text.toString())
        again.findViewById<View>(R.id.tv_man_save).performClick()
        // The stored value is ManInfoEntity as JSON. Its age field holds the range text without
        // the label.
        assertEquals("18 years-22 years", Gson().fromJson(UserPrefs.getManInfo(), ManInfoEntity::class.java).age)
    }
}
