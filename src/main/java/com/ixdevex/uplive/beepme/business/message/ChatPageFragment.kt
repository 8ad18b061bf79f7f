package com.ixdevex.uplive.beepme.business.message

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment
import com.ixdevex.uplive.beepme.business.message.adapter.ChatPageAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity
import com.ixdevex.uplive.beepme.databinding.FragmentChatPageBinding
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.MediaPlayerUtil
import com.ixdevex.uplive.beepme.util.MediaRecorderUtil
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.openActivity
import com.ixdevex.uplive.beepme.util.openActivityForResult
import javax.inject.Inject

/**
 * The conversation with one user. The user comes from the activity's extras, as a parcel
 * (bundle_key_chat_user_info) or as JSON (bundle_key_chat_user_info_by_json); the page shows the
 * newest messages, clears the user's unread badge, appends messages that arrive while it is open
 * and marks the received ones read as they show. It sends text, a picture from the album and a
 * voice recorded while the voice button is held; the gift panel, the quick phrases, the video red
 * envelope and the chat settings open from its buttons, and a tap plays a voice message, opens a
 * question's answers or a received video red envelope, which is answered with a recorded video.
 */
class ChatPageFragment : BaseSimpleFragment<FragmentChatPageBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var giftVM: GiftViewModel

    var chatUser: BriefProfileEntity? = null

    val chatEntices = mutableListOf<ChatEntity>()

    val chatAdapter by lazy { ChatPageAdapter() }

    private val recorder by lazy { MediaRecorderUtil() }

    private val player by lazy { MediaPlayerUtil() }

    /** The file of the voice being recorded, null while none is, and when its recording began. */
    var voicePath: String? = null
        private set
    private var voiceStart = 0L

    /** The voice message to play once storage may be read. */
    private var voiceToPlay: ChatEntity? = null

    /** The message id of the received video red envelope whose answer is being recorded. */
    private var envelopeToAnswer = ""

    override fun getLayoutId(): Int = R.layout.fragment_chat_page

    @SuppressLint("ClickableViewAccessibility")
    override fun init() {
        val extras = activity?.intent?.extras
        chatUser = extras?.getParcelable(BUNDLE_KEY_CHAT_USER_INFO)
            ?: extras?.getString(BUNDLE_KEY_CHAT_USER_INFO_BY_JSON)?.let { Gson().fromJson(it, BriefProfileEntity::class.java) }
        val uid = chatUser?.id ?: return
        binding.chatTitle.text = chatUser?.username
        binding.chatList.layoutManager = LinearLayoutManager(context)
        binding.chatList.adapter = chatAdapter
        chatAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<ChatEntity> {
            override fun onItemClick(v: View, t: ChatEntity, position: Int) {
                when (t.cmd) {
                    2005 -> {
                        voiceToPlay = t
                        mediaPlaybackWithPermissionCheck()
                    }
                    2025 -> QAMessageFragment.newInstance(t.msgId).show(childFragmentManager, "qa")
                    2043 -> if (!t.isOneself()) GetVideoEnvelopeFragment.newInstance(t.msgId).show(childFragmentManager, "video_envelope")
                }
            }
        })
        ChatCenter.getChatEntices(uid, null, PAGE_SIZE).forEach { show(it) }
        ChatCenter.clearIMBadge(uid)
        ChatCenter.chatLiveData.observe(viewLifecycleOwner) {
            // ChatCenter posts null after logout
            if (it?.chatWithId == uid) {
                show(it)
                ChatCenter.clearIMBadge(uid)
            }
        }
        binding.sendBtn.setOnClickListener {
            ChatCenter.sendTextMessage(binding.chatInput.text.toString(), uid)
            binding.chatInput.setText("")
        }
        binding.imageBtn.setOnClickListener { judgingTheSelectionConditionsWithPermissionCheck() }
        binding.voiceBtn.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> allowRecordWithPermissionCheck()
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> sendVoice()
            }
            true
        }
        binding.giftBtn.setOnClickListener { GiftFragment.newInstance(uid).show(childFragmentManager, "gift") }
        binding.videoEnvelopeBtn.setOnClickListener {
            openActivity(VideoRedEnvelopeActivity::class.java, Bundle().apply { putLong(VideoRedEnvelopeFragment.BUNDLE_KEY_RID, uid) })
        }
        binding.phraseBtn.setOnClickListener { openActivityForResult(PhraseListActivity::class.java, REQUEST_PHRASE) }
        binding.moreBtn.setOnClickListener {
            openActivity(ChatPageMoreInfoActivity::class.java, Bundle().apply { putParcelable(BUNDLE_KEY_CHAT_USER_INFO, chatUser) })
        }
    }

    /**
     * Adds a message, or puts it in the place of its own entry when it is notified again (a send
     * that ended, a download, a retract). A received message is marked read as it shows, and a
     * received voice is fetched the first time it shows.
     */
    private fun show(entity: ChatEntity) {
        val i = if (entity.msgId.isEmpty()) -1 else chatEntices.indexOfFirst { it.msgId == entity.msgId }
        if (i >= 0) chatEntices[i] = entity else chatEntices.add(entity)
        chatAdapter.replace(chatEntices)
        binding.chatList.scrollToPosition(chatEntices.size - 1)
        if (entity.msgId.isEmpty() || entity.isOneself()) return
        if (i < 0 && (entity.cmd == 2005 || entity.cmd == 2044)) ChatHelper.downLoadTask(entity)
        if (entity.readFlag == IMCommonConstant.MSG_READFLAG_UNREAD) {
            entity.readFlag = IMCommonConstant.MSG_READFLAG_READ
            ChatCenter.updateChatEntityWhenInChatPage(entity)
        }
    }

    /** Stops the voice being recorded, stores it and sends it once it is uploaded. */
    private fun sendVoice() {
        val path = voicePath ?: return
        voicePath = null
        recorder.stopRecord()
        binding.voiceBtn.setText(R.string.chat_page_voice)
        val uid = chatUser?.id ?: return
        val seconds = ((System.currentTimeMillis() - voiceStart) / 1000).toInt()
        ChatHelper.addUploadTask(ChatCenter.buildChatEntityOnSendVoice(path, uid), path, "amr", seconds)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uid = chatUser?.id ?: return
        if (requestCode == REQUEST_PHRASE && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra(PhraseListFragment.BUNDLE_KEY_PHRASE)?.let { ChatCenter.sendTextMessage(it, uid) }
        }
        if (requestCode == VideoPublishFragment.REQUEST_REWARD_CODE && resultCode == Activity.RESULT_OK) {
            // the answer to a video red envelope: the video and its cover are uploaded, then sent
            // with the envelope's message id as its transaction
            val video = data?.getStringExtra(VideoPublishFragment.VIDEO_PATH) ?: return
            ChatHelper.addUploadTask(ChatCenter.buildChatEntityForMedia(video, uid, 2044), video, "mp4", player.getDuration(video),
                data.getStringExtra(VideoPublishFragment.COVER_PATH).orEmpty(), envelopeToAnswer)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        recorder.release()
    }

    /** Storage granted: the chosen voice message plays from its file. */
    fun mediaPlayback() {
        voiceToPlay?.mediaPath?.let { player.play(it, null, null) }
    }

    fun onMediaPlaybackDenied() {
    }

    /** Camera and storage granted: a picture from the album is stored and sent once uploaded. */
    fun judgingTheSelectionConditions() {
        PPMediaSelector.from(this)
            .choose(MimeType.ofImage(), true, false)
            .maxSelectable(1)
            .select(object : SelectionListener {
                override fun onSelectSucceeded(uris: MutableList<Uri>?, paths: MutableList<String>?) {
                    val path = paths?.firstOrNull() ?: return
                    val uid = chatUser?.id ?: return
                    ChatHelper.addUploadTask(ChatCenter.buildChatEntityOnSendImg(path, uid), path, "jpg")
                }

                override fun onSelectCanceled() {
                }
            })
    }

    fun onJudgingTheSelectionConditionsDenied() {
    }

    /** Microphone granted: records a voice message while the voice button is held. */
    fun allowRecord() {
        val uid = chatUser?.id ?: return
        voicePath = Utils.getChatVoicePath(uid.toString()) + System.currentTimeMillis()
        voiceStart = System.currentTimeMillis()
        try {
            recorder.startRecord(voicePath!!)
        } catch (e: Exception) {
            // The microphone could not be opened: nothing is recorded, so nothing is sent.
            voicePath = null
            return
        }
        binding.voiceBtn.setText(R.string.chat_unpress_send)
    }

    fun onAllowRecordDenied() {
    }

    /** Answers the received video red envelope [msgId] with a video recorded for it. */
    fun answerVideoEnvelope(msgId: String) {
        envelopeToAnswer = msgId
        goToRecordRewardWithPermissionCheck(true)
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
        const val REQUEST_PHRASE = 301

        fun newInstance(): ChatPageFragment = ChatPageFragment()
    }
}
