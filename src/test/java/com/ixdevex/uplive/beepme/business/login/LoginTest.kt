package com.ixdevex.uplive.beepme.business.login

import android.os.Looper
import android.widget.Button
import android.widget.EditText
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UserLogin.UserLoginRes
import com.belderia.pepper.proto.UserSendSms.UserSendSmsRes
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.im.IMCore
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitOnMainLooper
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Phone login from the login screen: UserViewModel and UserRepository.userLogin against the server
 * stand-in, then UserConfigs.saveUserLoginInfo, which keeps the user and hands IM its token, and the
 * main screen, which connects IM with it.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val requests = TestServer.server.requests()

    /** UserConfigs and IMCore are kept between tests of a run, as in one app process: sign out again. */
    /** Signed out before and after: the run keeps one app process's state between tests. */
    @Before
    fun signOut() = tearDown()

    @After
    fun tearDown() {
        UserConfigs.cleanStaticField()
        IMCore.getInstance().tokenRes = null
        Configs.imProfile = null
    }

    @Test
    fun phoneLoginStoresTheUserAndOpensTheMainScreen() {
        val info = LoginRegisterInfo.newBuilder().setUid(42).setUserToken("user-42").setAuthToken("auth-42")
            .setM1("m1-42").addImHosts("im.host:1").build()
        TestServer.start(mapOf(
            "user-web/user/send/sms" to UserSendSmsRes.newBuilder().setCode(0).build(),
            "user-web/user/login" to UserLoginRes.newBuilder().setCode(0).setInfo(info).build()
        ))
        // a push token of the device, uploaded by UserRepository.userLogin after a successful login
        UserConfigs.getSharedPreferences("push").edit().putString("token", "push-1").commit()

        val phone = openPhoneLogin()
        phone.findViewById<EditText>(R.id.phone_et).setText("8613800000000")
        phone.findViewById<EditText>(R.id.sms_code_et).setText("1234")
        phone.findViewById<Button>(R.id.send_sms_code).performClick()
        assertTrue("no sms request", waitFor { requests.contains("user-web/user/send/sms") })
        phone.findViewById<Button>(R.id.login_btn).performClick()

        val next = waitForNextScreen()
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        // kept as the next start reads them (the splash reads userToken)
        UserConfigs.cleanStaticField()
        assertEquals("user-42", UserConfigs.userToken)
        assertEquals(42L, UserConfigs.uid)
        // the main screen connects IM (UserCenter.initMainActivity -> IMCore.init) with the login's IM token
        Robolectric.buildActivity(MainActivity::class.java, next).setup()
        val im = Configs.imProfile!!
        assertEquals(42L, im.uid)
        assertEquals("auth-42", im.authToken)
        assertEquals("m1-42", im.m1)
        assertEquals(listOf("im.host:1"), im.imHosts)
        assertTrue("push token not uploaded", waitFor { requests.contains("user-web/user/push/token/upload") })
    }

    @Test
    fun failedLoginKeepsNobodyAndShowsItsError() {
        // 10009: wrong verification code, answered as a body like any other (UserRepository.userLogin)
        TestServer.start(mapOf("user-web/user/login" to UserLoginRes.newBuilder().setCode(10009).build()))
        UserConfigs.getSharedPreferences("push").edit().putString("token", "push-1").commit()

        val phone = openPhoneLogin()
        phone.findViewById<Button>(R.id.login_btn).performClick()
        assertTrue("no login request", waitFor { requests.contains("user-web/user/login") })
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() != null })
        assertEquals(phone.getString(R.string.error_code_10009), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        assertTrue(UserConfigs.userToken.isNullOrEmpty())
        assertNull(IMCore.getInstance().tokenRes)
        assertFalse(requests.contains("user-web/user/push/token/upload"))
    }

    /** The login screen's phone way opens the phone login screen. */
    private fun openPhoneLogin(): PhoneRegisterLoginActivity {
        val select = Robolectric.buildActivity(SelectLoginRegisterActivity::class.java).setup().get()
        idle()
        select.findViewById<Button>(R.id.login_phone).performClick()
        val intent = shadowOf(select).nextStartedActivity
        assertEquals(PhoneRegisterLoginActivity::class.java.name, intent.component!!.className)
        val phone = Robolectric.buildActivity(PhoneRegisterLoginActivity::class.java, intent).setup().get()
        idle()
        return phone
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /** Requests are answered on OkHttp's threads and their results come back to the main looper. */
    private fun waitFor(done: () -> Boolean) = waitOnMainLooper(Duration.ofSeconds(1), 20_000, done)
}
