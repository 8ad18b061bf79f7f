package com.ixdevex.uplive.beepme.business.message

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.main.MainViewModel
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule
import com.ixdevex.uplive.beepme.databinding.FragmentMessageBinding
import javax.inject.Inject

/**
 * The conversation list tab: follows ChatCenter's list of conversations; random chat starts from
 * here once the camera permission is granted.
 */
class MessageFragment : BaseSimpleFragment<FragmentMessageBinding>() {

    @Inject
    lateinit var vm: MessageViewModel

    @Inject
    lateinit var mainViewModel: MainViewModel

    @Inject
    lateinit var randomChatViewModule: RandomChatViewModule

    val messageList = mutableListOf<MessageListEntity>()

    override fun getLayoutId(): Int = R.layout.fragment_message

    override fun init() {
        // ChatCenter posts null while no user database is open and after logout
        ChatCenter.messageListLiveData.observe(viewLifecycleOwner) { list: List<MessageListEntity>? ->
            messageList.clear()
            list?.let { messageList.addAll(it) }
        }
        ChatCenter.notifyMessageList()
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
