package com.ixdevex.uplive.beepme.business.mine.notice

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BR
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.ListCommonAdapter
import com.ixdevex.uplive.beepme.base.bindCallBackNew
import com.ixdevex.uplive.beepme.business.message.MessageNotificationManager
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBinding
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeItemBinding
import com.ixdevex.uplive.beepme.im.IMCommonConstant

/**
 * The interactive notices (secret media, profile complete, like) that the official interactive
 * notification sent, newest first, then the follows kept as follow records, each with its user's
 * name and its text as the notification showed them.
 */
class NoticeFragment : BaseSimpleFragment<FragmentNoticeBinding>() {

    companion object {
        fun newInstance() = NoticeFragment()

        /** The notices that MessageNotificationManager opens this screen for. */
        val NOTICE_CMDS = listOf(2004, 2048, 2050, 2051)
    }

    override fun getLayoutId() = R.layout.fragment_notice

    override fun init() {
        val adapter = ListCommonAdapter<FragmentNoticeItemBinding, ChatEntity>(R.layout.fragment_notice_item, BR.item)
            .bindCallBackNew { item, notice, _ ->
                item.nameTv.tag = notice
                val (name, text) = when (val msg = notice.msg) {
                    is AigIMContent.FollowMsg -> {
                        // a follow record keeps the follower's id: the name comes with the profile
                        MessageNotificationManager.getProfile(msg.followSid, { user -> item.root.post { if (item.nameTv.tag === notice) item.nameTv.text = user.username } }, {})
                        "" to getString(R.string.notice_type_follow)
                    }
                    is AigIMContent.MsgSecretMedia -> msg.sUserName to msg.content
                    is AigIMContent.MsgMaterialComplete -> msg.userName to getString(R.string.message_notice_complete_info)
                    is AigIMContent.MsgDynamicLike -> msg.userName to getString(R.string.notice_type_like)
                    else -> "" to ""
                }
                item.nameTv.text = name
                item.contentTv.text = text
            }
        binding.noticeList.layoutManager = LinearLayoutManager(context)
        binding.noticeList.adapter = adapter
        appExecutors.diskIO().execute {
            // the same query as searchIsReply: the newest messages of these kinds from one sender
            val notices = ChatCenter.chatDao?.searchIsReply(IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION, NOTICE_CMDS, 100)
                ?.onEach { ChatCenter.parser.parseBody(it) }.orEmpty() +
                // a follow (2004) is kept as a follow record, not as a message
                ChatCenter.chatDao?.getFollowRecords().orEmpty().map { follow ->
                    ChatEntity().apply { cmd = 2004; msgId = follow.msgId; msg = AigIMContent.FollowMsg.newBuilder().setFollowSid(follow.sid).setFollowRid(follow.rid).build() }
                }
            appExecutors.mainThread().execute {
                adapter.submitList(notices)
                binding.emptyTv.visibility = if (notices.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
