package com.ixdevex.uplive.beepme.business.splash

import android.content.Intent
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.SplashList.SplashListRes
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.push.NotificationBroadcastReceiver
import com.ixdevex.uplive.beepme.push.PushData
import com.ixdevex.uplive.beepme.util.PushListener
import com.ixdevex.uplive.beepme.waitForAnswers
import com.ixdevex.uplive.beepme.waitForNextScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A tapped push: the receiver restarts the app with the push data, and the splash opens the
 * push's page after the main screen for a signed-in user; a signed-out user only reaches login.
 */
@RunWith(RobolectricTestRunner::class)
class PushTapTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = TestServer.start(mapOf("base-restfull/splash/list" to SplashListRes.newBuilder().setCode(0).build()))

    @After
    fun tearDown() {
        // a sign-out hangs up (multilive/out): its answer lands in the test
        waitForAnswers()
        UserConfigs.cleanStaticField()
    }

    @Test
    fun profilePushOpensTheProfileAfterTheMainScreen() {
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        tap(PushData("""{"cmd":"106","jumpUid":"55"}"""))
        val opened = opened()
        assertEquals(listOf(MainActivity::class.java.name, ProfileActivity::class.java.name), opened.map { it.component!!.className })
        assertEquals(55L, opened[1].getLongExtra("vid", 0))
    }

    @Test
    fun signedOutPushOnlyReachesLogin() {
        UserConfigs.clearUserInfo()
        tap(PushData("""{"cmd":"106","jumpUid":"55"}"""))
        assertEquals(listOf(SelectLoginRegisterActivity::class.java.name), opened().map { it.component!!.className })
    }

    /** The notification's tap: its broadcast, then the launch intent the receiver started. */
    private fun tap(push: PushData) {
        NotificationBroadcastReceiver().onReceive(app, Intent().putExtra(PushListener.BUNDLE_KEY_PUSH_DATA, push))
        val launch = shadowOf(app).nextStartedActivity
        Robolectric.buildActivity(SplashActivity::class.java, launch).setup()
    }

    /** The screens the splash opened once answered, in the order it opened them. */
    private fun opened(): List<Intent> {
        val last = waitForNextScreen() ?: return emptyList()
        // the shadow hands back the latest start first
        return (listOf(last) + generateSequence { shadowOf(app).nextStartedActivity }).filter { it.component != null }.reversed()
    }
}
