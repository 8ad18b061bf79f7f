/*
 * Exercises the chat page of signed-in user 7 with one peer at a time. Incoming IM messages are
 * pushed straight into ChatCenter through receive() and message(). The page is opened the way the
 * app opens it, through JumpUtils.jumpToChatPage or a message row, and launched with startScreen.
 * What the page shows is read through rows(), which runs the main looper and lays the list out so
 * RecyclerView creates its children. setUp starts the server with no answers; each test adds the
 * paths it calls with put. Uploads get a presigned address pointing back at the server's
 * "upload/put" path. Results of screens started for a result are handed back with the shadow's
 * receiveResult.
 */
package com.ixdevex.uplive.beepme.business.message

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.pepper.proto.FollowBlockAdd.FollowBlockAddRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MallAllGiftList.AllGiftListRes
import com.belderia.pepper.proto.MallBackpackGiftInfo.BackpackGiftInfo
import com.belderia.pepper.proto.MallGiftInfo.GiftInfo
import com.belderia.pepper.proto.MallGiftList.GiftListRes
import com.belderia.pepper.proto.MallIMGiftSend.IMGiftSendRes
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftDetail
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftInfo
import com.belderia.pepper.proto.MallLabelGiftList.LabelGiftListRes
import com.belderia.pepper.proto.MallVideoRedpacketReply.MallVideoRedpacketReplyReq
import com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendReq
import com.belderia.pepper.proto.MallVideoRedpacketSend.MallVideoRedpacketSendRes
import com.belderia.pepper.proto.UploadPresigeUrl.PresigeUrlRes
import com.belderia.pepper.proto.UserReport.UserReportRes
import com.belderia.pepper.proto.UserStrategyQMsgSubmit.UserStrategyQMsgSubmitRes
import com.google.android.material.tabs.TabLayout
import com.google.protobuf.MessageLite
import com.liulishuo.filedownloader.services.FileDownloadService
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.api.DEV_API_URL
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockRepository
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import com.lorsalin.live.business.GiftManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The chat of a signed-in user (7), with a peer of its own in each test (the user's database lasts
 * for the run): opened from the message tab, it shows the
 * history, sends and receives text, pictures and voice, sends a gift and a quick phrase, answers a
 * question; its settings block and report the peer.
 */
@RunWith(RobolectricTestRunner::class)
class ChatPageTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // An empty map, so each test answers only the paths it uses.
        TestServer.start(emptyMap())
        // a signed-in user: the profile and the user's own database (as saveUserLoginInfo opens it)
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // Received and sent messages are kept in this database and read back through
        // ChatCenter.getChatEntity and chatDao, so it is opened before any message arrives.
        DBManager.initUserDb(7)
    }

    /** UserConfigs is kept between tests of a run, as in one app process: sign out again. */
    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    /**
     * Receives a message before the main screen exists, opens the chat from its row, sends text
     * and receives a second message while the page is open.
     */
    @Test
    fun aConversationOpensFromTheMessageTabWithItsHistoryAndSendsText() {
        // Delivered before the main screen starts, so the message tab's row comes from the stored
        // chat.
        receive(11, "m1", 2001, AigIMContent.MsgTxt.newBuilder().setContent("hello").build())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(3)!!.select()
        // Lets the message tab's fragment attach before its list is read.
        idle()
        // the peer's row: its id (no profile is stored) and its newest message
        val row = waitForValue { rows(main.findViewById(R.id.message_list)).singleOrNull { it.findViewById<TextView>(R.id.name_tv).text == "11" } }
        assertEquals("hello", row.findViewById<TextView>(R.id.content_tv).text.toString())
        row.performClick()
        // Asserts that the page opened for peer 11.
        val page = openedPage(waitForNextScreen()!!, 11)
        assertEquals("hello", shownTexts(page).last())

        // typed text is shown and sent; a blank one is neither
        page.binding.chatInput.setText("hi")
        page.binding.sendBtn.performClick()
        page.binding.chatInput.setText("  ")
        // The blank input is only spaces. The assertions below show it was not shown or stored.
        page.binding.sendBtn.performClick()
        waitUntil { shownTexts(page).last() == "hi" }
        assertEquals(listOf("hello", "hi"), shownTexts(page).takeLast(2))
        // Exactly two text entries: the received "hello" and the sent "hi"; the blank one added
        // nothing.
        assertEquals(2, page.chatEntices.count { it.cmd == 2001 })
        // a message that arrives while the page is open shows, read
        receive(11, "m2", 2001, AigIMContent.MsgTxt.newBuilder().setContent("again").build())
        waitUntil { shownTexts(page).last() == "again" }
        // Because the page is open, the new message is stored with the read flag.
        assertEquals(IMCommonConstant.MSG_READFLAG_READ, ChatCenter.getChatEntity("m2")!!.readFlag)
    }

    @Test
    fun aStoredChatShowsItsNewestMessagesLastAndSendsBelowThem() {
        // 25 messages a minute apart, pulled as offline messages when the app starts again; the
        // newest one comes twice
        val start = System.currentTimeMillis() - 3_600_000
        (listOf(25) + (1..25)).forEach { ChatCenter.onReceiveOfflineMessage(message(20, "h$it", 2001, AigIMContent.MsgTxt.newBuilder().setContent("m$it").build(), start + it * 60_000L)) }
        // There are 26 deliveries but 25 ids, because h25 arrives twice; the wait is for every id
        // to be stored.
        waitUntil { (1..25).all { ChatCenter.getChatEntity("h$it") != null } }

        // the page holds the newest 20, oldest on top; a sent message goes below them
        val page = openChat(20)
        // Of 25 messages, the page holds the newest 20, m6 to m25, oldest first. The repeated h25
        // appears once.
        assertEquals((6..25).map { "m$it" }, page.chatEntices.filter { it.cmd == 2001 }.map { (it.msg as AigIMContent.MsgTxt).content })
        assertEquals("m25", shownTexts(page).last())
        page.binding.chatInput.setText("m26")
        page.binding.sendBtn.performClick()
        // The sent text goes after m25, not in time order among older rows.
        waitUntil { shownTexts(page).takeLast(2) == listOf("m25", "m26") }
    }

    @Test
    fun picturesAndVoicesAreSentAndReceived() {
        TestServer.server.put("upload/presige/url", PresigeUrlRes.newBuilder().setPresigeUrl(DEV_API_URL + "upload/put").setUrl("https://files.test/1").build())
        TestServer.server.put("upload/put", PresigeUrlRes.getDefaultInstance())
        // The voice download only needs some answer on this path.
        TestServer.server.put("voice/3", AigIMContent.MsgTxt.newBuilder().setContent("a voice").build())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The voice is downloaded through FileDownloader's service, which must be bound first.
        bindDownloads()

        // the peer's picture and voice show in the page, and the voice is fetched
        receive(12, "p2", 2003, AigIMContent.MsgImg.newBuilder().setOrigUrl("https://files.test/2").build())
        // The voice time "4" shows as "[Voice] 4".
        receive(12, "v2", 2005, AigIMContent.MsgVoice.newBuilder().setVoiceUrl(DEV_API_URL + "voice/3").setVoiceTime("4").build())
        val page = openChat(12)
        // Entries with an empty msgId are dropped, leaving the two received messages, sorted by
        // id.
        assertEquals(listOf("p2", "v2"), page.chatEntices.map { it.msgId }.filter { it.isNotEmpty() }.sorted())
        assertEquals("[Voice] 4", shownTexts(page).first { it.startsWith("[Voice]") })
        waitUntil { TestServer.server.requests().contains("voice/3") }

        // a picture from the album, stored and sent with its url once uploaded
        page.binding.imageBtn.performClick()
        // The image button starts the picker for a result.
        val pick = shadowOf(page.activity).nextStartedActivityForResult
        // A real 4x4 PNG is written, so the picked file holds a decodable image.
        val picture = File(app.cacheDir, "p.png").apply { outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        shadowOf(page.activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The sent picture is in the page list before its upload is done.
        val sent = waitForValue { page.chatEntices.lastOrNull { it.cmd == 2003 && it.isOneself() } }
        // Once the upload is done, its stored entry carries the presign answer's url.
        waitUntil { (ChatCenter.getChatEntity(sent.msgId)?.msg as? AigIMContent.MsgImg)?.origUrl == "https://files.test/1" }

        // a voice, recorded while the button is held
        page.binding.voiceBtn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        // Three bytes are written to that path, so the upload has a file to send when the button
        // is released.
        File(page.voicePath!!).writeBytes(byteArrayOf(1, 2, 3))
        page.binding.voiceBtn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        val voice = waitForValue { page.chatEntices.lastOrNull { it.cmd == 2005 && it.isOneself() } }
        // The stored voice ends up with the uploaded url as its voiceUrl.
        waitUntil { (ChatCenter.getChatEntity(voice.msgId)?.msg as? AigIMContent.MsgVoice)?.voiceUrl == "https://files.test/1" }
    }

    @Test
    fun aVoiceWhoseTouchIsCancelledIsStoppedAndSent() {
        TestServer.server.put("upload/presige/url", PresigeUrlRes.newBuilder().setPresigeUrl(DEV_API_URL + "upload/put").setUrl("https://files.test/6").build())
        TestServer.server.put("upload/put", PresigeUrlRes.getDefaultInstance())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        receive(22, "c1", 2001, AigIMContent.MsgTxt.newBuilder().setContent("talk to me").build())
        val page = openChat(22)
        // The peer's earlier message gives the chat history; the voice is then recorded here.
        page.binding.voiceBtn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        File(page.voicePath!!).writeBytes(byteArrayOf(1, 2, 3))
        // A cancelled touch ends the recording like a release.
        page.binding.voiceBtn.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
        // The path is cleared and the button label reset.
        assertNull(page.voicePath)
        assertEquals(app.getString(R.string.chat_page_voice), page.binding.voiceBtn.text.toString())
        // the recording is stored as a voice of the user's and goes up
        waitForValue { page.chatEntices.lastOrNull { it.cmd == 2005 && it.isOneself() } }
        waitUntil { TestServer.server.requests().contains("upload/put") }
    }

    @Test
    fun theGiftPanelListsItsGiftsAndSendsTheChosenOne() {
        // One label, "Hot", holds the rose. The backpack holds rose x2 (t1), car x1 (t2) and
        // "used" with no amount; only the first two are expected as tiles.
        TestServer.server.put("pepper-mall-rest/mall/label/gift/list", LabelGiftListRes.newBuilder().setCode(0)
            .addLabelGiftDetail(LabelGiftDetail.newBuilder().setName("Hot").addLabelGiftInfo(LabelGiftInfo.newBuilder().setGiftId("rose").setName("Rose").setPrice(10)))
            .addBackpackGiftInfo(BackpackGiftInfo.newBuilder().setGiftId("rose").setGiftAmount(2).setBackpackTransactionId("t1"))
            .addBackpackGiftInfo(BackpackGiftInfo.newBuilder().setGiftId("car").setGiftAmount(1).setBackpackTransactionId("t2"))
            .addBackpackGiftInfo(BackpackGiftInfo.newBuilder().setGiftId("used")).build())
        TestServer.server.put("pepper-mall-rest/mall/im/gift/send", IMGiftSendRes.newBuilder().setCode(0).build())
        // the main screen keeps the gifts of the whole gift list (those of SignedInStartTest)
        TestServer.server.put("pepper-mall-rest/mall/all/gift/list", AllGiftListRes.newBuilder()
            .addGiftList(LabelGiftInfo.newBuilder().setGiftId("rose").setName("Rose").setPrice(10))
            .addGiftList(LabelGiftInfo.newBuilder().setGiftId("car").setName("Car").setPrice(500)).build())
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The main screen's gift load is done once "car" is known.
        waitUntil { GiftManager.getGift("car") != null }
        val page = openChat(13)
        page.binding.giftBtn.performClick()
        idle()
        val gifts = page.childFragmentManager.findFragmentByTag("gift") as GiftFragment
        // Two tabs: the "Hot" label and the backpack.
        waitUntil { gifts.binding.giftTabs.tabCount == 2 }

        // the label's page: each gift with its name and price; a tap selects it
        val chip = gifts.childFragmentManager.fragments.single() as GiftListChipFragment
        // The label's page shows only the rose.
        val rose = rows(chip.binding.rvRecharge).single()
        assertEquals(listOf("Rose", "10"), listOf(rose.findViewById<TextView>(R.id.gift_name).text, rose.findViewById<TextView>(R.id.gift_price).text).map { it.toString() })
        rose.performClick()
        // Tapping the tile makes it the view model's selected gift.
        assertEquals("rose", gifts.giftVM.selectedGift.value!!.giftId)

        // the backpack page lists the gifts the user still has, each with its name and amount left
        gifts.binding.giftTabs.getTabAt(1)!!.select()
        idle()
        val backpack = gifts.childFragmentManager.fragments.single() as GiftListChatBackFragment
        val tiles = rows(backpack.binding.recyclerView)
        // Tiles read "Rose x2" and "Car x1"; the "used" entry has no amount and gets no tile.
        assertEquals(listOf("Rose x2", "Car x1"), tiles.map { it.findViewById<TextView>(R.id.gift_name).text.toString() + " " + it.findViewById<TextView>(R.id.gift_amount).text })
        tiles[0].performClick()
        // A backpack pick is recorded in GiftFragment's static getters as type 2, with the tile's
        // transaction id.
        assertEquals(2, GiftFragment.getGiftType())
        assertEquals("t1", GiftFragment.getBackpackTransactionId())

        gifts.binding.sendGiftBtn.performClick()
        // Sending posts the gift request and removes the panel.
        waitUntil { TestServer.server.requests().contains("pepper-mall-rest/mall/im/gift/send") && !gifts.isAdded }
    }

    @Test
    fun aQuickPhraseIsAddedChosenAndSent() {
        val page = openChat(14)
        page.binding.phraseBtn.performClick()
        val request = shadowOf(page.activity).nextStartedActivityForResult
        // The phrase screen is started for a result and launched from that intent.
        val phrases = startScreen(request.intent, Duration.ofMillis(100)) as PhraseListActivity
        val list = phrases.supportFragmentManager.fragments.single() as PhraseListFragment
        list.binding.addPhraseBtn.performClick()
        idle()
        // The add dialog is a child of the list fragment.
        val add = list.childFragmentManager.fragments.single() as AddPhraseFragment
        add.binding.phraseInput.setText("See you")
        add.binding.saveBtn.performClick()
        idle()

        // Choosing the saved phrase raises its use count to 1 and sets the phrase screen's result.
        rows(list.binding.phraseList).single { it.findViewById<TextView>(R.id.phrase_content).text == "See you" }.performClick()
        assertEquals(1, ChatCenter.getPhraseList()!!.single().useNumber)
        // The phrase screen's result goes back to the chat page, which sends the phrase as text.
        shadowOf(page.activity).receiveResult(request.intent, shadowOf(phrases).resultCode, shadowOf(phrases).resultIntent)
        waitUntil { shownTexts(page).last() == "See you" }
    }

    @Test
    fun theChatSettingsBlockAndReportTheUser() {
        TestServer.server.put("follow-web/follow/block/add", FollowBlockAddRes.newBuilder().setCode(0).build())
        TestServer.server.put("user-web/user/report", UserReportRes.newBuilder().setCode(0).build())
        val more = openSettings(15)
        // The name shown is the "Peer" that openChat passes to jumpToChatPage.
        assertEquals("Peer", more.binding.moreInfoName.text.toString())

        more.binding.blockBtn.performClick()
        // The block request succeeds and uid 15 joins the in-memory block list.
        waitUntil { UserFollowBlockRepository.getFollowBlockUidList()?.contains(15L) == true }
        // a second peer blocked stays blocked once the list is read back from the user's database
        // (the sign-out drops the one kept in memory): the peer's messages are not stored
        openSettings(19).binding.blockBtn.performClick()
        waitUntil { UserFollowBlockRepository.getFollowBlockUidList()?.contains(19L) == true }
        // Drops the in-memory list, so the next check reads the list from the user's database.
        UserFollowBlockRepository.clear()
        receive(19, "b1", 2001, AigIMContent.MsgTxt.newBuilder().setContent("hi").build())
        // The peer's message is dropped, so nothing is stored under its id.
        assertNull(ChatCenter.chatDao!!.getOneChatEntity(19, "b1"))
        // the report: the second reason (Violence) of the list
        more.binding.reportBtn.performClick()
        idle()
        val report = more.childFragmentManager.findFragmentByTag("report") as UserReportFragment
        // The second row of the report reasons is chosen.
        rows(report.binding.reportTypeList)[1].performClick()
        // The report request is sent and its dialog removed.
        waitUntil { TestServer.server.requests().contains("user-web/user/report") && !report.isAdded }
    }

    @Test
    fun aPeerBlockedAfterTheListLeftMemoryKeepsTheEarlierBlocks() {
        TestServer.server.put("follow-web/follow/block/add", FollowBlockAddRes.newBuilder().setCode(0).build())
        // the blocked uids as the user's database keeps them
        val stored = { DBManager.userDatabase.value!!.userFollowBlockUidDao().queryFollowBlockUidList(7)?.followBlockUids.orEmpty().removeSurrounding("[", "]").split(", ") }
        openSettings(23).binding.blockBtn.performClick()
        waitUntil { "23" in stored() }
        // the list in memory is dropped, as when the app starts again
        UserFollowBlockRepository.clear()
        // The in-memory list has been dropped, so this block has to start from the stored list.
        openSettings(24).binding.blockBtn.performClick()
        waitUntil { "24" in stored() }
        // 23 is still stored, so the second block added to the stored list rather than replacing
        // it.
        assertTrue("23" in stored())
    }

    @Test
    fun aQuestionOfThePeerIsAnswered() {
        TestServer.server.put("user-web/user/strategy-qmsg/submit", UserStrategyQMsgSubmitRes.newBuilder().setCode(0).build())
        // A question with two labels; choosing "Coffee" sends the answer.
        receive(16, "q1", 2025, AigIMContent.MsgQA.newBuilder().setContent("Tea or coffee?").addLabels("Tea").addLabels("Coffee").build())
        val page = openChat(16)
        // Tapping the question's row opens the answer dialog with the tag "qa".
        rows(page.binding.chatList).single { it.findViewById<TextView>(R.id.chat_content)?.text == "Tea or coffee?" }.performClick()
        idle()
        val qa = page.childFragmentManager.findFragmentByTag("qa") as QAMessageFragment
        assertEquals("Tea or coffee?", qa.binding.qaQuestion.text.toString())
        rows(qa.binding.qaLabels).single { it.findViewById<TextView>(R.id.qa_label).text == "Coffee" }.performClick()
        // The submit request is sent and the dialog removed.
        waitUntil { TestServer.server.requests().contains("user-web/user/strategy-qmsg/submit") && !qa.isAdded }
    }

    @Test
    fun aVideoRedEnvelopeIsSentWithTheChosenGiftAndItsAnswerIsFetched() {
        // Three gifts: two of type 1 and one of type 2. Only the two type 1 gifts are expected in
        // the list.
        TestServer.server.put("pepper-mall-rest/mall/gift/list", GiftListRes.newBuilder().setCode(0)
            .addGiftList(GiftInfo.newBuilder().setGiftId("rose").setType(1).setPrice(10))
            .addGiftList(GiftInfo.newBuilder().setGiftId("ring").setType(1).setPrice(99))
            .addGiftList(GiftInfo.newBuilder().setGiftId("car").setType(2).setPrice(500)).build())
        // The first send is answered with code 13; the screen must stay open.
        TestServer.server.put("pepper-mall-rest/mall/video/redpacket/send", MallVideoRedpacketSendRes.newBuilder().setCode(13).build())
        TestServer.server.put("video/4", AigIMContent.MsgTxt.newBuilder().setContent("a video").build())
        bindDownloads()
        val page = openChat(17)
        page.binding.videoEnvelopeBtn.performClick()
        // The envelope button starts a separate screen, launched here from the intent it started.
        val screen = startScreen(shadowOf(page.activity).nextStartedActivity, Duration.ofMillis(100)) as VideoRedEnvelopeActivity
        val envelope = screen.supportFragmentManager.fragments.single() as VideoRedEnvelopeFragment
        // the gifts of the list, each with its price; a refused send leaves the screen open
        val gifts = waitForValue { rows(envelope.binding.giftList).takeIf { it.size == 2 } }
        // The prices follow the list order: 10 and 99.
        assertEquals(listOf("10", "99"), gifts.map { it.findViewById<TextView>(R.id.tvGiftPrice).text.toString() })
        envelope.binding.rechargeBtn.performClick()
        idle()
        // The recharge button opens the recharge dialog with the tag "recharge".
        assertTrue(envelope.childFragmentManager.findFragmentByTag("recharge") is RechargeDialogFragment)
        // Row 1 selects the ring.
        gifts[1].performClick()
        envelope.binding.sendGiftBtn.performClick()
        idle()
        assertTrue(!screen.isFinishing)
        // The answer is swapped to 0 so the next send goes through and closes the screen.
        TestServer.server.put("pepper-mall-rest/mall/video/redpacket/send", MallVideoRedpacketSendRes.newBuilder().setCode(0).build())
        envelope.binding.sendGiftBtn.performClick()
        waitUntil { screen.isFinishing }
        val sent = MallVideoRedpacketSendReq.parseFrom(TestServer.server.body("pepper-mall-rest/mall/video/redpacket/send"))
        // The last send body carries the peer as rid and the chosen gift's id.
        assertEquals(listOf<Any>(17L, "ring"), listOf(sent.rid, sent.giftId))

        // the peer's answer, a video, shows and is fetched
        receive(17, "a1", 2044, AigIMContent.MsgVideoRedPacketResp.newBuilder().setTransactionId("e1")
            .setVideoInfo(AigIMContent.MsgVedio.newBuilder().setVedioUrl(DEV_API_URL + "video/4")).build())
        // The peer's answer shows as "[Video]", and its video is fetched from this server.
        waitUntil { shownTexts(page).last() == "[Video]" && TestServer.server.requests().contains("video/4") }
    }

    @Test
    fun aReceivedVideoRedEnvelopeIsAnsweredWithARecordedVideo() {
        TestServer.server.put("upload/presige/url", PresigeUrlRes.newBuilder().setPresigeUrl(DEV_API_URL + "upload/put").setUrl("https://files.test/5").build())
        TestServer.server.put("upload/put", PresigeUrlRes.getDefaultInstance())
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // An envelope message with id "e1" from peer 18; this id is later both the answer's
        // transactionId and the reply's sendMsgId.
        receive(18, "e1", 2043, AigIMContent.MsgVideoRedPacket.getDefaultInstance())
        val page = openChat(18)
        rows(page.binding.chatList).single { it.findViewById<TextView>(R.id.chat_content)?.text == "[Video red envelope]" }.performClick()
        idle()
        val envelope = page.childFragmentManager.findFragmentByTag("video_envelope") as GetVideoEnvelopeFragment
        // The record button starts the record screen for a result.
        envelope.binding.recordBtn.performClick()

        // the answer is recorded (not taken from the album); its video and cover go up, then it is
        // sent with the envelope as its transaction
        val record = shadowOf(page.activity).nextStartedActivityForResult
        assertEquals(RecordRewardActivity::class.java.name, record.intent.component!!.className)
        // The album is switched off for this recording.
        assertTrue(record.intent.getBooleanExtra(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, false))
        // Small files stand in for the recorded video and its cover; the result hands their paths
        // back through the record screen's extras.
        val video = File(app.cacheDir, "answer.mp4").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val cover = File(app.cacheDir, "answer.jpg").apply { writeBytes(byteArrayOf(4)) }
        shadowOf(page.activity).receiveResult(record.intent, Activity.RESULT_OK,
            Intent().putExtra(VideoPublishFragment.VIDEO_PATH, video.path).putExtra(VideoPublishFragment.COVER_PATH, cover.path))
        // The answer is stored as the user's own message before its upload completes.
        val answer = waitForValue { page.chatEntices.lastOrNull { it.cmd == 2044 && it.isOneself() } }
        // Once uploaded, the answer names envelope "e1" as its transaction and carries the
        // uploaded video url.
        waitUntil {
            (ChatCenter.getChatEntity(answer.msgId)?.msg as? AigIMContent.MsgVideoRedPacketResp)
                ?.let { it.transactionId == "e1" && it.videoInfo.vedioUrl == "https://files.test/5" } == true
        }
        // and the envelope is replied to with the answer's video
        val reply = MallVideoRedpacketReplyReq.parseFrom(waitForValue { TestServer.server.body("pepper-mall-rest/mall/video/redpacket/reply") })
        // The reply names the envelope "e1", the peer 18 and the uploaded url.
        assertEquals(listOf("e1", 18L, "https://files.test/5"), listOf(reply.sendMsgId, reply.sid, reply.videoInfo.videoUrl))
    }

    /** FileDownloader's service, bound as the system binds it. */
    private fun bindDownloads() {
        // The service is created through Robolectric.
        val downloads = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        // Its binder is registered, so a bind to that component gets this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, FileDownloadService.SeparateProcessService::class.java), downloads.onBind(Intent()))
    }

    /** A message from the peer, as IM delivers it. */
    private fun receive(peer: Long, msgId: String, cmd: Int, body: MessageLite) = ChatCenter.onReceiveMessage(message(peer, msgId, cmd, body))

    /**
     * Every message goes from the peer to user 7 with type 2 and cc "1". The time defaults to now;
     * the stored-chat test passes its own times.
     */
    private fun message(peer: Long, msgId: String, cmd: Int, body: MessageLite, time: Long = System.currentTimeMillis()) =
        AigIMMessage.AigMessage.newBuilder().setMsgId(msgId).setCmd(cmd).setType(2).setCc("1").setSendUid(peer).setReceiver(7)
            .setReceiveTime(time).setBody(body.toByteString()).build()

    /** The chat with the peer, opened as the app opens it. */
    private fun openChat(peer: Long): ChatPageFragment {
        // A plain activity is only a starting point for the jump.
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The empty string and the name "Peer" go to jumpToChatPage as they stand.
        JumpUtils.jumpToChatPage(from, peer, "", "Peer")
        // The intent the jump started is launched and its page checked against the peer.
        return openedPage(shadowOf(from).nextStartedActivity, peer)
    }

    /** The chat settings of the peer, opened from its chat page. */
    private fun openSettings(peer: Long): ChatPageMoreInfoFragment {
        val page = openChat(peer)
        // The more button starts the settings screen, launched from that intent.
        page.binding.moreBtn.performClick()
        val settings = startScreen(shadowOf(page.activity).nextStartedActivity, Duration.ofMillis(100)) as ChatPageMoreInfoActivity
        // The settings screen holds a single fragment.
        return settings.supportFragmentManager.fragments.single() as ChatPageMoreInfoFragment
    }

    private fun openedPage(intent: Intent, peer: Long): ChatPageFragment {
        // The chat activity is expected to hold exactly one fragment, the page.
        val page = startScreen(intent, Duration.ofMillis(100)).let { (it as ChatPageActivity).supportFragmentManager.fragments.single() as ChatPageFragment }
        // Fails if the page opened for another user than the one asked for.
        assertEquals(peer, page.chatUser!!.id)
        return page
    }

    /** The texts of the page's rows, top down. */
    private fun shownTexts(page: ChatPageFragment) = rows(page.binding.chatList).mapNotNull { it.findViewById<TextView>(R.id.chat_content)?.text?.toString() }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}

/** The rows a list shows once the main looper has run and the list is laid out on a screen. */
internal fun rows(list: RecyclerView): List<View> {
    // Runs pending main-looper work first, so adapter updates that were posted are applied.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    // A list that was never laid out has no children. Measuring it at exactly 1080x1920 makes
    // RecyclerView bind the rows that fit, and rows beyond that height are not returned.
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    return (0 until list.childCount).map { list.getChildAt(it) }
}
