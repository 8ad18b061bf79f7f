/*
 * Opens a profile by the app's own jump, starting the intent that jumpToProfile sent, then shows
 * the cover sheet for the same user over it. The sheet loads two cover configs from the
 * TestServer, a tap picks the second, and buy sends a request whose body is parsed back. The test
 * passes when that request names user 77 and config c2 and the sheet has gone.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MallSplashScreenSend
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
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
import java.time.Duration

/** The cover sheet of a profile lists the cover options and buys the chosen one for that user. */
@RunWith(RobolectricTestRunner::class)
class UpperCoverTest {

    @Before
    fun setUp() {
        // Two configs come back in order, c1 at price 100 and c2 at 300, and the send request gets
        // an empty answer.
        TestServer.start(mapOf(
            "pepper-mall-rest/mall/splash/screen/config" to MallSplashScreenSend.MallSplashScreenConfigRes.newBuilder()
                .addList(MallSplashScreenSend.MallSplashScreenConfig.newBuilder().setConfigId("c1").setPrice(100))
                .addList(MallSplashScreenSend.MallSplashScreenConfig.newBuilder().setConfigId("c2").setPrice(300)).build(),
            "pepper-mall-rest/mall/splash/screen/send" to MallSplashScreenSend.MallSplashScreenSendRes.getDefaultInstance()
        ))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
    }

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun coverSheetBuysTheChosenCover() {
        // A bare activity, only for jumpToProfile to start from.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        JumpUtils.jumpToProfile(from, 77)
        // waitForNextScreen yields the intent that the jump started, and startScreen creates the
        // ProfileActivity from it.
        val profile = startScreen(waitForNextScreen()!!, Duration.ofSeconds(1)) as ProfileActivity
        val sheet = UpperCoverFragment.newInstance(77)
        sheet.show(profile.supportFragmentManager, "cover")
        // The dialog and its list exist only after the sheet has been shown, so the lookup is
        // repeated until it finds them.
        val list = waitForValue { sheet.dialog?.findViewById<RecyclerView>(R.id.list) }
        waitUntil { list.childCount == 2 }
        // Row 1 is the second config, c2, as the list keeps the server's order.
        list.getChildAt(1).performClick()
        sheet.dialog!!.findViewById<android.view.View>(R.id.buy).performClick()
        // The buy request is sent asynchronously, so the test waits until the server has recorded
        // its body before parsing it.
        waitUntil { TestServer.server.body("pepper-mall-rest/mall/splash/screen/send") != null }
        val sent = MallSplashScreenSend.MallSplashScreenSendReq.parseFrom(TestServer.server.body("pepper-mall-rest/mall/splash/screen/send"))
        assertEquals(77L, sent.rid)
        assertEquals("c2", sent.configId)
        // After a successful buy, the sheet removes itself.
        waitUntil { !sheet.isAdded }
    }
}
