/*
 * Checks that notices received over IM reach the notice list. Messages are fed straight into
 * ChatCenter as if delivered, the message tab gets a row for the notice account, and clicking that
 * row opens NoticeActivity. The follow notice identifies its sender by uid, so the batch profile
 * answer supplies the name Bob for uid 31. The expected list holds exactly one like and one
 * follow, so the repeated follow and the chat message from another sender must add no rows.
 */
package com.ixdevex.uplive.beepme.business.mine.notice

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfile
import com.belderia.pepper.proto.UserBatchProfileGet.UserBatchProfileGetRes
import com.google.android.material.tabs.TabLayout
import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.TestServer
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.rows
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitForAnswers
import com.ixdevex.uplive.beepme.waitForNextScreen
import com.ixdevex.uplive.beepme.waitForValue
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** The notice account's row of the message tab opens the notice list, with the received notices. */
@RunWith(RobolectricTestRunner::class)
class NoticeTest {

    @After
    fun tearDown() {
        waitForAnswers()
        UserConfigs.cleanStaticField()
    }

    @Test
    fun theNoticeRowListsTheLikesAndTheFollows() {
        TestServer.start(mapOf("user-web/user/batch/profile/get" to UserBatchProfileGetRes.newBuilder()
            .addProfiles(UserBatchProfile.newBuilder().setUid(31).setUsername("Bob")).build()))
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        // The user database is set up for the signed-in uid before the main screen is built and
        // before any message arrives.
        DBManager.initUserDb(7)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tab index 3 is selected so the message list is on screen to be searched.
        main.findViewById<TabLayout>(R.id.main_tabs).getTabAt(3)!!.select()
        // a like, and a follow that the server sends twice; a chat message is no notice
        receive("n1", 2051, AigIMContent.MsgDynamicLike.newBuilder().setUserName("Ann").build(), IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION)
        receive("n2", 2004, AigIMContent.FollowMsg.newBuilder().setFollowSid(31).setFollowRid(7).build(), IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION)
        // n3 repeats n2's follow under another message id; the list must show it only once.
        receive("n3", 2004, AigIMContent.FollowMsg.newBuilder().setFollowSid(31).setFollowRid(7).build(), IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION)
        // This message comes from sender 32, not from the sender of the notices above.
        receive("n4", 2001, AigIMContent.MsgTxt.newBuilder().setContent("hi").build(), 32)

        // waitForValue retries until the block gives a row. singleOrNull returns null both when no
        // row has the name "10004" and when more than one does.
        val row = waitForValue { rows(main.findViewById(R.id.message_list)).singleOrNull { it.findViewById<TextView>(R.id.name_tv).text == "10004" } }
        row.performClick()
        val notice = startScreen(waitForNextScreen()!!, Duration.ofSeconds(1)) as NoticeActivity
        val list = notice.findViewById<RecyclerView>(R.id.notice_list)
        // A lambda, so each wait reads the rows afresh.
        val shown = {
            rows(list).map { it.findViewById<TextView>(R.id.name_tv).text.toString() to it.findViewById<TextView>(R.id.content_tv).text.toString() }
        }
        // The like comes first, then the follow with the name from the batch profile answer; the
        // chat message adds nothing.
        waitUntil { shown() == listOf("Ann" to notice.getString(R.string.notice_type_like), "Bob" to notice.getString(R.string.notice_type_follow)) }
    }

    /** A message from [sender] to the signed-in user, as IM delivers it. */
    private fun receive(id: String, cmd: Int, body: MessageLite, sender: Long) = ChatCenter.onReceiveMessage(
        AigMessage.newBuilder().setMsgId(id).setCmd(cmd).setType(2).setCc("1").setSendUid(sender).setReceiver(7)
            .setReceiveTime(System.currentTimeMillis()).setBody(body.toByteString()).build())
}
