/*
 * Starts MainActivity as a signed-in user 7 with an open user database, after giving TestServer an
 * answer for one of the requests the screen makes on start. Each test then polls the object that
 * keeps the result: RedEnvelopeConfig, the chat DAO's strategies and the strategy alarm,
 * SensitiveManager, the update dialog, MessageNotificationManager and GiftManager. The answers and
 * settings these tests change are shared by the whole run, so tearDown sets the changed paths back
 * to default instances and resets the intercept list and the user statics.
 */
package com.ixdevex.uplive.beepme.business.main

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.pepper.proto.ForceUpdateVersion.ForceUpdateVersionRes
import com.belderia.pepper.proto.GlobalWindowList.GlobalWindow
import com.belderia.pepper.proto.GlobalWindowList.GlobalWindowListRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MallAllGiftList.AllGiftListRes
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo
import com.belderia.pepper.proto.RedPacketConfigOuterClass.RedPacketConfigRes
import com.belderia.pepper.proto.SensitiveWordsList.SensitiveWord
import com.belderia.pepper.proto.SensitiveWordsList.SensitiveWordsListRes
import com.belderia.pepper.proto.StrategyResOuterClass.StrategyRes
import com.belderia.pepper.proto.StrategyResOuterClass.StrategyUserInfo
import com.google.android.material.tabs.TabLayout
import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.message.MessageNotificationManager
import com.ixdevex.uplive.beepme.business.message.RedEnvelopeConfig
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.rows
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.strategy.StrategyService
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.sensitive.SensitiveManager
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import com.lorsalin.live.business.GiftManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the signed-in main screen asks for as it starts, on the server stand-in: the red packet
 * settings, the login and period strategies, the sensitive words, the version check and the gifts.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInStartTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Puts the answers back that the other tests of the run (one server) expect. */
    @After
    fun tearDown() {
        // Default instances, so later main-screen starts in the run get empty settings,
        // strategies, version check and window list instead of this class's answers.
        TestServer.start(mapOf(
            "base-restfull/base/versionUpdate/check" to ForceUpdateVersionRes.getDefaultInstance(),
            "girl-web/red-packet/config" to RedPacketConfigRes.getDefaultInstance(),
            "strategy-web/strategy/getLoginStrategy" to StrategyRes.getDefaultInstance(),
            "strategy-web/strategy/getPeriodStrategy" to StrategyRes.getDefaultInstance(),
            "base-restfull/global-window/list" to GlobalWindowListRes.getDefaultInstance()
        ))
        // The intercept list is filled from the window answer and kept in
        // MessageNotificationManager. A fresh list stops cmd 2051 from being held back in later
        // tests.
        MessageNotificationManager.interceptList = ArrayList()
        UserConfigs.cleanStaticField()
    }

    /**
     * Answers are set first, then the profile and the database of uid 7, and only then the screen
     * starts. The screen's start requests run once it is up, and the strategies it gets are read
     * back from this database.
     */
    private fun startMain(answers: Map<String, MessageLite>): MainActivity {
        TestServer.start(answers)
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        DBManager.initUserDb(7)
        return startScreen(Intent(app, MainActivity::class.java), Duration.ofSeconds(1)) as MainActivity
    }

    /** Strategies of [type] with [uids], the first due [delay] s from now. */
    private fun strategy(type: Int, delay: Int, vararg uids: Long) = StrategyRes.newBuilder().setStrategyType(type).apply {
        // For each uid, one user info and one strategy string are added in the same loop, so both
        // lists have the same length and order. For example, strategy(1, 0, 21, 22) gives delays 0
        // and 0 and msgIds "s-21" and "s-22".
        uids.forEach {
            addUserInfos(StrategyUserInfo.newBuilder().setUid(it).setTimeDelay(delay))
            addStrategys("""[{"msgId":"s-$it","chat_msg_type":"1","msg":"hi from $it","delay_second":"0"}]""")
        }
    }.build()

    @Test
    fun redPacketSettingsAreKeptAndAFailedAnswerKeepsThem() {
        // The first start stores an interval of 30 and an hourly count of 5.
        startMain(mapOf("girl-web/red-packet/config" to RedPacketConfigRes.newBuilder().setLimitIntervalSeconds(30).setLimitHourCount(5).build()))
        waitUntil { RedEnvelopeConfig.redPacketConfig.limitIntervalSeconds == 30 }
        assertEquals(5, RedEnvelopeConfig.redPacketConfig.limitHourCount)

        // The second start answers with code 1 and interval 99; the kept interval must stay at 30.
        startMain(mapOf("girl-web/red-packet/config" to RedPacketConfigRes.newBuilder().setCode(1).setLimitIntervalSeconds(99).build()))
        // The value that must stay the same gives nothing to poll for, so the test waits for the
        // request, then sleeps and idles the looper long enough for the answer to have been
        // handled.
        waitUntil { TestServer.server.requests().contains("girl-web/red-packet/config") }
        // the answer comes back through the app's executors to the main looper
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(30, RedEnvelopeConfig.redPacketConfig.limitIntervalSeconds)
    }

    @Test
    fun strategiesAreSavedAndPlayedIntoChatsThatStay() {
        // The login strategy brings two type 1 rows with delay 0, for uids 21 and 22. The period
        // strategy brings one type 2 row for uid 23, due 60 seconds later.
        val main = startMain(mapOf(
            "strategy-web/strategy/getLoginStrategy" to strategy(1, 0, 21, 22),
            "strategy-web/strategy/getPeriodStrategy" to strategy(2, 60, 23)
        ))
        // Polls until the user database holds all three strategies.
        val strategies = waitForValue { DBManager.userDatabase.value?.chatDao()?.getStrategy()?.takeIf { it.size == 3 } }
        assertEquals(setOf(21L, 22L, 23L), strategies.map { it.chatWithId }.toSet())
        assertEquals(setOf(1, 2), strategies.map { it.strategyType }.toSet())
        // Drains the queue of services the app asked to start, so the check covers every start,
        // not just the latest.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component?.className }.toList()
        assertTrue("started: $started", StrategyService::class.java.name in started)

        // the service arms the strategy alarm; when it goes off, the due strategies play into their
        // chats (23's is a minute off), which the message tab's list keeps
        Robolectric.buildService(StrategyService::class.java).create()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Fires the earliest scheduled alarm. At that point 21 and 22 are due, and 23 is not.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm())
        // Tab 3 holds the message list.
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(3)!!.select()
        val list = waitForValue { main.findViewById<RecyclerView>(R.id.message_list) }
        val chats = { rows(list).map { it.findViewById<TextView>(R.id.name_tv).text.toString() to it.findViewById<TextView>(R.id.content_tv).text.toString() } }
        waitUntil { chats().containsAll(listOf("21" to "hi from 21", "22" to "hi from 22")) }
        // After the chat list is refreshed, the two played chats must still be shown, and 23 must
        // still be absent.
        ChatCenter.notifyMessageList()
        waitUntil { chats().containsAll(listOf("21" to "hi from 21", "22" to "hi from 22")) && chats().none { it.first == "23" } }
    }

    @Test
    fun sensitiveWordsAreLoadedAndMaskedWhateverTheirCase() {
        // Two words of type 1 with different cases: "Bad" and "ugly".
        startMain(mapOf("sensitive-service/sensitive/words/list" to SensitiveWordsListRes.newBuilder()
            .addList(SensitiveWord.newBuilder().setId(1).setType(1).setContent("Bad"))
            .addList(SensitiveWord.newBuilder().setId(2).setType(1).setContent("ugly"))
            .setUpdateTime(1000).build()))
        // Polled because the words arrive asynchronously. Each letter of a match becomes a star,
        // whatever its case: "bad" becomes "***" and "UGLY" becomes "****".
        waitForValue { SensitiveManager.getStr(1, "A bad, UGLY day").takeIf { it == "A ***, **** day" } }
        // a word of another type stays
        assertEquals("A bad day", SensitiveManager.getStr(2, "A bad day"))
    }

    @Test
    fun aDueForcedUpdateShowsTheUpdateDialogWithoutClose() {
        // Needs update and force update are both set.
        val main = startMain(mapOf("base-restfull/base/versionUpdate/check" to
            ForceUpdateVersionRes.newBuilder().setNeedUpdate(true).setForceUpdate(true).build()))
        val mainFragment = main.supportFragmentManager.fragments.single() as MainFragment
        // The dialog is added to MainFragment's child manager under the tag "UpdateDialogFragment"
        // once the version answer arrives.
        val dialog = waitForValue { mainFragment.childFragmentManager.findFragmentByTag("UpdateDialogFragment") as UpdateDialogFragment? }
        waitUntil { dialog.dialog?.isShowing == true }
        // With a forced update the close button is GONE; the update button reads "Update".
        assertEquals(View.GONE, dialog.binding.closeButton.visibility)
        assertEquals("Update", dialog.binding.updateButton.text.toString())
    }

    @Test
    fun noticesTheServerSilencesAreNotShown() {
        // Two windows: cmd 2051 is disabled and cmd 2052 is enabled.
        startMain(mapOf("base-restfull/global-window/list" to GlobalWindowListRes.newBuilder()
            .addList(GlobalWindow.newBuilder().setCmd(2051).setEnabled(false))
            .addList(GlobalWindow.newBuilder().setCmd(2052).setEnabled(true)).build()))
        // Both entries are kept in the intercept list, whether enabled or not.
        waitUntil { MessageNotificationManager.interceptList.size == 2 }
        // A message whose cmd is disabled is not shown; the enabled cmd is shown.
        assertFalse(MessageNotificationManager.needShow(ChatEntity().apply { cmd = 2051 }))
        assertTrue(MessageNotificationManager.needShow(ChatEntity().apply { cmd = 2052 }))
    }

    @Test
    fun theGiftListIsRefreshedAndItsGiftsSaved() {
        // Two gifts with different ids and prices, to see that the whole list is stored.
        startMain(mapOf("pepper-mall-rest/mall/all/gift/list" to AllGiftListRes.newBuilder()
            .addGiftList(LabelGiftInfo.newBuilder().setGiftId("rose").setName("Rose").setPrice(10))
            .addGiftList(LabelGiftInfo.newBuilder().setGiftId("car").setName("Car").setPrice(500))
            .build()))
        // Polls GiftManager until both gifts are stored, then compares their ids.
        val gifts = waitForValue { GiftManager.getAllLiveGift()?.takeIf { it.size == 2 } }
        assertEquals(setOf("rose", "car"), gifts.map { it.giftId }.toSet())
    }
}
