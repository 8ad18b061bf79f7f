/*
 * One test opens the group message tips dialog over a running main screen. The server answers both
 * the tips text and the send. A send answered with code 1 leaves the dialog showing. Once the
 * default answer, code 0, replaces it, a second send closes the dialog. The server has then seen
 * exactly two send requests.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.content.Intent
import android.os.Looper
import com.belderia.pepper.proto.GroupSendOuterClass.GroupSendIMResp
import com.belderia.pepper.proto.GroupSendOuterClass.GroupSendMessageRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The group message tips dialog over the main screen: the server's word, then the send. */
@RunWith(RobolectricTestRunner::class)
class MassMessageTipsDialogTest {

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun theTipsShowAndTheDialogClosesOnceTheGroupMessageIsSent() {
        // The test starts the server itself, with the tips text and a send answer of code 1.
        TestServer.start(mapOf(
            "girl-web/vipgirl/getGroupSendMessage" to GroupSendMessageRes.newBuilder().setMsg("Greet the men you chat with?").build(),
            "girl-web/vipgirl/groupSendIM" to GroupSendIMResp.newBuilder().setCode(1).build()
        ))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // Cast to MainActivity so its support fragment manager can show the dialog.
        val main = startScreen(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java), Duration.ofSeconds(1)) as MainActivity
        val tips = MassMessageTipsDialogFragment()
        tips.show(main.supportFragmentManager, "mass")
        // The tips text appearing shows that the server's answer reached the dialog's binding.
        waitUntil { tips.binding.tvMassTips.text.toString() == "Greet the men you chat with?" }

        // a refused send leaves the dialog up
        tips.binding.tvMassSend.performClick()
        // Waits for the send to reach the server, then sleeps 500 ms for the answer to come back
        // and idles the main looper for a second. Any close that code 1 caused would have run by
        // then.
        waitUntil { TestServer.server.requests().contains("girl-web/vipgirl/groupSendIM") }
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(tips.dialog!!.isShowing)

        // The default answer has code 0, the answer that is expected to close the dialog.
        TestServer.server.put("girl-web/vipgirl/groupSendIM", GroupSendIMResp.getDefaultInstance())
        tips.binding.tvMassSend.performClick()
        // The dialog is null once it has been dismissed.
        waitUntil { tips.dialog == null }
        assertEquals(2, TestServer.server.requests().count { it == "girl-web/vipgirl/groupSendIM" })
    }
}
