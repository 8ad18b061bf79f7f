package com.ixdevex.uplive.beepme.business.message

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.waitOnMainLooper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A signed-in user opens a chat, sends a text through the IM and opens the chat's gift backpack. */
@RunWith(RobolectricTestRunner::class)
class ChatPageTest {

    @Before
    fun setUp() = TestServer.start(emptyMap())

    /** UserConfigs is kept between tests of a run, as in one app process: sign out again. */
    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun chatPageSendsATextAndOpensTheGiftBackpack() {
        // a signed-in user: the profile and the user's own database (as saveUserLoginInfo opens it)
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        DBManager.initUserDb(7)
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        JumpUtils.jumpToChatPage(from, 8, "", "Peer")
        val controller = Robolectric.buildActivity(ChatPageActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        val chat = controller.get()
        val page = chat.supportFragmentManager.fragments.single() as ChatPageFragment
        assertEquals(8L, page.chatUser!!.id)

        // the typed text is stored, shown and sent; the IM stand-in ends the send unsent (code 0)
        val sent = ChatCenter.buildTextChatEntity("hello", 8, true)
        ChatCenter.sendMessage(sent)
        assertTrue("the send never ended", waitFor { sent.sendStatus == 0 })
        // the list ends with the message, once, with its send result
        assertEquals(1, page.chatEntices.count { it.msgId == sent.msgId })
        assertEquals(sent.msgId, page.chatEntices.last().msgId)
        assertEquals("hello", (page.chatEntices.last().msg as AigIMContent.MsgTxt).content)
        assertTrue(page.chatEntices.last().sendStatus != IMCommonConstant.SEND_SUCCESS)

        // the gift panel of the chat holds its backpack page, which lists gifts the user still has
        val gifts = GiftFragment()
        gifts.show(page.childFragmentManager, "gift")
        idle()
        val backpack = gifts.childFragmentManager.fragments.single() as GiftListChatBackFragment
        GiftFragment.getBackpackRes().value = GiftIdLabelRes().apply {
            backpackGiftInfo = mutableListOf(LiveGiftEntity(giftId = "rose").apply { giftAmount = 2; backpackTransactionId = "t1" },
                LiveGiftEntity(giftId = "used"))
        }
        idle()
        val list = backpack.view!!.findViewById<RecyclerView>(R.id.recyclerView)!!
        assertEquals(1, list.adapter!!.itemCount)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(0).performClick()
        assertEquals(2, GiftFragment.getGiftType())
        assertEquals("t1", GiftFragment.getBackpackTransactionId())
        assertEquals("rose", backpack.giftVM.selectedGift.value!!.giftId)
        controller.pause().stop().destroy()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The IM stand-in ends a send on its own thread; the result comes back to the main looper. */
    private fun waitFor(done: () -> Boolean) = waitOnMainLooper(Duration.ofMillis(100), 10_000, done)
}
