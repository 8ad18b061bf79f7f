/*
 * Exercises the auto call screen against the shared TestServer, with one registered answer for the
 * auto apply path. The first test reaches the screen through a system message link while a main
 * screen runs. It walks through the help dialog, the start and the close, and reads the start flag
 * from the apply request bodies. The second test removes the answer and checks the status that the
 * page and the stored config end with once the requests keep failing. The main fragment's static
 * tab choice is reset around each test, because it is kept between tests.
 */
package com.ixdevex.uplive.beepme.business.autocall

import android.content.Intent
import android.view.View
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MultiliveAutoApply
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallCloseDialog
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallDialog
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.message.vo.SysGroupActionType
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils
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
import org.robolectric.RuntimeEnvironment
import java.time.Duration

/** Auto calling: opened by a system message's link, started, and ended through its close dialog. */
@RunWith(RobolectricTestRunner::class)
class AutoCallScreenTest {

    /**
     * The apply path gets an empty default answer; the failure test registers the same answer
     * again when it ends.
     */
    @Before
    fun setUp() {
        TestServer.start(mapOf("multilive/pepper/multilive/auto/apply" to MultiliveAutoApply.MultiliveAutoApplyRes.getDefaultInstance()))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // the tab an earlier test of this process chose, as a new process starts on the first
        MainFragment.mNavigationControl.value = 0
    }

    /** Signs out and leaves the tab choice of the link (the me tab) to no later test. */
    @After
    fun tearDown() {
        UserConfigs.cleanStaticField()
        MainFragment.mNavigationControl.value = 0
    }

    @Test
    fun autoCallOpensFromItsLinkAndEndsThroughTheCloseDialog() {
        // The main screen is set up before the link is followed, and the link is followed with no
        // fragment.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        JumpUtils.JumpAction(null, SysGroupActionType.ACTION_2_SUPER_EXPOSE.value, "")
        val next = waitForNextScreen()!!
        assertEquals(AutoCallActivity::class.java.name, next.component!!.className)
        val screen = startScreen(next, Duration.ofSeconds(1)) as AutoCallActivity
        val fragments = screen.supportFragmentManager
        // the help shows on the first visit, and its button closes it
        val help = waitForValue { fragments.fragments.filterIsInstance<AutoCallDialog>().singleOrNull() }
        help.dialog!!.findViewById<View>(R.id.tv_auto_call_ok).performClick()
        // A dismissed dialog fragment no longer holds a dialog.
        waitUntil { help.dialog == null }

        screen.findViewById<View>(R.id.iv_active_call).performClick()
        waitUntil { TestServer.server.requests().contains("multilive/pepper/multilive/auto/apply") }
        // Starting sends start 1.
        assertEquals(1, MultiliveAutoApply.MultiliveAutoApplyReq.parseFrom(TestServer.server.body("multilive/pepper/multilive/auto/apply")).start)

        screen.findViewById<View>(R.id.iv_auto_close).performClick()
        val close = waitForValue { fragments.fragments.filterIsInstance<AutoCallCloseDialog>().singleOrNull() }
        close.dialog!!.findViewById<View>(R.id.tv_auto_call_close_confirm).performClick()
        waitUntil { screen.isFinishing }
        // After the close is confirmed, the shared status holds 2. The failure test expects the
        // same value once a call has ended.
        assertEquals(2, AutoCallFragment.statusLiveData.value)
        // ending tells the server so
        waitUntil { MultiliveAutoApply.MultiliveAutoApplyReq.parseFrom(TestServer.server.body("multilive/pepper/multilive/auto/apply")).start == 0 }
    }

    @Test
    fun aCallWhoseRequestsKeepFailingEndsAsIdle() {
        // The default answer is kept so the finally block can register it again, since the server
        // is shared with later tests.
        val answer = MultiliveAutoApply.MultiliveAutoApplyRes.getDefaultInstance()
        // From here on, the apply path has no answer.
        TestServer.server.remove("multilive/pepper/multilive/auto/apply")
        try {
            val screen = startScreen(Intent(RuntimeEnvironment.getApplication(), AutoCallActivity::class.java), Duration.ofSeconds(1)) as AutoCallActivity
            screen.findViewById<View>(R.id.iv_active_call).performClick()
            // the first request and its three retries fail: the call ends, in the page and as stored
            val fragment = screen.supportFragmentManager.fragments.filterIsInstance<AutoCallFragment>().single()
            waitUntil { TestServer.server.requests().count { it == "multilive/pepper/multilive/auto/apply" } >= 4 }
            waitUntil { fragment.currentStatus == 2 && UserConfigs.autoCallStatus == 2 }
        } finally {
            // Registered again even when a wait fails, so later tests in this process still get an
            // answer for the path.
            TestServer.server.put("multilive/pepper/multilive/auto/apply", answer)
        }
    }
}
