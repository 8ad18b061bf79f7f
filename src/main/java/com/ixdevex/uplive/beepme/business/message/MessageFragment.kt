package com.ixdevex.uplive.beepme.business.message

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.belderia.pepper.proto.MultiliveRandomFreeCount
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.OnRecyclerViewItemClickListener
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.message.adapter.MessageListAdapter
import com.ixdevex.uplive.beepme.business.message.dialog.FreeRandomChatDialogFragment
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBinding
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.openActivity
import unnamed.AppConfig
import javax.inject.Inject

/**
 * The conversation list tab: follows ChatCenter's list of conversations, asks once for the
 * profiles the list lacks, and opens a conversation's chat page on a tap (the notice account's row
 * opens the notice list); the edit dialog acts on the whole list. Random chat starts from
 * here: the free dialog while free matches are left, otherwise the match once the camera
 * permission is granted.
 */
class MessageFragment : BaseSimpleFragment<FragmentMessageBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var randomChatViewModule: RandomChatViewModule

    val messageList = mutableListOf<MessageListEntity>()

    val messageAdapter by lazy { MessageListAdapter() }

    /** The peers whose profiles have been asked for. */
    private val askedProfiles = HashSet<Long>()

    override fun getLayoutId(): Int = R.layout.fragment_message

    override fun init() {
        binding.messageList.layoutManager = LinearLayoutManager(context)
        binding.messageList.adapter = messageAdapter
        messageAdapter.setOnItemClickListener(object : OnRecyclerViewItemClickListener<MessageListEntity> {
            override fun onItemClick(v: View, t: MessageListEntity, position: Int) {
                // the notice account's notices open the notice list, as their notifications do
                if (t.chatWithId == IMCommonConstant.OFFICIAL_INTERACTIVE_NOTIFICATION) openActivity(NoticeActivity::class.java)
                else JumpUtils.jumpToChatPage(v.context, t.chatWithId, t.profile?.avatar ?: "", t.profile?.username ?: "", t.redPackage)
            }
        })
        binding.randomChatBtn.setOnClickListener { askFreeRandomChat() }
        binding.editBtn.setOnClickListener { MessageEditDialogFragment().show(childFragmentManager, "message_edit") }
        // ChatCenter posts null while no user database is open and after logout
        ChatCenter.messageListLiveData.observe(viewLifecycleOwner) { list: List<MessageListEntity>? ->
            messageList.clear()
            list?.let { messageList.addAll(it) }
            messageAdapter.replace(messageList)
            askProfiles()
        }
        ChatCenter.notifyMessageList()
    }

    private fun askProfiles() {
        val uids = messageList.filter { it.profile == null && askedProfiles.add(it.chatWithId) }.map { it.chatWithId }
        if (uids.isEmpty()) return
        vm.getBaseUserProfileInfo(uids).observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) it.data?.let { res -> ChatCenter.saveBriefProfiles(res.list) }
        }
    }

    /** Asks for today's free random matches, which the free dialog shows. */
    private fun askFreeRandomChat() {
        randomChatViewModule.repository.getRandomChatFreeCount(MultiliveRandomFreeCount.MultiliveRandomFreeCountReq.newBuilder().build())
            .observe(viewLifecycleOwner) {
                if (it.status != Status.SUCCESS || it.data?.code != 0) return@observe
                AppConfig.freeRandomChatCount = it.data!!.count
                if (AppConfig.freeRandomChatCount > 0) {
                    FreeRandomChatDialogFragment().show(childFragmentManager, "free_random_chat")
                } else {
                    startRandomChatWithPermissionCheck()
                }
            }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /** Camera and microphone granted. */
    fun startRandomChat() {
        startActivity(Intent(activity, RandomChatActivity::class.java))
    }

    fun onTurnOnTheCameraDenied() {
    }

    companion object {
        /** Set true when auto call is switched off on logout; AutoCallFragment observes it. */
        @get:JvmName("getAutoCallCloseLiveData")
        val autoCallClose = MutableLiveData<Boolean>()
    }
}
