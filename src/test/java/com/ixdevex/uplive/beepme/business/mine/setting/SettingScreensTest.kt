/*
 * Drives the settings screen under Robolectric against TestServer's prepared answers, one route
 * per test. setUp maps four endpoint paths to protobuf answers, saves a signed-in profile with uid
 * 7 and starts SettingActivity. Each test then clicks a row, through click when the row opens
 * another screen, and checks the recorded request paths, the latest toast or UserConfigs. tearDown
 * clears the user, waits for answers still in flight and restarts TestServer with an empty map, in
 * that order, so that one test's state does not reach the next.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.belderia.pepper.proto.Comment.CommentRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.ProfileInfoOuterClass.BindInfo
import com.belderia.pepper.proto.UserBind.UserBindRes
import com.belderia.pepper.proto.UserLogout.UserLogoutRes
import com.belderia.pepper.proto.UserSendSms.UserSendSmsRes
import com.ixdevex.uplive.beepme.BuildConfig
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.api.REGISTER_URL
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.LocationConfig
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/**
 * The settings screen, opened as the app opens it, and the pages it leads to: phone binding,
 * feedback, about, the server environment, the manual log upload and sign-out.
 */
@RunWith(RobolectricTestRunner::class)
class SettingScreensTest {

    /**
     * The request paths the test server has recorded; the tests only check membership, so the
     * order and count of requests do not matter.
     */
    private val requests = TestServer.server.requests()

    /**
     * The SettingActivity started in setUp; every test and the click helper find their rows in it.
     */
    private lateinit var settings: Activity

    @Before
    fun setUp() {
        // The bind answer starts as code 10005, so the phone-binding test sees the refusal first
        // and only later puts a success in its place.
        TestServer.start(mapOf(
            "user-web/user/send/sms" to UserSendSmsRes.newBuilder().setCode(0).build(),
            "user-web/user/bind" to UserBindRes.newBuilder().setCode(10005).build(),
            "base-restfull/basic/comment" to CommentRes.newBuilder().setCode(0).build(),
            "user-web/user/logout" to UserLogoutRes.newBuilder().setCode(0).build()
        ))
        // Saved before the screen starts, so SettingActivity opens for a signed-in user with a
        // token; the sign-out tests later check that this token is gone.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        settings = startScreen(Intent(RuntimeEnvironment.getApplication(), SettingActivity::class.java), Duration.ofSeconds(1))
    }

    @After
    fun tearDown() {
        UserConfigs.clearUserInfo()
        // what the sign-out posts (ChatCenter's streams, the multilive/out answer) lands in the test
        waitForAnswers()
        // Replacing the answers with an empty map also drops answers put during a test, such as
        // the bind success, before the next setUp.
        TestServer.start(emptyMap())
    }

    @Test
    fun bindPhoneKeepsTheBoundNumberBesideTheOtherBindings() {
        // signed in with two other accounts
        UserConfigs.updateBindInfo(listOf(2 to "fb-1", 3 to "g-1").map { (type, key) -> BindInfo.newBuilder().setBindType(type).setBindKey(key).build() })
        val bind = click(R.id.bind_phone, BindPhoneActivity::class.java)
        bind.findViewById<EditText>(R.id.phone_et).setText("447700900000")
        bind.findViewById<EditText>(R.id.sms_code_et).setText("1234")
        // Sending the code is awaited by its request path, so the bind click only happens after
        // the sms request has gone out.
        bind.findViewById<Button>(R.id.send_sms_code).performClick()
        waitUntil { requests.contains("user-web/user/send/sms") }
        // a number already registered: its error, nothing kept
        bind.findViewById<Button>(R.id.bind_btn).performClick()
        // The toast must carry the error_code_10005 text that matches setUp's answer; after it the
        // screen is still open and no phone is kept.
        waitUntil { ShadowToast.getTextOfLatestToast() == bind.getString(R.string.error_code_10005) }
        assertTrue(!UserConfigs.hasBindPhone() && !bind.isFinishing)
        // From here the bind path answers code 0, so the same click succeeds and finishes the
        // screen.
        TestServer.server.put("user-web/user/bind", UserBindRes.newBuilder().setCode(0).build())
        bind.findViewById<Button>(R.id.bind_btn).performClick()
        waitUntil { bind.isFinishing }
        // The number is expected under bind type 1, first in the list, with the two bindings saved
        // at the start kept unchanged after it.
        assertEquals(listOf(1 to "447700900000", 2 to "fb-1", 3 to "g-1"), UserConfigs.bindInfos.map { it.bindType to it.bindKey })
    }

    @Test
    fun feedbackIsSentUnlessEmpty() {
        val feedback = click(R.id.feedback, FeedBackActivity::class.java)
        // With empty content the feedback_empty toast appears at once, with no wait, before any
        // request is made.
        feedback.findViewById<Button>(R.id.submit_btn).performClick()
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast())
        feedback.findViewById<EditText>(R.id.content_et).setText("Nice app")
        feedback.findViewById<Button>(R.id.submit_btn).performClick()
        waitUntil { feedback.isFinishing }
        assertTrue(requests.contains("base-restfull/basic/comment"))
        assertEquals(feedback.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutShowsTheVersionAndTheAgreement() {
        val about = click(R.id.about, AboutActivity::class.java)
        // The expected text is the about_version format filled in with BuildConfig.VERSION_NAME.
        assertEquals(about.getString(R.string.about_version, BuildConfig.VERSION_NAME), about.findViewById<TextView>(R.id.version_tv).text.toString())
        about.findViewById<View>(R.id.agreement).performClick()
        // Only the started Intent is checked: its target class and its url extra, not a running
        // web page.
        val web = waitForNextScreen()!!
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        assertEquals(REGISTER_URL, web.getStringExtra("url"))
    }

    @Test
    fun manualLogUploadSendsTodaysLog() {
        File(Configs.PENGPENG_LOG!!).mkdirs()
        // Today's file is written before the click, named uplog_ followed by the current date in
        // yyyyMMdd and .xlog, inside the log folder created above.
        File(Configs.PENGPENG_LOG, "uplog_${SimpleDateFormat("yyyyMMdd").format(Date())}.xlog").writeText("log")
        settings.findViewById<View>(R.id.upload_log).performClick()
        // The test passes as soon as the upload path is requested; setUp prepares no answer for
        // it.
        waitUntil { requests.contains("upload/presige/url") }
    }

    @Test
    fun otherEnvironmentSignsOutAndRestarts() {
        settings.findViewById<View>(R.id.environment).performClick()
        // The picker opens with env_dev checked; the safe call keeps the wait going while that
        // button is not shown yet.
        waitUntil { settings.findViewById<RadioButton>(R.id.env_dev)?.isChecked == true }
        // Choosing stage signs out: the splash screen is started next, logout is requested, the
        // stored environment becomes stage and the token is cleared.
        settings.findViewById<RadioButton>(R.id.env_stage).performClick()
        assertEquals(SplashActivity::class.java.name, waitForNextScreen()!!.component!!.className)
        assertTrue(requests.contains("user-web/user/logout"))
        assertEquals("stage", LocationConfig.getEnvironment())
        assertTrue(UserConfigs.userToken.isNullOrEmpty())
    }

    @Test
    fun signOutClearsTheUserAndRestarts() {
        settings.findViewById<View>(R.id.logout).performClick()
        assertEquals(SplashActivity::class.java.name, waitForNextScreen()!!.component!!.className)
        assertTrue(requests.contains("user-web/user/logout"))
        assertTrue(UserConfigs.userToken.isNullOrEmpty())
    }

    /** Clicks the settings row [id] and starts the screen it opens, which must be [type]. */
    private fun click(id: Int, type: Class<out AppCompatActivity>): Activity {
        // The assertion fails when the row opens another class; the returned Activity is the newly
        // started screen, not the settings screen.
        settings.findViewById<View>(id).performClick()
        val next = waitForNextScreen()!!
        assertEquals(type.name, next.component!!.className)
        return startScreen(next, Duration.ofSeconds(1))
    }
}
