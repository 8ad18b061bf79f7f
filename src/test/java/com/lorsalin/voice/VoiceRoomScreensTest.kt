package com.lorsalin.voice

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.enums.EnumNoticeType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.chatroom.protocol.msg.body.MsgNoticeBody
import com.belderia.chatroom.protocol.msg.body.MsgTextBody
import com.belderia.pepper.proto.FollowType
import com.belderia.pepper.proto.MallBackpackGiftInfo
import com.belderia.pepper.proto.MallLabelGiftList
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MallLiveGiftSend
import com.belderia.pepper.proto.MultiRoomClose
import com.belderia.pepper.proto.MultiRoomInto
import com.belderia.pepper.proto.MultiRoomOnlineList
import com.belderia.pepper.proto.MultiRoomStart
import com.belderia.pepper.proto.PermissionUse
import com.belderia.pepper.proto.UserBatchProfileGet
import com.facebook.drawee.view.SimpleDraweeView
import com.common.voiceroom.MultiVoicePrincessFragment
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.common.CommonCenterDialog
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.common.RemoveUserBottomDialog
import com.ixdevex.uplive.beepme.floatingwindow.MultiFloatingView
import com.ixdevex.uplive.beepme.waitForAnswers
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.business.chatLines
import com.lorsalin.live.business.chatRoom
import com.lorsalin.live.business.fromViewer
import com.lorsalin.voice.vo.MultiVoiceHelper
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import com.quavalin.chatroom.ConnectionStatus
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
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.MultiVoiceManager
import unnamed.OnlineUserDialog
import unnamed.RoomIntentBuilder
import unnamed.ZGManager
import java.time.Duration

/**
 * The voice room screens as the app opens them, under the manifest's application, with the app's
 * server stood in: the listener's room and the host's way in from the ready screen.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceRoomScreensTest {

    /**
     * SEATED holds one user under seat key "2": uid 9001, stream "s-9001", mic not muted. This is
     * why the tests look for the guest at adapter position 2 and drive the engine with that stream
     * id.
     */
    companion object {
        /** The seated users as the server sends them: seat to user JSON. */
        private const val SEATED = "{\"2\":{\"avatar\":\"\",\"index\":2,\"mute\":false,\"streamId\":\"s-9001\"," +
            "\"streamInfo\":\"\",\"uid\":9001,\"username\":\"guest\",\"vip\":0,\"gender\":1}}"
        /**
         * microCnt 8 is the seat count the tests expect. uid 7001 is the host and comes first
         * among the gift targets, and roomId 8001 is what the close request must carry.
         */
        private val host = MultiRoomInto.HostLiveInfo.newBuilder()
            .setUid(7001).setRoomId(8001).setLiveUniqueId("live-8001").setRoomTitle("Evening talk")
            .setMicroCnt(8).setUserName("host").build()
    }

    /**
     * The same TestServer.server object is used by every test; setUp reloads its answers each
     * time.
     */
    private val server = TestServer.server

    /**
     * Answers are keyed by path without a leading slash, the same form server.requests() reports.
     * The gift list gives the backpack Rose x3 (t-1) and Lily x2 (t-2), and the tests read those
     * amounts back as "x3" and "x2".
     */
    @Before
    fun setUp() {
        // the run's one server stand-in, with the room's answers
        TestServer.start(mapOf(
            "liveroom/multiroom/into" to MultiRoomInto.MultiRoomIntoRes.newBuilder()
                .setCode(0).setHostLiveInfo(host).setMultiRoomMsg(SEATED).build(),
            "liveroom/multiroom/start" to MultiRoomStart.MultiRoomStartRes.newBuilder()
                .setCode(0).setHostLiveInfo(host).setMultiRoomMsg(SEATED).build(),
            "liveroom/multiroom/close" to MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(0)
                .setPoint(120).setTotalAudienceNum(35).build(),
            // the room's gift list: two gifts, and both in the backpack
            "pepper-mall-rest/mall/label/gift/list" to MallLabelGiftList.LabelGiftListRes.newBuilder().setCode(0)
                .addLabelGiftDetail(MallLabelGiftList.LabelGiftDetail.newBuilder().addLabelGiftInfo(gift("g-1", "Rose")).addLabelGiftInfo(gift("g-2", "Lily")))
                .addBackpackGiftInfo(MallBackpackGiftInfo.BackpackGiftInfo.newBuilder()
                    .setGiftId("g-1").setGiftAmount(3).setBackpackTransactionId("t-1"))
                .addBackpackGiftInfo(MallBackpackGiftInfo.BackpackGiftInfo.newBuilder()
                    .setGiftId("g-2").setGiftAmount(2).setBackpackTransactionId("t-2")).build(),
            "pepper-mall-rest/mall/live/gift/send" to MallLiveGiftSend.MallLiveGiftSendRes.newBuilder().setCode(0).setSendGiftId("g-2").build(),
            // a user's card: the seated guest's brief profile, not followed; the Online list: one listener
            "user-web/user/batch/profile/get" to profile(9001, "guest"),
            "follow-web/follow/type" to FollowType.FollowTypeRes.newBuilder().setCode(0).build(),
            "liveroom/multiroom/online/list" to MultiRoomOnlineList.MultiRoomOnlineListRes.newBuilder().setCode(0)
                .addUsers(MultiRoomOnlineList.OnlineUser.newBuilder().setUid(9002).setUsername("other")).build()
        ))
    }

    /** The screens a test opened, closed after it: an open room would send the next test's gifts too. */
    private val opened = ArrayList<ActivityController<out Activity>>()

    /**
     * Each still-open controller is paused, stopped and destroyed in that order. Tests that
     * destroy a screen themselves first remove it from opened, so it is not destroyed twice.
     */
    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
    }

    @Test
    fun listenerRoomOpensAndEntersTheRoom() {
        // enterAsListener returns only after the seats from the entry answer are shown.
        val room = enterAsListener()
        assertTrue(room is MultiVoiceActivity)
        assertTrue(server.requests().contains("liveroom/multiroom/into"))
        // The chat list already has at least one line right after entry, before any message is
        // injected.
        assertTrue(room.findViewById<RecyclerView>(R.id.rvChatList)!!.adapter!!.itemCount > 0)
    }

    @Test
    fun textsAndGiftsFromOthersShowInTheChat() {
        val chat = enterAsListener().findViewById<RecyclerView>(R.id.rvChatList)!!
        // The chat room listener is told it is connected before messages are injected with
        // fromViewer.
        chatRoom().chatRoomListener!!.onStatus(ConnectionStatus.CONNECTED)
        try {
            fromViewer(9002, "Ann", MsgTextBody().apply { content = "hello" })
            fromViewer(9002, "Ann", MsgGiftBody().apply { giftId = "g-1"; giftName = "Rose"; continueNum = 2 })
            // Each message becomes one line prefixed by the sender's name; the gift line takes
            // giftName and continueNum, which gives "Rose x2".
            waitUntil { chatLines(chat).containsAll(listOf("Ann: hello", "Ann: Rose x2")) }
        } finally {
            // Runs even if the wait fails, so later tests do not receive messages from this room.
            LiveMsgCenter.stopReceiveMsg()
        }
    }

    @Test
    fun seatsShowTheirUsersTheirMicsAndWhoSpeaks() {
        val room = enterAsListener()
        val seats = room.findViewById<RecyclerView>(R.id.micView)!!
        // Polls until the holder for seat 2 exists, because seats are filled after the entry
        // answer is handled.
        val guest = waitForValue { seats.findViewHolderForAdapterPosition(2)?.itemView }
        assertEquals("guest", guest.findViewById<TextView>(R.id.tvName).text.toString())
        // Seat 0 has no user in SEATED, so its name label is empty.
        assertEquals("", seats.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvName).text.toString())
        // the room engine reports the guest's stream: mic closed, then speaking
        val engine = ZGManager::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(null) as ZGManager.Callback
        // The engine callback is read by reflection from ZGManager's static "callback" field, so
        // it exists only while a room has registered it. The two calls act as the engine reporting
        // stream "s-9001", which SEATED puts on seat 2: mic off, then sound level 5.
        engine.onMicStatusChanged("s-9001", false)
        engine.onSoundLevelUpdate("s-9001", 5f)
        // Both the mic-closed icon and the speaking background must become visible on that same
        // seat.
        waitUntil {
            seats.findViewHolderForAdapterPosition(2)!!.itemView.let {
                it.findViewById<View>(R.id.ivMicClose).visibility == View.VISIBLE &&
                    it.findViewById<View>(R.id.speakingBg).visibility == View.VISIBLE
            }
        }
    }

    @Test
    fun giftSheetShowsTheBackpackAndSendsFromIt() {
        val sheet = openGiftSheet(enterAsListener())
        // a Rose picked on the gift tab by mistake sends nothing
        val gifts = waitForValue { ((sheet as ViewGroup).getChildAt(2) as RecyclerView).takeIf { it.childCount == 2 } }
        // The sheet's third child is the gift tab's grid, waited for until both gifts are laid
        // out; its first tile is Rose.
        gifts.getChildAt(0).performClick()
        // marks its own tile
        waitUntil { (0..1).map { gifts.findViewHolderForAdapterPosition(it)?.itemView?.isSelected } == listOf(true, false) }
        // Switches to the backpack tab after the gift-tab pick, to check that the pick did not
        // carry over.
        val backpack = backpackOf(sheet)
        // nor marks the backpack's Rose; a backpack pick marks its own tile only
        val marked = { (0..1).map { backpack.findViewHolderForAdapterPosition(it)?.itemView?.isSelected } }
        assertEquals(listOf(false, false), marked())
        // each tile shows its gift's name and icon from the room's gift list, and its amount
        val lily = backpack.getChildAt(1)
        // Backpack tiles take their names from the room's gift list, matched by gift id.
        assertEquals(listOf("Rose", "Lily"), (0..1).map { backpack.getChildAt(it).findViewById<TextView>(R.id.tvName).text.toString() })
        // The icon URL is the one gift() builds from the id, and it is found through the image
        // controller's string form.
        assertTrue(lily.findViewById<SimpleDraweeView>(R.id.ivIcon).controller.toString().contains("gifts.test/g-2.png"))
        // Lily's backpack amount is 2 in setUp's gift list.
        assertEquals("x2", lily.findViewById<TextView>(R.id.tvAmount).text.toString())
        // the backpack's Lily goes out once, as a backpack gift with its transaction id
        lily.performClick()
        // Only the clicked Lily tile is selected; the Rose stays unselected.
        waitUntil { marked() == listOf(false, true) }
        // The Send button is found by its text, and exactly one such label must exist on the
        // sheet.
        sheet.textViews().single { it.text == "Send" }.performClick()
        waitUntil { server.requests().contains("pepper-mall-rest/mall/live/gift/send") }
        // After the successful send the tile drops from x2 to x1.
        waitUntil { backpack.amountAt(1) == "x1" }
        // One tap on Send makes exactly one send request.
        assertEquals(1, server.requests().count { it == "pepper-mall-rest/mall/live/gift/send" })
        with(MallLiveGiftSend.MallLiveGiftSendReq.parseFrom(server.body("pepper-mall-rest/mall/live/gift/send"))) {
            // Gift type 2 with the transaction id t-2 is the backpack form of the request.
            assertEquals(listOf("g-2", "2", "t-2"), listOf(giftId, giftType.toString(), backpackTransactionId))
        }
    }

    @Test
    fun aBoughtGiftAfterLeavingARoomGoesAsBought() {
        // the listener sends the backpack's Rose and leaves the room
        val sheet = openGiftSheet(enterAsListener())
        // The backpack's first tile is the Rose (t-1).
        backpackOf(sheet).getChildAt(0).performClick()
        sheet.textViews().single { it.text == "Send" }.performClick()
        waitUntil { server.requests().contains("pepper-mall-rest/mall/live/gift/send") }
        // The listener's room is the first controller opened. It is taken out of opened and
        // destroyed now, before the host's page starts.
        opened.removeAt(0).pause().stop().destroy()
        // in the user's own room, a tap on the host's panel sends a bought Rose
        val page = start(Intent(RuntimeEnvironment.getApplication(), MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)))
        // tapGiftButton waits 700 ms before the tap.
        tapGiftButton(page)
        // The host's gift panel is a CommonGiftDialog attached as a child of the page's decor
        // view, not a fragment.
        val panel = waitForValue { (page.window.decorView as ViewGroup).let { d -> (0 until d.childCount).map(d::getChildAt) }.filterIsInstance<CommonGiftDialog>().firstOrNull() }
        (waitForValue { panel.textViews().firstOrNull { it.text == "Rose" } }.parent as View).performClick()
        // Two sends in total: the backpack one in the listener's room and this one.
        waitUntil { server.requests().count { it == "pepper-mall-rest/mall/live/gift/send" } == 2 }
        with(MallLiveGiftSend.MallLiveGiftSendReq.parseFrom(server.body("pepper-mall-rest/mall/live/gift/send"))) {
            // Type 1 with an empty transaction id, unlike the earlier backpack send of g-1, which
            // carried type 2 and t-1.
            assertEquals(listOf("g-1", "1", ""), listOf(giftId, giftType.toString(), backpackTransactionId))
        }
    }

    @Test
    fun aRefusedBackpackGiftKeepsItsCount() {
        // The normal send answer is kept so finally can put it back.
        val sent = MallLiveGiftSend.MallLiveGiftSendRes.newBuilder().setCode(0).setSendGiftId("g-2").build()
        // For this test the send answer carries code 25005 instead of 0.
        server.put("pepper-mall-rest/mall/live/gift/send", sent.toBuilder().setCode(25005).build())
        try {
            val sheet = openGiftSheet(enterAsListener())
            val backpack = backpackOf(sheet)
            // Lily, at backpack position 1, holds 2.
            backpack.getChildAt(1).performClick()
            sheet.textViews().single { it.text == "Send" }.performClick()
            waitUntil { server.requests().contains("pepper-mall-rest/mall/live/gift/send") }
            // Lets the pending answer be handled before the amount is checked, so an unchanged x2
            // is not read too early.
            waitForAnswers()
            assertEquals("x2", backpack.amountAt(1))
        } finally {
            // Puts the normal answer back even if an assertion failed.
            server.put("pepper-mall-rest/mall/live/gift/send", sent)
        }
    }

    @Test
    fun readyScreenStartsTheRoomAndOpensTheHostPage() {
        val app = RuntimeEnvironment.getApplication()
        val ready = start(Intent(app, MultiVoiceReadyActivity::class.java))
        // The ready activity must hold exactly one MultiVoiceReadyFragment.
        val fragment = ready.supportFragments().filterIsInstance<MultiVoiceReadyFragment>().single()
        fragment.binding.editTextTextPersonName.setText("Evening talk")
        fragment.viewModel.cover.set("https://cover")
        fragment.viewModel.topic.set("Music")
        // The chosen topic is shown in textView88 through the binding; the test waits for it
        // before starting.
        waitUntil { fragment.binding.textView88.text.toString() == "Music" }
        // A click on textView96 starts the room; the next activity comes only after the start
        // answer.
        ready.findViewById<View>(R.id.textView96)!!.performClick()

        // The next started activity is read from the application's shadow and polled until the
        // start has happened.
        val next = waitForValue { shadowOf(app).nextStartedActivity }
        assertEquals(MultiVoicePrincessActivity::class.java.name, next.component!!.className)
        // Started through start() so tearDown also destroys it.
        val page = start(next)
        assertTrue(page.supportFragments().any { it is MultiVoicePrincessFragment })
        // the room of the start answer, handed on in the intent, with its seated guest
        assertEquals("Evening talk", page.findViewById<TextView>(R.id.tvRoomTitle)!!.text.toString())
        val seats = page.findViewById<RecyclerView>(R.id.micView)!!
        // 8 seats, from the host info's microCnt of 8.
        assertEquals(8, seats.adapter!!.itemCount)
        val guest = waitForValue { seats.findViewHolderForAdapterPosition(2)?.itemView }
        assertEquals("guest", guest.findViewById<TextView>(R.id.tvName).text.toString())
        // the guest is among the gift targets, after the host
        val room = page.supportFragments().filterIsInstance<MultiVoicePrincessFragment>().single()
        // Gift targets are the host 7001 first, then the seated guest 9001 from SEATED.
        waitUntil { room.vm.giftUsers.value?.map { it.uid } == listOf(7001L, 9001L) }
    }

    @Test
    fun hostClosingTheRoomSeesTheEndPage() {
        // closeAsHost returns once the end page shows the room's title.
        val (page, end) = closeAsHost()
        // the close answer's figures
        waitUntil { end.textViews().map { it.text.toString() }.containsAll(listOf("Points earned: 120", "Listeners: 35")) }
        // The close request was sent before the figures appeared.
        assertTrue(server.requests().contains("liveroom/multiroom/close"))
        // The host's activity stays open while its end page is shown; only the end page's Back
        // finishes it.
        assertFalse(page.isFinishing)
        end.findViewById<View>(R.id.btnBack)!!.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun aFailedCloseShowsNoFigures() {
        // The normal close answer is kept so finally can put it back.
        val closed = MultiRoomClose.MultiRoomCloseRes.newBuilder().setCode(0).setPoint(120).setTotalAudienceNum(35).build()
        // A close answer with code 26001 takes its place for this test.
        server.put("liveroom/multiroom/close", closed.toBuilder().setCode(26001).build())
        try {
            val end = closeAsHost().second
            // The end page still appears with the title (closeAsHost waits for it), but neither
            // figure line is shown.
            assertTrue(end.textViews().none { it.text.startsWith("Points earned") || it.text.startsWith("Listeners") })
        } finally {
            server.put("liveroom/multiroom/close", closed)
        }
    }

    @Test
    fun theCardsCloseEndsTheMinimizedRoom() {
        // minimizeAsHost returns the ready page under the room and the room's floating card.
        val (below, card) = minimizeAsHost()
        // confirm() taps the card's close and returns the single CommonNormalDialog among the
        // ready page's popups.
        fun confirm() = card.findViewById<View>(R.id.imClose)!!.performClick().let { below.popups().filterIsInstance<CommonNormalDialog>().single() }
        // the confirm, with the host's words, over the page below; its Cancel closes it and keeps the room
        val dialog = confirm()
        // The dialog's text is the string resource multi_voice_princess_close_tips, read from the
        // page below.
        assertTrue(dialog.textViews().any { it.text == below.getString(R.string.multi_voice_princess_close_tips) })
        // In this dialog, tvSubmit is the button that keeps the room; tvCancel ends it.
        dialog.findViewById<View>(R.id.tvSubmit)!!.performClick()
        // The dialog is gone and the floating card is still on screen.
        assertTrue(below.popups().none { it is CommonNormalDialog } && overlays().any { it is MultiFloatingView })
        // No close request yet.
        assertFalse(server.requests().contains("liveroom/multiroom/close"))
        // its OK closes it and ends the room
        confirm().findViewById<View>(R.id.tvCancel)!!.performClick()
        // After tvCancel, both the dialog and the floating card are gone.
        assertTrue(below.popups().none { it is CommonNormalDialog } && overlays().none { it is MultiFloatingView })
        // Ending the room clears ZGManager's static callback to null.
        assertNull(ZGManager::class.java.getDeclaredField("callback").apply { isAccessible = true }.get(null))
        waitUntil { server.requests().contains("liveroom/multiroom/close") }
        // The close request carries the host info's room id, 8001.
        assertEquals(8001L, MultiRoomClose.MultiRoomCloseReq.parseFrom(server.body("liveroom/multiroom/close")).roomId)
    }

    @Test
    fun theMinimizedRoomFollowsTheRoomClosedNotice() {
        // Only the chat state and the floating card are needed here, not the returned views.
        minimizeAsHost()
        // The chat room must be connected before the notice is injected.
        chatRoom().chatRoomListener!!.onStatus(ConnectionStatus.CONNECTED)
        try {
            // the card's handler of the notice ends the room's voice
            fromViewer(9002, "Ann", MsgNoticeBody().apply { type = EnumNoticeType.CHATROOM_NEW_CLOSED.code })
            // MultiVoiceHelper.getStatus() returns null once the room's voice has ended.
            waitUntil { MultiVoiceHelper.getStatus() == null }
        } finally {
            // Ends the room whether or not the notice was handled, so no room state reaches the
            // next test.
            MultiVoiceManager.exitRoom()
        }
    }

    @Test
    fun theMinimizedRoomTakesTheHostsUnmuteAsUnmuted() {
        // The card is cast to MultiFloatingView so its message handler can be called directly.
        val card = minimizeAsHost().second as MultiFloatingView
        try {
            // a mute message of type 4 opens the mic: the room is no longer muted for this user
            card.handleMessages(listOf(CustomMsg().apply { msgType = EnumMsgType.MULTI_VOICE_MUTE.code; body = "{\"muteType\":4}" }), 0)
            // The card's view model is read from its private "viewModel" field by reflection.
            val vm = MultiFloatingView::class.java.getDeclaredField("viewModel").apply { isAccessible = true }.get(card) as MultiVoiceViewModel
            // After the muteType 4 message, muteLiveData holds false.
            assertEquals(false, vm.muteLiveData.value)
        } finally {
            MultiVoiceManager.exitRoom()
        }
    }

    @Test
    fun hostPastTheKickLimitIsToldSo() {
        // Both the room and its seated users (SEATED) go in the intent, so the guest sits at seat
        // 2 without waiting for an entry answer.
        val page = start(Intent(RuntimeEnvironment.getApplication(), MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)).putExtra("BUNDLE_KEY_MIC_USER", SEATED))
        (1L..MultiVoiceManager.REMOVE_LIMIT).forEach(MultiVoiceManager::addKickUserId)
        // Ids 1 through REMOVE_LIMIT are already in the kick list, so the host's removal below is
        // refused.
        try {
            // a tap on her own avatar: her card, from her brief profile and follow state; closed, and the guest's profile served
            server.put("user-web/user/batch/profile/get", profile(7001, "host"))
            page.findViewById<View>(R.id.houseAvatar)!!.performClick()
            val own = waitForValue { page.popups().filterIsInstance<MutiVoiceProfileDialog>().firstOrNull() }
            // The profile request asks for the host's uid 7001 only.
            assertEquals(listOf(7001L), UserBatchProfileGet.UserBatchProfileGetReq.parseFrom(server.body("user-web/user/batch/profile/get")).uidsList)
            // The follow-state request is also for 7001.
            assertEquals(7001L, FollowType.FollowTypeReq.parseFrom(server.body("follow-web/follow/type")).uid)
            waitUntil { own.findViewById<TextView>(R.id.tvUsername)?.text == "host" }
            own.dismiss()
            // Waits until the host's card is gone before the profile answer is changed back.
            waitUntil { page.popups().none { it is MutiVoiceProfileDialog } }
            // The guest's profile is served again for the next tap.
            server.put("user-web/user/batch/profile/get", profile(9001, "guest"))
            // a tap on the seated guest: the guest's card, from the brief profile and follow state
            waitForValue { page.findViewById<RecyclerView>(R.id.micView)!!.findViewHolderForAdapterPosition(2)?.itemView }.performClick()
            val guest = waitForValue { page.popups().filterIsInstance<MutiVoiceProfileDialog>().firstOrNull() }
            // The follow request checked here is the guest's, 9001, made after the tap on seat 2.
            assertEquals(9001L, FollowType.FollowTypeReq.parseFrom(server.body("follow-web/follow/type")).uid)
            waitUntil { guest.findViewById<TextView>(R.id.tvUsername)?.text == "guest" }
            // its corner action: the host's menu of that seated user, on a sheet at the bottom
            guest.findViewById<View>(R.id.tvReport)!!.performClick()
            // The bottom menu's "Take off the mic" entry, found by text; exactly one must exist.
            val takeOff = waitForValue { page.popups().filterIsInstance<BottomPopDialog>().firstOrNull() }.textViews().single { it.text == "Take off the mic" }
            // Its top edge in the window is below half the decor view's height, so the menu sits
            // in the lower half of the screen.
            assertTrue(IntArray(2).also(takeOff::getLocationInWindow)[1] > page.window.decorView.height / 2)
            takeOff.performClick()
            // Removing needs two steps: the RemoveUserBottomDialog's delete, then the confirm
            // dialog's tvSubmit.
            waitForValue { page.popups().filterIsInstance<RemoveUserBottomDialog>().firstOrNull() }.findViewById<View>(R.id.tvDelete)!!.performClick()
            page.popups().filterIsInstance<CommonNormalDialog>().single().findViewById<View>(R.id.tvSubmit)!!.performClick()
            // the limit reached: a card says so, and its OK closes it
            val card = waitForValue { page.popups().filterIsInstance<CommonCenterDialog>().firstOrNull() }
            // The card states the limit in words.
            assertEquals("You can remove at most 10 users from one room", card.findViewById<TextView>(R.id.tvTitle)!!.text.toString())
            card.findViewById<View>(R.id.tvSubmit)!!.performClick()
            // Its OK hides the card at once, so isShow is false with no waiting.
            assertFalse(card.isShow)
        } finally {
            // Ends the room set up by the intent, whatever the outcome.
            MultiVoiceManager.exitRoom()
        }
    }

    @Test
    fun hostsMenuOfAGuestWithAnOpenMicOffersMutingIt() {
        // The room comes with SEATED in the intent, where the guest's mute is false.
        val page = start(Intent(RuntimeEnvironment.getApplication(), MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)).putExtra("BUNDLE_KEY_MIC_USER", SEATED))
        try {
            // the seated guest's mic is open (mute false): the card's corner menu offers to mute it
            waitForValue { page.findViewById<RecyclerView>(R.id.micView)!!.findViewHolderForAdapterPosition(2)?.itemView }.performClick()
            val guest = waitForValue { page.popups().filterIsInstance<MutiVoiceProfileDialog>().firstOrNull() }
            waitUntil { guest.findViewById<TextView>(R.id.tvUsername)?.text == "guest" }
            guest.findViewById<View>(R.id.tvReport)!!.performClick()
            // The labels of every text view in the bottom menu.
            val menu = waitForValue { page.popups().filterIsInstance<BottomPopDialog>().firstOrNull() }.textViews().map { it.text.toString() }
            // Only the mute entry is offered; the unmute entry is absent while the guest's mic is
            // open.
            assertEquals(listOf(true, false), listOf("Mute mic" in menu, "Unmute mic" in menu))
        } finally {
            MultiVoiceManager.exitRoom()
        }
    }

    @Test
    fun hostRemovesAnOnlineListenerFromTheRoom() {
        // The profile answer is set to listener 9002 "other" before the page opens, so the card
        // opened from the Online list shows that user.
        server.put("user-web/user/batch/profile/get", profile(9002, "other"))
        val page = start(Intent(RuntimeEnvironment.getApplication(), MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)))
        try {
            // a tap on the listener's row of the Online list opens the listener's card
            page.findViewById<View>(R.id.img_list)!!.performClick()
            (waitForValue { page.popups().filterIsInstance<OnlineUserDialog>().firstOrNull()?.textViews()?.firstOrNull { it.text == "other" } }.parent as View).performClick()
            // its corner action's menu has Remove from room, whose confirm sends the kick of that user
            waitForValue { page.popups().filterIsInstance<MutiVoiceProfileDialog>().firstOrNull()?.findViewById<View>(R.id.tvReport) }.performClick()
            // The menu entry is found by its text, and exactly one must exist.
            waitForValue { page.popups().filterIsInstance<BottomPopDialog>().firstOrNull() }.textViews().single { it.text == "Remove from room" }.performClick()
            // The confirm dialog's tvSubmit sends the kick here.
            page.popups().filterIsInstance<CommonNormalDialog>().single().findViewById<View>(R.id.tvSubmit)!!.performClick()
            // The removal goes out as a request to "authority/permission/use".
            waitUntil { server.requests().contains("authority/permission/use") }
            // The kick request carries the listener's uid, 9002.
            assertEquals(9002L, PermissionUse.PermissionUseReq.parseFrom(server.body("authority/permission/use")).uid)
            // Lets the kick's answer be handled before the room is ended.
            waitForAnswers()
        } finally {
            MultiVoiceManager.exitRoom()
        }
    }

    @Test
    fun hostJoiningTheChatRoomRefreshesTheRoom() {
        // Two contributors, 9002 (50 diamonds) and 9003 (20 diamonds).
        server.put("pepper-mall-rest/mall/live/contribution/list", MallLiveContribution.MallLiveContributionres.newBuilder().setCode(0)
            .addUserInfo(MallLiveContribution.UserInfo.newBuilder().setUid(9002).setSendDiamond(50))
            .addUserInfo(MallLiveContribution.UserInfo.newBuilder().setUid(9003).setSendDiamond(20)).build())
        val page = start(Intent(RuntimeEnvironment.getApplication(), MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)))
        // Connecting the chat room makes the host's page ask for the room again.
        chatRoom().chatRoomListener!!.onStatus(ConnectionStatus.CONNECTED)
        try {
            // the room asked anew: its seated guest shows and is heard, and its contributors read anew show once each
            val seats = page.findViewById<RecyclerView>(R.id.micView)!!
            // The guest from the start answer's SEATED shows at seat 2.
            waitUntil { seats.findViewHolderForAdapterPosition(2)?.itemView?.findViewById<TextView>(R.id.tvName)?.text == "guest" }
            // The guest's stream "s-9001" is in ZGManager's static "playingStreams" set, read by
            // reflection, so the guest is being played.
            assertTrue((ZGManager::class.java.getDeclaredField("playingStreams").apply { isAccessible = true }.get(ZGManager) as Set<*>).contains("s-9001"))
            // The contribution list is requested twice: once when the page opens and once after
            // joining the chat room.
            waitUntil { server.requests().count { it == "pepper-mall-rest/mall/live/contribution/list" } == 2 }
            // Both answers are handled before the row is counted.
            waitForAnswers()
            val row = page.findViewById<ViewGroup>(R.id.clContributor)!!
            // Two avatar views for two contributors, even though the list was loaded twice.
            assertEquals(2, (0 until row.childCount).count { row.getChildAt(it) is SimpleDraweeView })
        } finally {
            // Stops message receiving and removes the test's own contribution answer.
            LiveMsgCenter.stopReceiveMsg()
            server.remove("pepper-mall-rest/mall/live/contribution/list")
        }
    }

    /** The host's room over the ready page, minimized through Exit to its card: the page below and the card. */
    private fun minimizeAsHost(): Pair<Activity, View> {
        // The application context used to build both intents.
        val app = RuntimeEnvironment.getApplication()
        // The ready page stays underneath; it is where the card's confirm dialog appears.
        val below = start(Intent(app, MultiVoiceReadyActivity::class.java))
        val page = start(Intent(app, MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)))
        // The shadow settings grant overlay permission so the floating card can be added as a
        // window.
        ShadowSettings.setCanDrawOverlays(true)
        // Exit opens a choice, and ic_multi_minimize then turns the page into the floating card.
        page.findViewById<View>(R.id.btnExit)!!.performClick()
        page.findViewById<View>(R.id.ic_multi_minimize)!!.performClick()
        // the finished page goes, as the system ends it
        opened.removeAt(1).pause().stop().destroy()
        // Exactly one MultiFloatingView window must be on screen.
        return below to overlays().filterIsInstance<MultiFloatingView>().single()
    }

    /** The windows on screen. */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(RuntimeEnvironment.getApplication().getSystemService(WindowManager::class.java)).views

    /**
     * Direct children of the activity's decor view, which is where these tests find dialogs,
     * sheets and cards.
     */
    private fun Activity.popups() = (window.decorView as ViewGroup).let { d -> (0 until d.childCount).map(d::getChildAt) }

    /** The host's page, closed through its close button's dialog, and its end page once answered. */
    private fun closeAsHost(): Pair<Activity, View> {
        // The page is started with the host's room, so its close ends that room.
        val app = RuntimeEnvironment.getApplication()
        val page = start(Intent(app, MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)))
        // The first close shows the confirm dialog.
        page.findViewById<View>(R.id.ic_multi_close)!!.performClick()
        // its confirm's Cancel closes it and keeps the room
        page.popups().filterIsInstance<CommonNormalDialog>().single().findViewById<View>(R.id.tvSubmit)!!.performClick()
        // After tvSubmit the dialog is gone and the page is not finishing.
        assertTrue(page.popups().none { it is CommonNormalDialog } && !page.isFinishing)
        // A second close shows a new confirm dialog.
        page.findViewById<View>(R.id.ic_multi_close)!!.performClick()
        val dialog = page.popups().filterIsInstance<CommonNormalDialog>().single()
        // tvCancel confirms the close and sends the close request.
        dialog.findViewById<View>(R.id.tvCancel)!!.performClick()

        // The end page is a MultiVoiceEndFragment added to the same activity; its view is
        // returned.
        val end = waitForValue { page.supportFragments().filterIsInstance<MultiVoiceEndFragment>().firstOrNull()?.view }
        // The title from the host info is shown before the figures are checked.
        waitUntil { end.textViews().any { it.text == "Evening talk" } }
        return page to end
    }

    /** A listener entering the room, with its seats from the entry answer. */
    private fun enterAsListener(): Activity {
        // The entry info carries only ids and a title; the seat count is left to the entry answer.
        val info = MultiVoiceInfoEntity().apply {
            uid = 7001
            roomId = 8001
            liveUniqueId = "live-8001"
            roomTitle = "Evening talk"
        }
        // The intent comes from RoomIntentBuilder, so its target class is chosen there and checked
        // by the caller.
        val room = start(RoomIntentBuilder.createIntent(info, 3))
        // the seats come from the entry answer (8; the room from the intent names none)
        waitUntil { room.findViewById<RecyclerView>(R.id.micView)!!.adapter?.itemCount == 8 }
        // Returned once the entry answer's 8 seats are in the seat list.
        return room
    }

    /** The room's gift sheet, opened by its gift button once the room's gifts are in. */
    private fun openGiftSheet(room: Activity): View {
        // Waits for the gift list request so the sheet has gifts when it opens.
        waitUntil { server.requests().contains("pepper-mall-rest/mall/label/gift/list") }
        tapGiftButton(room)
        // The gift sheet is a VoiceGiftFragment nested as a child fragment of one of the
        // activity's fragments, so child fragment managers are searched.
        return waitForValue { room.supportFragments().flatMap { it.childFragmentManager.fragments }.filterIsInstance<VoiceGiftFragment>().firstOrNull()?.view }
    }

    /** A tap on a room's gift button, which drops taps within 700 ms of the last one. */
    private fun tapGiftButton(room: Activity) {
        // A real sleep, so even a tap made just before is at least 700 ms old when this one lands.
        Thread.sleep(700)
        room.findViewById<View>(R.id.iv_gift)!!.performClick()
    }

    /** The sheet's backpack tab, opened, with its two tiles. */
    private fun backpackOf(sheet: View): RecyclerView {
        // The tab is found by its label, and exactly one "Backpack" label must exist on the sheet.
        sheet.textViews().single { it.text == "Backpack" }.performClick()
        // Waits until the tab's list is shown with both backpack tiles laid out.
        return waitForValue { sheet.findViewById<RecyclerView>(R.id.recyclerView)?.takeIf { it.isShown && it.childCount == 2 } }
    }

    /** The amount the backpack's tile at [position] shows now (a changed tile is drawn anew). */
    private fun RecyclerView.amountAt(position: Int) =
        findViewHolderForAdapterPosition(position)?.itemView?.findViewById<TextView>(R.id.tvAmount)?.text.toString()

    /**
     * A successful profile answer with a single profile for the given uid and name.
     */
    private fun profile(uid: Long, name: String) = UserBatchProfileGet.UserBatchProfileGetRes.newBuilder().setCode(0)
        .addProfiles(UserBatchProfileGet.UserBatchProfile.newBuilder().setUid(uid).setUsername(name)).build()

    /**
     * One resource of type 1 whose URL is built from the gift id; the icon check on Lily looks for
     * that URL.
     */
    private fun gift(id: String, name: String) = MallLabelGiftList.LabelGiftInfo.newBuilder().setGiftId(id).setName(name)
        .addLabelGiftResoure(MallLabelGiftList.LabelGiftResource.newBuilder().setType(1).setUrl("https://gifts.test/$id.png"))

    /**
     * Collects text views depth-first in child order; the name-order check in the last test relies
     * on this order.
     */
    private fun View.textViews(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textViews() }
        else -> emptyList()
    }

    /**
     * Casts to FragmentActivity, so it works only for activities that are FragmentActivity
     * subclasses.
     */
    private fun Activity.supportFragments() =
        (this as FragmentActivity).supportFragmentManager.fragments

    /**
     * The activity class is looked up by the intent's component name, so every intent passed in
     * must name its class explicitly.
     */
    private fun start(intent: Intent): Activity {
        // The controller is built with the intent, so the activity sees its extras.
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
        // Added to opened right after setup, so tearDown destroys it even if the test fails later.
        opened += controller.setup()
        // Runs the main looper's posted work over 500 ms of its clock, so answers and layout
        // handled after setup take effect before the activity is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // The live activity instance behind the controller.
        return controller.get()
    }

    @Test
    fun hostGiftPanelShowsAndSendsBackpackGifts() {
        val app = RuntimeEnvironment.getApplication()
        val page = start(Intent(app, MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)))
        // Waits for the gift list request before the panel is opened.
        waitUntil { server.requests().contains("pepper-mall-rest/mall/label/gift/list") }
        // The tap comes after the 700 ms pause.
        tapGiftButton(page)
        // The panel is found as a CommonGiftDialog among the page's decor children.
        val panel = waitForValue { (page.window.decorView as ViewGroup).let { d -> (0 until d.childCount).map(d::getChildAt) }
            .filterIsInstance<CommonGiftDialog>().firstOrNull() }
        // the backpack's Rose shows its gift's name and its count
        val count = waitForValue { panel.textViews().firstOrNull { it.text == "x3" } }
        // The tile is the parent of the "x3" label; the gift name is its second child.
        val rose = count.parent as ViewGroup
        assertEquals("Rose", (rose.getChildAt(1) as TextView).text.toString())
        // a tap sends it as a backpack gift with its transaction id
        rose.performClick()
        // A single tap on the tile sends without a separate Send button.
        waitUntil { server.requests().contains("pepper-mall-rest/mall/live/gift/send") }
        with(MallLiveGiftSend.MallLiveGiftSendReq.parseFrom(server.body("pepper-mall-rest/mall/live/gift/send"))) {
            // g-1 goes out as type 2 with the backpack transaction id t-1.
            assertEquals(listOf("g-1", "2", "t-1"), listOf(giftId, giftType.toString(), backpackTransactionId))
        }
    }

    @Test
    fun hostGiftPanelLowersASentBackpackGiftAndDropsItAtZero() {
        // the backpack: Rose x3 (t-1), Car x1 (t-2); setUp puts the room's answers back
        server.put("pepper-mall-rest/mall/label/gift/list", MallLabelGiftList.LabelGiftListRes.newBuilder().setCode(0)
            .addLabelGiftDetail(MallLabelGiftList.LabelGiftDetail.newBuilder().addLabelGiftInfo(gift("g-1", "Rose")).addLabelGiftInfo(gift("g-2", "Car")))
            .addBackpackGiftInfo(MallBackpackGiftInfo.BackpackGiftInfo.newBuilder().setGiftId("g-1").setGiftAmount(3).setBackpackTransactionId("t-1"))
            .addBackpackGiftInfo(MallBackpackGiftInfo.BackpackGiftInfo.newBuilder().setGiftId("g-2").setGiftAmount(1).setBackpackTransactionId("t-2")).build())
        // The page opens with the backpack answer put just above, Rose x3 and Car x1.
        val page = start(Intent(RuntimeEnvironment.getApplication(), MultiVoicePrincessActivity::class.java)
            .putExtra("BUNDLE_KEY_VOICE_DATA", MultiVoiceInfoEntity(host)))
        // Waits for the gift list request before the panel is opened.
        waitUntil { server.requests().contains("pepper-mall-rest/mall/label/gift/list") }
        tapGiftButton(page)
        // The panel is found as a CommonGiftDialog among the page's decor children.
        val panel = waitForValue { (page.window.decorView as ViewGroup).let { d -> (0 until d.childCount).map(d::getChildAt) }
            .filterIsInstance<CommonGiftDialog>().firstOrNull() }
        // Taps the tile whose label reads count, waits until the total number of send requests
        // reaches sends, then lets the answer be handled.
        fun send(count: String, sends: Int) {
            (waitForValue { panel.textViews().firstOrNull { it.text == count } }.parent as View).performClick()
            waitUntil { server.requests().count { it == "pepper-mall-rest/mall/live/gift/send" } == sends }
            waitForAnswers()
        }
        // Rose answered 0 reads x2, also when the panel opens again
        send("x3", 1)
        // Dismissing and reopening checks that the lowered count stays after the panel is shown
        // again.
        panel.dismiss()
        waitUntil { !panel.isShow }
        tapGiftButton(page)
        // The reopened panel shows Rose at x2.
        waitUntil { panel.isShow && panel.textViews().any { it.text == "x2" } }
        // Car answered 0 leaves the backpack; a refused Rose keeps x2
        send("x1", 2)
        // Once Car's only unit is sent, the backpack no longer shows Car; the panel's name labels
        // read Rose, Car, Rose in depth-first order.
        waitUntil { panel.textViews().map { it.text.toString() }.filter { it in listOf("Rose", "Car") } == listOf("Rose", "Car", "Rose") }
        // The next send answer carries code 25005.
        server.put("pepper-mall-rest/mall/live/gift/send", MallLiveGiftSend.MallLiveGiftSendRes.newBuilder().setCode(25005).build())
        // The third send goes out for the Rose at x2 and is refused.
        send("x2", 3)
        // LiveHelper.giftLabels keeps a single backpack entry: t-1 with 2. Car's entry was dropped
        // at zero, and the refused send left the Rose at 2.
        assertEquals(listOf("t-1" to 2), LiveHelper.giftLabels.value!!.backpackGiftInfo.map { it.backpackTransactionId to it.giftAmount })
    }
}
