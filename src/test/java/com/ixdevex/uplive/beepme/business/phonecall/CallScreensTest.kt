package com.ixdevex.uplive.beepme.business.phonecall

import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.LiveRoomInto
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MallIMGiftSend
import com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes
import com.belderia.pepper.proto.Match
import com.belderia.pepper.proto.MultiliveApply
import com.belderia.pepper.proto.MultiliveEvaluateRewardsConfig
import com.belderia.pepper.proto.MultiliveJoin
import com.belderia.pepper.proto.MultiliveMessage
import com.belderia.pepper.proto.MultiliveOut
import com.belderia.pepper.proto.MultilivePay
import com.belderia.pepper.proto.MultiliveRandomChat
import com.belderia.pepper.proto.MultiliveUserEvaluate
import com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
import com.belderia.pepper.proto.ScreenshotConfig
import com.belderia.pepper.proto.UserBatchProfileGet
import com.belderia.pepper.proto.UserProfileGet
import com.belderia.pepper.proto.UserReport
import com.belderia.pepper.proto.UserReport.UserReportRes
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.message.UserReportFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.rows
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallState
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager.PhoneCallType
import com.ixdevex.uplive.beepme.business.phonecall.view.RewardProgressListAdapter
import com.ixdevex.uplive.beepme.business.phonecall.view.RewardProgressView
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatManager
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.startScreenController
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitForAnswers
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitOnMainLooper
import com.ixdevex.uplive.beepme.waitUntil
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.zego.zegoliveroom.ZegoLiveRoom
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.time.Duration

/**
 * The call screens of a signed-in user, opened as the app opens them: a call placed from a user's
 * call button, an incoming call, a match and the voice chat go through the states the server's
 * answers and the peer's call messages drive, and end in the call's evaluation with its rewards.
 * The peer's video plays once the peer publishes in the call's room (the Zego stand-in); the call
 * screen sends gifts and opens the top-up and the report; a call that rings in the background opens
 * when the user returns; one that comes while the user watches a live room shows in a float over it,
 * and answered there leaves the room for the call screen.
 */
@RunWith(RobolectricTestRunner::class)
class CallScreensTest {
    private val peer = 2000L
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        val peerProfile = ProfileInfo.newBuilder().setUid(peer).setUsername("Peer").build()
        TestServer.start(mapOf(
            "multilive/pepper/multilive/apply" to MultiliveApply.MultiliveApplyRes.newBuilder().setCode(0).build(),
            "multilive/pepper/multilive/join" to MultiliveJoin.MultiliveJoinRes.newBuilder().setCode(0).build(),
            "multilive/pepper/multilive/message" to MultiliveMessage.MultiliveMessageRes.newBuilder().setCode(0).build(),
            "multilive/pepper/multilive/pay" to MultilivePay.MultilivePayRes.newBuilder().setCode(0).build(),
            "multilive/pepper/multilive/out" to MultiliveOut.MultiliveOutRes.newBuilder().setCode(0).setKeepTime(65).setCostDiamond(30).build(),
            "multilive/pepper/multilive/evaluate/rewards/config" to MultiliveEvaluateRewardsConfig.Res.newBuilder().setCode(0).setEvaluateCount(1)
                .addAllElist(listOf(1, 2, 5).map { MultiliveEvaluateRewardsConfig.Rewards.newBuilder().setCount(it).setRewardsType(3).setRewardsCount(10 * it).build() }).build(),
            "role-web/config/frame" to ScreenshotConfig.FrameConfigRes.newBuilder().setCode(0).build(),
            "user-web/user/batch/profile/get" to UserBatchProfileGet.UserBatchProfileGetRes.newBuilder().setCode(0)
                .addProfiles(UserBatchProfileGet.UserBatchProfile.newBuilder().setUid(peer).setUsername("Peer")).build(),
            "user-web/user/profile/get" to UserProfileGet.UserProfileGetRes.newBuilder().setCode(0).setProfile(peerProfile).build(),
            "match-web/match/match" to Match.MatchRes.newBuilder().setCode(0).build(),
            "multilive/pepper/multilive/random/chat" to MultiliveRandomChat.MultiliveRandomChatRes.newBuilder().setCode(0).build()
        ))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        DBManager.initUserDb(7)
        // the main screen of a sign-in starts the call manager once (UserCenter.initMainActivity)
        if (!TelephoneManager.phoneCallState.hasObservers()) TelephoneManager.init()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /**
     * A test waits for the answers its calls get (TelephoneManager.multiliveOutRes): a value posted
     * after a test's end would be lost with the main looper's queue and keep the LiveData from
     * posting again.
     */
    @After
    fun tearDown() {
        TelephoneManager.finishCall(needQuit = false)
        idle()
        UserConfigs.cleanStaticField()
    }

    @Test
    fun aVideoCallFromAUsersCallButtonShowsThePeersVideoAndItsRatingNamesTheCall() {
        JumpUtils.jumpToPhoneCall(peer, 0, 2)
        val screen = startScreen(shadowOf(app).nextStartedActivity, step)
        waitUntil { TestServer.server.requests().contains("multilive/pepper/multilive/apply") }
        assertEquals(PhoneCallState.DIALING, TelephoneManager.phoneCallState.value)
        waitUntil { text(screen, R.id.tvName) == "Peer" }
        assertEquals(screen.getString(R.string.start_the_call), text(screen, R.id.tvState))
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnAnswer)!!.visibility)
        // the peer answers, the user hangs up: the call is left on the server
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.AGREE.value, 55)
        idle()
        assertEquals(PhoneCallState.ON_THE_LINE, TelephoneManager.phoneCallState.value)
        // the peer publishes in the call's room (a second client of the Zego stand-in): its video shows
        val peerRoom = ZegoLiveRoom().apply { loginRoom("room55", 1, null); startPublishing("room55_$peer", "", 0) }
        waitUntil { screen.findViewById<View>(R.id.remoteVideo)!!.visibility == View.VISIBLE }
        screen.findViewById<View>(R.id.btnHangup)!!.performClick()
        peerRoom.logoutRoom()
        waitUntil { TestServer.server.requests().contains("multilive/pepper/multilive/out") }

        // the evaluation: the call's time and cost, the rating rewards' steps and the user's count
        // of ratings
        val rating = waitForValue { screen.window.decorView.findViewById<RatingBar>(R.id.evaluateScore) }
        assertEquals(PhoneCallState.IDLE, TelephoneManager.phoneCallState.value)
        assertFalse(screen.isFinishing)
        waitUntil { text(screen, R.id.callTime) == "Call duration: 00:01:05" }
        val steps = screen.window.decorView.findViewById<RewardProgressView>(R.id.awardView)!!.getChildAt(0) as RecyclerView
        waitUntil { steps.adapter!!.itemCount == 3 }
        assertEquals(1, (steps.adapter as RewardProgressListAdapter).iPos)
        // leaving asks first whether to give up the reward; the user stays
        screen.window.decorView.findViewById<View>(R.id.ivBack)!!.performClick()
        assertEquals(listOf("Cancel", "OK"), listOf(R.id.btnCancel, R.id.btnConfirm).map { text(screen, it) })
        screen.window.decorView.findViewById<View>(R.id.btnCancel)!!.performClick()
        assertNull(screen.window.decorView.findViewById(R.id.btnCancel))
        // five stars need no reason: the rating of the call is sent and the screen closes
        rating.rating = 5f
        assertEquals("Send", text(screen, R.id.submit))
        screen.window.decorView.findViewById<View>(R.id.submit)!!.performClick()
        assertEquals(listOf(55L, peer), rated().let { listOf(it.multiLiveId, it.rid) })
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anIncomingVoiceCallIsAnsweredAndRatedAfterASecondCallerIsRefusedAsBusy() {
        // the peer's call opens the answering screen while the app is in front
        shadowOf(app.getSystemService(ActivityManager::class.java)).setTasks(listOf(
            ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName(app, TelephoneActivity::class.java) }))
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.APPLY.value, 56)
        idle()
        val screen = startScreen(shadowOf(app).nextStartedActivity, step)
        assertEquals(PhoneCallState.INCOMING, TelephoneManager.phoneCallState.value)
        assertEquals(screen.getString(R.string.receive_the_call), text(screen, R.id.tvState))
        val answer = screen.findViewById<View>(R.id.btnAnswer)!!
        assertEquals(View.VISIBLE, answer.visibility)
        answer.performClick()
        waitUntil { TelephoneManager.phoneCallState.value == PhoneCallState.ON_THE_LINE }
        assertTrue(TestServer.server.requests().contains("multilive/pepper/multilive/join"))
        assertEquals(View.GONE, answer.visibility)
        // a second caller rings during the call: refused as busy by its own call's id
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.APPLY.value, 60, from = 2001)
        waitUntil { TestServer.server.requests().contains("multilive/pepper/multilive/message") }
        assertEquals(60L, MultiliveMessage.MultiliveMessageReq.parseFrom(TestServer.server.body("multilive/pepper/multilive/message")).multiLiveId)
        assertEquals(PhoneCallState.ON_THE_LINE, TelephoneManager.phoneCallState.value)

        screen.findViewById<View>(R.id.btnHangup)!!.performClick()
        val rating = waitForValue { screen.window.decorView.findViewById<RatingBar>(R.id.evaluateScore) }
        waitUntil { TelephoneManager.multiliveOutRes.value != null }
        // one star needs a reason: without one nothing is sent; with one the call's peer is rated
        rating.rating = 1f
        val submit = screen.window.decorView.findViewById<View>(R.id.submit)!!
        submit.performClick()
        assertEquals(screen.getString(R.string.ad_call_evaluation_reason_why), ShadowToast.getTextOfLatestToast())
        screen.window.decorView.findViewById<EditText>(R.id.etInput)!!.setText("no sound")
        submit.performClick()
        assertEquals(listOf(56L, peer, 1L), rated().let { listOf(it.multiLiveId, it.rid, it.score.toLong()) })
    }

    @Test
    fun anIncomingCallWhileWatchingALiveRoomShowsTheInsertCallFloatAndHangUpEndsIt() = callWhileWatchingALiveRoom(62) { room, float, windows ->
        assertEquals(room.get().getString(R.string.call_insert_incoming), float.findViewById<TextView>(R.id.callType)!!.text.toString())
        // hang up leaves the call on the server and takes the float away; the viewer stays in the room
        float.findViewById<View>(R.id.ivHangup)!!.performClick()
        waitUntil { TestServer.server.requests().contains("multilive/pepper/multilive/out") && float !in windows() }
        assertEquals(62L, MultiliveOut.MultiliveOutReq.parseFrom(TestServer.server.body("multilive/pepper/multilive/out")).multiLiveId)
        assertFalse(room.get().isFinishing)
        waitForAnswers()
    }

    @Test
    fun answerOnTheInsertCallFloatLeavesTheLiveRoomForTheCallScreenWithTheCallOnTheLine() = callWhileWatchingALiveRoom(63) { room, float, windows ->
        // answer joins the call on the server; the room closes with its float and the call screen shows the call on the line
        float.findViewById<View>(R.id.ivAnswer)!!.performClick()
        val next = waitForValue { shadowOf(app).nextStartedActivity }
        assertEquals(listOf(peer, 63L), MultiliveJoin.MultiliveJoinReq.parseFrom(TestServer.server.body("multilive/pepper/multilive/join")).let { listOf(it.rid, it.multiLiveId) })
        waitUntil { room.get().isFinishing && float !in windows() }
        val screen = startScreenController(next, step)
        val peerRoom = ZegoLiveRoom().apply { loginRoom("room63", 1, null) }
        try {
            assertTrue(screen.get() is TelephoneActivity)
            assertEquals(PhoneCallState.ON_THE_LINE, TelephoneManager.phoneCallState.value)
            assertEquals(View.GONE, screen.get().findViewById<View>(R.id.btnAnswer)!!.visibility)
            waitUntil { text(screen.get(), R.id.tvState)!!.startsWith("00:00:0") }
            // the new-version call's room is logged in on the answer: the peer's stream comes to the call
            peerRoom.startPublishing("room63_$peer", "", 0)
            waitUntil { TelephoneManager.remoteStreamId.value == "room63_$peer" }
        } finally {
            // the app leaves the room first, so the peer's leaving ends no call
            TelephoneManager.finishCall(needQuit = false)
            peerRoom.logoutRoom()
            screen.pause().stop().destroy()
        }
    }

    @Test
    fun theCallScreenSendsAGiftAndOpensTheTopUpAndTheReport() {
        TestServer.server.put("pepper-mall-rest/mall/label/gift/list", LabelGiftListRes.newBuilder().setCode(0)
            .addLabelGiftDetail(LabelGiftDetail.newBuilder().setName("Hot").addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("rose").setName("Rose"))).build())
        TestServer.server.put("pepper-mall-rest/mall/im/gift/send", IMGiftSendRes.newBuilder().setCode(25005).build())
        TestServer.server.put("user-web/user/report", UserReportRes.newBuilder().setCode(0).build())
        JumpUtils.jumpToPhoneCall(peer, 0, 1)
        val screen = startScreen(shadowOf(app).nextStartedActivity, step) as TelephoneActivity
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.AGREE.value, 58)
        waitUntil { text(screen, R.id.tvName) == "Peer" }
        val call = screen.supportFragmentManager.fragments.single() as TelephoneFragment

        // the gift panel: a refused gift leaves it open, a sent one closes it
        call.binding.btnGift.performClick()
        idle()
        val gifts = call.childFragmentManager.findFragmentByTag("gift") as GiftFragment
        waitUntil { gifts.binding.giftTabs.tabCount == 1 }
        rows((gifts.childFragmentManager.fragments.single() as GiftListChipFragment).binding.rvRecharge).single().performClick()
        gifts.binding.sendGiftBtn.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == screen.getString(R.string.error_code_25005) }
        assertTrue(gifts.isAdded)
        TestServer.server.put("pepper-mall-rest/mall/im/gift/send", IMGiftSendRes.newBuilder().setCode(0).build())
        gifts.binding.sendGiftBtn.performClick()
        waitUntil { !gifts.isAdded }
        assertEquals(peer, MallIMGiftSend.IMGiftSendReq.parseFrom(TestServer.server.body("pepper-mall-rest/mall/im/gift/send")).rid)

        // the top-up, and the report of the peer
        call.binding.btnRecharge.performClick()
        idle()
        assertTrue(call.childFragmentManager.findFragmentByTag("recharge") is RechargeDialogFragment)
        call.binding.btnReport.performClick()
        idle()
        val report = call.childFragmentManager.findFragmentByTag("report") as UserReportFragment
        rows(report.binding.reportTypeList)[1].performClick()
        waitUntil { TestServer.server.requests().contains("user-web/user/report") && !report.isAdded }
        assertEquals(peer, UserReport.UserReportReq.parseFrom(TestServer.server.body("user-web/user/report")).reportUid)
        // the peer hangs up: the call ends in its evaluation
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.EXIT.value, 58)
        waitForValue { screen.window.decorView.findViewById<RatingBar>(R.id.evaluateScore) }
        waitUntil { TelephoneManager.multiliveOutRes.value != null }
    }

    @Test
    fun aCallThatRangInTheBackgroundOpensOnReturnAndItsInterceptedAnswerLeavesAnAlert() {
        // the user leaves the main screen; a call the server intercepts (its id -1) rings meanwhile
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop()
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.APPLY.value, -1)
        // no screen opens in the background; the caller's profile is asked for the call's notification
        waitUntil { TestServer.server.requests().contains("user-web/user/batch/profile/get") }
        assertNull(shadowOf(app).nextStartedActivity)

        // back in the app, the call screen opens; the answer is intercepted and the call ends
        main.restart().resume().pause()
        val screen = startScreen(shadowOf(app).nextStartedActivity, step)
        assertEquals(PhoneCallState.INCOMING, TelephoneManager.phoneCallState.value)
        screen.findViewById<View>(R.id.btnAnswer)!!.performClick()
        waitUntil { screen.isFinishing }
        assertFalse(TestServer.server.requests().contains("multilive/pepper/multilive/join"))
        // the screen under it shows the alert the intercepted call left
        main.resume()
        val alert = ShadowDialog.getLatestDialog()
        assertEquals(screen.getString(R.string.vip_intercept_call), alert.findViewById<TextView>(android.R.id.message)!!.text.toString())
        waitUntil { TelephoneManager.multiliveOutRes.value != null }
    }

    @Test
    fun aCallAnsweredFromItsNotificationRunsOnWhenTheUserStepsBack() {
        // the call rings in the background; its notification opens the call screen
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop()
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.APPLY.value, 73)
        val notification = waitForValue { shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.lastOrNull() }
        val screen = startScreen(shadowOf(notification.contentIntent).savedIntent, step)
        screen.findViewById<View>(R.id.btnAnswer)!!.performClick()
        waitUntil { TelephoneManager.phoneCallState.value == PhoneCallState.ON_THE_LINE }
        // back on the main screen: no second call screen opens and the call runs on
        screen.onBackPressed()
        main.restart().resume()
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals(PhoneCallState.ON_THE_LINE, TelephoneManager.phoneCallState.value)
    }

    @Test
    fun aRefusedCallOrADeniedCameraClosesTheCallScreenWithoutAnEvaluation() {
        JumpUtils.jumpToPhoneCall(peer, 0, 1)
        val screen = startScreen(shadowOf(app).nextStartedActivity, step)
        assertEquals(PhoneCallState.DIALING, TelephoneManager.phoneCallState.value)
        ChatCenter.chatLiveData.value = callMessage(PhoneCallType.REFUSE.value, 0)
        idle()
        assertEquals(PhoneCallState.IDLE, TelephoneManager.phoneCallState.value)
        assertTrue(screen.isFinishing)
        assertNull(screen.window.decorView.findViewById(R.id.evaluateScore))

        // a denied camera hangs the video call up: it is left on the server
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        JumpUtils.jumpToPhoneCall(peer, 0, 2)
        val video = startScreen(shadowOf(app).nextStartedActivity, step)
        val asked = shadowOf(video).lastRequestedPermission
        video.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        waitUntil { video.isFinishing }
        waitUntil { TelephoneManager.multiliveOutRes.value != null }
    }

    @Test
    fun theMatchButtonsVideoChatJoinsTheMatchedUsersCall() {
        // as MatchingFragment's match button opens it
        val screen = startScreen(Intent(app, VideoChatActivity::class.java), step)
        waitUntil { TestServer.server.requests().contains("match-web/match/match") }
        assertEquals(PhoneCallState.AUTO_CALL_DIALING, TelephoneManager.phoneCallState.value)
        assertEquals(screen.getString(R.string.random_chat_matching), text(screen, R.id.tvState))
        // the matched user joined first and publishes in the call's room (the Zego stand-in); the match comes
        val peerRoom = ZegoLiveRoom().apply { loginRoom("room57", 1, null); startPublishing("room57_$peer", "", 0) }
        ChatCenter.chatLiveData.value = ChatEntity().apply {
            cmd = 2061
            sendUid = peer
            body = AigIMContent.MsgMatchMutiLive.newBuilder().setApplyMultiLiveId(57).setChannelName("room57").build().toByteString()
        }
        waitUntil { text(screen, R.id.tvName) == "Peer" }
        assertEquals(PhoneCallState.ON_THE_LINE, TelephoneManager.phoneCallState.value)
        // the peer's video shows
        waitUntil { screen.findViewById<View>(R.id.remoteVideo)!!.visibility == View.VISIBLE }
        screen.findViewById<View>(R.id.btnHangup)!!.performClick()
        peerRoom.logoutRoom()
        waitForValue { screen.window.decorView.findViewById<RatingBar>(R.id.evaluateScore) }
        waitUntil { TelephoneManager.multiliveOutRes.value != null }
    }

    @Test
    fun aMatchThatTheServerRefusesOrTheUserCallsOffClosesTheVideoChat() {
        TestServer.server.put("match-web/match/match", Match.MatchRes.newBuilder().setCode(5).build())
        val refused = startScreen(Intent(app, VideoChatActivity::class.java), step)
        waitUntil { refused.isFinishing }
        assertEquals(PhoneCallState.IDLE, TelephoneManager.phoneCallState.value)

        TestServer.server.put("match-web/match/match", Match.MatchRes.newBuilder().setCode(0).build())
        val calledOff = startScreen(Intent(app, VideoChatActivity::class.java), step)
        assertEquals(PhoneCallState.AUTO_CALL_DIALING, TelephoneManager.phoneCallState.value)
        calledOff.findViewById<View>(R.id.btnHangup)!!.performClick()
        waitUntil { calledOff.isFinishing }
        waitUntil { TestServer.server.requests().contains("match-web/match/cancel") }
        assertFalse(TestServer.server.requests().contains("multilive/pepper/multilive/out"))
    }

    @Test
    fun theVoiceChatShowsItsUserAndOpensTheVoicePhotoRecording() {
        val screen = startScreen(Intent(app, VoiceChatActivity::class.java).putExtra("dialing_uid", peer), step)
        waitUntil { text(screen, R.id.tvName) == "Peer" }
        assertEquals(VoicePhotoActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertEquals(PhoneCallState.IDLE, TelephoneManager.phoneCallState.value)
    }

    @Test
    fun theRandomChatAsksForAMatchAndEndsOnCancel() {
        val controller = Robolectric.buildActivity(RandomChatActivity::class.java).setup()
        val root = controller.get().window.decorView
        assertTrue("no match request", waitFor { TestServer.server.requests().contains("multilive/pepper/multilive/random/chat") })
        assertEquals(RandomChatManager.RandomChatStatus.MATCHING, RandomChatManager.randomChatBeanStatus.value!!.status)
        val status = root.findViewById<TextView>(R.id.tvStatus)!!
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals(controller.get().getString(R.string.random_chat_matching), status.text.toString())

        TestServer.server.requests().clear()
        root.findViewById<View>(R.id.btnCancel)!!.performClick()
        assertTrue("no end request", waitFor { TestServer.server.requests().contains("multilive/pepper/multilive/random/chat") })
        assertTrue(controller.get().isFinishing)
        assertFalse(RandomChatManager.isRandomChat())
    }

    /**
     * A viewer in a live room, who has let the app draw over others, gets new-version call [callId]:
     * no call screen opens, the call shows in a float over the room, hang up and answer on it. [then]
     * gets the room, the float and the room's windows; the room is closed after it.
     */
    private fun callWhileWatchingALiveRoom(callId: Long, then: (ActivityController<out Activity>, View, () -> List<View>) -> Unit) {
        ShadowSettings.setCanDrawOverlays(true)
        TestServer.server.put("liveroom/liveroom/into", LiveRoomInto.LiveRoomIntoRes.newBuilder().setCode(0).build())
        val room = startScreenController(JumpUtils.jumpToLiveIntent(LiveInfoEntity().apply { roomId = 8001 }), step)
        fun windows() = Shadow.extract<ShadowWindowManagerImpl>(room.get().windowManager).views
        try {
            ChatCenter.chatLiveData.value = callMessage(PhoneCallType.APPLY.value, callId, push = 1)
            val float = waitForValue { windows().firstOrNull { it.findViewById<View>(R.id.ivHangup) != null } }
            assertNull(shadowOf(app).nextStartedActivity)
            then(room, float, ::windows)
        } finally {
            room.pause().stop().destroy()
        }
    }

    private fun callMessage(action: Int, callId: Long, from: Long = peer, push: Int = 0) = ChatEntity().apply {
        cmd = 2002
        sendUid = from
        msgId = "MultiLiveMsg_0_1-$callId"
        body = AigIMContent.Multilive.newBuilder().setMulAction(action).setApplyMultiLiveId(callId)
            .setInviterUid(from).setChatType(1).setChannelName("room$callId").setCurrentPush(push).build().toByteString()
    }

    /** The rating the evaluation sent. */
    private fun rated(): MultiliveUserEvaluate.MultiliveUserEvaluateReq {
        waitUntil { TestServer.server.requests().contains("multilive/pepper/multilive/user/evaluate") }
        return MultiliveUserEvaluate.MultiliveUserEvaluateReq.parseFrom(TestServer.server.body("multilive/pepper/multilive/user/evaluate"))
    }

    private fun text(screen: Activity, id: Int) = screen.window.decorView.findViewById<TextView>(id)?.text?.toString()

    private val step = Duration.ofMillis(200)

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(step)

    /** Requests are answered on OkHttp's threads and their results come back to the main looper. */
    private fun waitFor(done: () -> Boolean) = waitOnMainLooper(Duration.ofMillis(200), 10_000, done)
}
