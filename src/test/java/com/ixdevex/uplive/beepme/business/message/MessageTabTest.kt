/*
 * Robolectric UI tests for the main activity's message tab, served by TestServer with replies each
 * test puts for a request path. setUp starts the server with an empty map, saves a profile for uid
 * 7, opens user database 7, then builds MainActivity and selects the tab that holds
 * MessageFragment. Each test registers its server reply before the click that needs it. It then
 * polls with waitForValue, waitUntil or waitForNextScreen until the result shows. tearDown clears
 * the static state of UserConfigs.
 */
package com.ixdevex.uplive.beepme.business.message

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.pepper.proto.FriendList.FriendInfo
import com.belderia.pepper.proto.FriendList.FriendListRes
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.MultiliveRandomFreeCount.MultiliveRandomFreeCountRes
import com.google.android.material.tabs.TabLayout
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.message.dialog.FreeRandomChatDialogFragment
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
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
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The message tab of the main screen: random chat, the list's edit dialog, the friend list. */
@RunWith(RobolectricTestRunner::class)
class MessageTabTest {

    private lateinit var main: MainActivity
    private lateinit var tab: MessageFragment

    @Before
    fun setUp() {
        TestServer.start(emptyMap())
        // The profile is saved before the activity is built so the screen starts logged in as uid
        // 7, the same uid as the user database and the receiver of the test messages.
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        DBManager.initUserDb(7)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 3 is the fourth tab; the !! fails the setup if the layout has fewer tabs.
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(3)!!.select()
        idle()
        // Each single() throws unless exactly one fragment sits at that level, so a changed tab
        // structure fails here and not later in a test.
        tab = main.supportFragmentManager.fragments.single().childFragmentManager.fragments.single() as MessageFragment
    }

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun randomChatOffersTheFreeMatchesLeftElseStartsOnceTheCameraIsAllowed() {
        // A count of 2 must come back as the first line of the dialog, "You have 2 free matches
        // today".
        TestServer.server.put("multilive/pepper/multilive/random/free/count", MultiliveRandomFreeCountRes.newBuilder().setCode(0).setCount(2).build())
        tab.binding.randomChatBtn.performClick()
        // The lookup is retried because the dialog is added only after the click's server request
        // completes.
        val free = waitForValue { tab.childFragmentManager.findFragmentByTag("free_random_chat") as DialogFragment? }
        idle()
        assertEquals(FreeRandomChatDialogFragment::class.java, free.javaClass)
        assertEquals("You have 2 free matches today", free.requireView().findViewById<TextView>(R.id.tvLine1).text.toString())
        free.dismiss()

        // none left: the match starts once camera and microphone may be used
        TestServer.server.put("multilive/pepper/multilive/random/free/count", MultiliveRandomFreeCountRes.newBuilder().setCode(0).build())
        // Both permissions are granted before the click, so no permission prompt stands between
        // the click and the new screen.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        tab.binding.randomChatBtn.performClick()
        assertEquals(RandomChatActivity::class.java.name, waitForNextScreen()!!.component!!.className)
    }

    @Test
    fun theEditDialogMarksEveryConversationRead() {
        // Message m1 is sent by uid 8 to uid 7, so it lands in the conversation with 8.
        ChatCenter.onReceiveMessage(AigIMMessage.AigMessage.newBuilder().setMsgId("m1").setCmd(2001).setType(2).setCc("1").setSendUid(8).setReceiver(7)
            .setReceiveTime(System.currentTimeMillis()).setBody(AigIMContent.MsgTxt.newBuilder().setContent("hello").build().toByteString()).build())
        // three unread in the conversation's row
        ChatCenter.chatDao!!.insertMessageListEntity(ChatCenter.chatDao!!.queryMessageList(8).apply { badge = 3 })
        // The list is republished after the direct DAO write so the adapter shows the new badge.
        ChatCenter.notifyMessageList()
        // Returns null while no row, or more than one row, shows "hello", so the waits keep
        // polling until the list has settled.
        val badge = { rows(tab.binding.messageList).singleOrNull { it.findViewById<TextView>(R.id.content_tv).text == "hello" }?.findViewById<TextView>(R.id.badge_tv) }
        waitUntil { badge()?.visibility == View.VISIBLE }
        tab.binding.editBtn.performClick()
        idle()
        (tab.childFragmentManager.findFragmentByTag("message_edit") as MessageEditDialogFragment).binding.readAllBtn.performClick()
        waitUntil { badge()?.visibility == View.GONE }
    }

    @Test
    fun theFriendPageListsTheFriends() {
        TestServer.server.put("follow-web/friend/list", FriendListRes.newBuilder().setCode(0).addInfos(FriendInfo.newBuilder().setUid(9).setUsername("Ann").setSignature("hi all")).build())
        // The holder is added straight to the activity with commitNow so its binding exists before
        // its tabs are touched.
        val holder = MultiChatFragment()
        main.supportFragmentManager.beginTransaction().add(holder, "multi").commitNow()
        // Index 1 is the second tab, the page that hosts FriendFragment.
        holder.binding.multiChatTabs.getTabAt(1)!!.select()
        idle()
        val friends = holder.childFragmentManager.fragments.single() as FriendFragment
        waitUntil { rows(friends.binding.friendList).size == 1 }
        val ann = rows(friends.binding.friendList).single()
        // The row shows the friend's signature, not the name.
        assertEquals("hi all", ann.findViewById<TextView>(R.id.content_tv).text.toString())
        ann.performClick()
        assertEquals(ChatPageActivity::class.java.name, waitForNextScreen()!!.component!!.className)
    }

    /**
     * Runs main-looper work due within the next 100 ms, such as posted UI updates and dialog
     * transactions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
}
