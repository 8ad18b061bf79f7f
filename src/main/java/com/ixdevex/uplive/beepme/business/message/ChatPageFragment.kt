package com.ixdevex.uplive.beepme.business.message

import android.os.Bundle
import com.google.gson.Gson
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.ixdevex.uplive.beepme.util.openActivityForResult
import javax.inject.Inject

/**
 * The conversation with one user. The user comes from the activity's extras, as a parcel
 * (bundle_key_chat_user_info) or as JSON (bundle_key_chat_user_info_by_json); the page loads the
 * newest messages, clears the user's unread badge and appends messages that arrive while it is
 * open.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    var chatUser: BriefProfileEntity? = null

    val chatEntices = mutableListOf<ChatEntity>()

    override fun getLayoutId(): Int = R.layout.fragment_chat_page

    override fun init() {
        val extras = activity?.intent?.extras
        chatUser = extras?.getParcelable(BUNDLE_KEY_CHAT_USER_INFO)
            ?: extras?.getString(BUNDLE_KEY_CHAT_USER_INFO_BY_JSON)?.let { Gson().fromJson(it, BriefProfileEntity::class.java) }
        val uid = chatUser?.id ?: return
        chatEntices.addAll(ChatCenter.getChatEntices(uid, null, PAGE_SIZE))
        ChatCenter.clearIMBadge(uid)
        ChatCenter.chatLiveData.observe(viewLifecycleOwner) {
            if (it.chatWithId == uid) {
                // A sent message is notified again when its send ends: it replaces its own entry.
                val i = chatEntices.indexOfFirst { e -> e.msgId == it.msgId }
                if (i >= 0) chatEntices[i] = it else chatEntices.add(it)
                ChatCenter.clearIMBadge(uid)
            }
        }
    }

    /** Storage granted: the album can be read. */
    fun mediaPlayback() {
    }

    fun onMediaPlaybackDenied() {
    }

    /** Camera and storage granted. */
    fun judgingTheSelectionConditions() {
    }

    fun onJudgingTheSelectionConditionsDenied() {
    }

    /** Microphone granted: a voice message can be recorded. */
    fun allowRecord() {
    }

    fun onAllowRecordDenied() {
    }

    /** Camera, microphone and storage granted: records the video of a video red envelope. */
    fun goToRecordReward(banAlbum: Boolean) {
        val bundle = Bundle().apply {
            putInt(VideoPublishFragment.BUNDLE_KEY_IS_FROM, VideoPublishFragment.FROM_RECORD)
            putBoolean(VideoPublishFragment.BUNDLE_KEY_BAN_ALBUM, banAlbum)
        }
        openActivityForResult(RecordRewardActivity::class.java, bundle, VideoPublishFragment.REQUEST_REWARD_CODE)
    }

    companion object {
        const val BUNDLE_KEY_CHAT_USER_INFO = "bundle_key_chat_user_info"
        const val BUNDLE_KEY_CHAT_USER_INFO_BY_JSON = "bundle_key_chat_user_info_by_json"
        const val BUNDLE_KEY_CHAT_USER_PACKAGE = "bundle_key_chat_user_package"
        const val PAGE_SIZE = 20

        fun newInstance(): ChatPageFragment = ChatPageFragment()
    }
}
