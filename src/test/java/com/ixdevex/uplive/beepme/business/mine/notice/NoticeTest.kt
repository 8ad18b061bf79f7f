package com.ixdevex.uplive.beepme.business.mine.notice

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.belderia.cloud.im.proto.AigIMContent
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo
import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.im.MessageParser
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.startScreen
import com.ixdevex.uplive.beepme.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Duration

/** The notice screen, as a tapped notice notification opens it, lists the received notices. */
@RunWith(RobolectricTestRunner::class)
class NoticeTest {

    @After
    fun tearDown() = UserConfigs.cleanStaticField()

    @Test
    fun listsTheInteractiveNotices() {
        UserConfigs.saveUserProfile(LoginRegisterInfo.newBuilder().setUid(7).setUserToken("token").build())
        ChatCenter.chatDao = DBManager.initUserDb(7).chatDao()
        receive("a", 2051, 1, AigIMContent.MsgDynamicLike.newBuilder().setUserName("Ann").build(), IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION)
        receive("b", 2004, 2, AigIMContent.FollowMsg.newBuilder().setFollowSUserName("Bob").setMsgContent("Bob follows you").build(), IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION)
        // a chat message is no notice
        receive("c", 2001, 3, AigIMContent.FollowMsg.getDefaultInstance(), 55)

        val notice = startScreen(Intent(RuntimeEnvironment.getApplication(), NoticeActivity::class.java), Duration.ofSeconds(1))
        val list = notice.findViewById<RecyclerView>(R.id.notice_list)
        waitUntil { list.childCount == 2 }
        val rows = (0 until 2).map { list.getChildAt(it) }.map {
            it.findViewById<TextView>(R.id.name_tv).text.toString() to it.findViewById<TextView>(R.id.content_tv).text.toString()
        }
        assertEquals(listOf("Bob" to "Bob follows you", "Ann" to notice.getString(R.string.notice_type_like)), rows)
    }

    /** A message from [sender] to the signed-in user, parsed and stored as the IM center does. */
    private fun receive(id: String, cmd: Int, time: Long, body: MessageLite, sender: Long) {
        val message = AigMessage.newBuilder().setMsgId(id).setCmd(cmd).setSendUid(sender).setReceiver(7)
            .setReceiveTime(time).setBody(body.toByteString()).build()
        ChatCenter.chatDao!!.insertChatEntity(MessageParser.parserMessage(message))
    }
}
