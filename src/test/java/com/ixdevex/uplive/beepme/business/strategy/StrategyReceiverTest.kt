/*
 * Drives strategy delivery from end to end on an in-memory Room database. serve() hands a built
 * StrategyRes to LocalStrategyUtil, which stores StrategyHistory rows, and tick() runs
 * StrategyReceiver as a broadcast with its action would. Played messages are then read back
 * through ChatCenter. ChatCenter, UserConfigs and DBManager are process-wide statics, so setUp
 * wires them to the fresh database before each test, and tearDown flushes the main looper before
 * unwiring them.
 */
package com.ixdevex.uplive.beepme.business.strategy

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.StrategyResOuterClass
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ConfigConsts
import com.ixdevex.uplive.beepme.business.strategy.localutil.ConstructEntityUtil
import com.ixdevex.uplive.beepme.business.strategy.localutil.LocalStrategyQaSaveUtil
import com.ixdevex.uplive.beepme.business.strategy.localutil.LocalStrategyUtil
import com.ixdevex.uplive.beepme.business.strategy.vo.StrategyReqRes
import com.ixdevex.uplive.beepme.common.AppExecutors
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.BMDatabase
import com.ixdevex.uplive.beepme.db.DBManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.json.JSONArray
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Local strategy messages: saved as StrategyHistory rows (t_familiar) and played into the chat when due. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StrategyReceiverTest {
    private val me = 1000L
    private lateinit var app: Application
    private lateinit var db: BMDatabase

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        Configs.mContext = app
        BMApplication.context = app
        UserConfigs.uid = me
        UserConfigs.vip = 0
        // Main-thread queries are allowed because the test reads DAO results directly on its own
        // thread.
        db = Room.inMemoryDatabaseBuilder(app, BMDatabase::class.java).allowMainThreadQueries().build()
        DBManager.userDatabase.value = db
        ChatCenter.chatDao = db.chatDao()
        ChatCenter.appExecutors = AppExecutors()
        ChatCenter.chatLiveData = MutableLiveData()
        ChatCenter.messageListLiveData = MutableLiveData()
        ChatCenter.imBadgeData = MutableLiveData()
    }

    @After
    fun tearDown() {
        // Work the receiver posted to the main looper runs here, before chatDao is cleared and the
        // database is closed under it.
        shadowOf(Looper.getMainLooper()).idle()
        ChatCenter.chatDao = null
        // vip is static and one test sets it to 1, so it is reset for whichever test runs next.
        UserConfigs.vip = 0
        db.close()
    }

    /**
     * User i is paired with strategy i. For users 2000 to 0 and 3000 to 3600, peer 2000 gets msgId
     * strategy-0 with a delay of 0 s, and peer 3000 gets strategy-1 delayed by 3600 s.
     */
    private fun serve(strategyType: Int, vararg users: Pair<Long, Int>) {
        val res = StrategyResOuterClass.StrategyRes.newBuilder().setStrategyType(strategyType)
        users.forEachIndexed { i, (uid, delaySeconds) ->
            res.addUserInfos(StrategyResOuterClass.StrategyUserInfo.newBuilder().setUid(uid).setTimeDelay(delaySeconds))
            res.addStrategys("""[{"msgId":"strategy-$i","chat_msg_type":"1","msg":"hi $i"}]""")
        }
        LocalStrategyUtil.constructor(StrategyReqRes(res.build()))
        // Pauses 5 ms so the clock has moved on from the moment the rows were built before any
        // tick reads it.
        Thread.sleep(5)
    }

    private fun tick() = StrategyReceiver().onReceive(app, Intent(StrategyServiceUtils.ACTION))

    /**
     * Throws a null-pointer error if the message was never put into the chat; otherwise the stored
     * body is parsed under cmd 2001 and cast to MsgTxt.
     */
    private fun content(msgId: String) =
        (ChatCenter.parser.parseBody(2001, ChatCenter.getChatEntity(msgId)!!.body) as AigIMContent.MsgTxt).content

    @Test
    fun dueStrategyMessageIsPlayedIntoTheChat() {
        serve(ConfigConsts.STRATEGY_TYPE_LOGIN, 2000L to 0)
        tick()
        assertEquals("hi 0", content("strategy-0"))
        assertEquals(1, db.chatDao().getStrategyAll().single().played)
    }

    @Test
    fun strategyRulesOnePerPeerOnlyWhenDueAndNoLoginStrategiesForVip() {
        // The second entry for peer 2000 is not kept, which leaves strategy-0 and strategy-2.
        // strategy-2 is still 3600 s from due when tick runs.
        serve(ConfigConsts.STRATEGY_TYPE_LOGIN, 2000L to 0, 2000L to 0, 3000L to 3600)
        assertEquals(listOf("strategy-0", "strategy-2"), db.chatDao().getStrategyAll().map { it.msgId }.sorted())
        tick()
        assertEquals("hi 0", content("strategy-0"))
        assertNull(ChatCenter.chatDao!!.getOneChatEntity(3000L, "strategy-2"))

        db.clearAllTables()
        serve(ConfigConsts.STRATEGY_TYPE_LOGIN, 4000L to 0)
        // vip is set only after the login strategy has been served, so it is the tick that sees
        // the user as VIP.
        UserConfigs.vip = 1
        tick()
        assertNull(ChatCenter.chatDao!!.getOneChatEntity(4000L, "strategy-0"))
        db.clearAllTables()
        // vip is still 1 here, yet a VIP-type strategy is played for this user.
        serve(ConfigConsts.STRATEGY_TYPE_VIP, 5000L to 0)
        tick()
        assertEquals("hi 0", content("strategy-0"))
    }

    @Test
    fun aVoiceCallAnswerIsSavedAsAVoiceCall() {
        val answer = JSONObject().put("msg", JSONObject().put("dingdingKeepSecond_", "5").toString())
            .put("type", "${ConfigConsts.CHAT_MSG_VOICE_CALL}").put("delayTime", "0").put("msgId", "qa-0")
            .put("sendUid", "2000").put("chatWithId", "2000")
        val sh = StrategyHistory()
        // Both levels are nested as JSON strings: the peer uid "2000" maps to a string that maps
        // the question "why?" to the array of answers.
        sh.qaMessageMap = JSONObject().put("2000", JSONObject().put("why?", JSONArray().put(answer)).toString()).toString()
        LocalStrategyQaSaveUtil.saveQaChatMessage(sh, "why?")
        val saved = JSONObject(db.chatDao().getStrategyAll().single().chatEntityJson)
        // The saved entity gains callType_ 1 inside its msg, which is read back as a MsgPhoneCall
        // with callType 1 when parsed for the chat.
        assertEquals(1, saved.getJSONObject("msg").getInt("callType_"))
        val played = ConstructEntityUtil.parseContentType(saved, saved.getInt("type")).msg
        assertEquals(1, (played as AigIMContent.MsgPhoneCall).callType)
    }
}
