package com.common.voiceroom

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.common.UserExtraConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.widget.LiveMessageLayoutManager
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiVoiceHelper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.gift.CommonGiftViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.MultiVoiceManager
import unnamed.MultiVoiceStatus
import unnamed.RoomReporter
import unnamed.RoomTitleHelper
import unnamed.StatusBarHelper
import unnamed.UserManager
import unnamed.VoiceRoomErrorHandler
import unnamed.ActivityUtils
import unnamed.Logger
import unnamed.OnItemClickListener
import unnamed.GiftShowController
import unnamed.MultiVoiceRoomState

/**
 * 多人语⾳声聊天室
 */

class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(),
		View.OnClickListener,
		OnItemClickListener<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {
		private val scope: CoroutineScope = MainScope()
		private var allowSpeak = true
		private var lastMsgTime: Long = 0
		private var atPrefix = ""
		private lateinit var popupLazy: Lazy<*>
		private var giftUsers: List<MultiGiftUserEntity> = emptyList()
		lateinit var giftViewModel: CommonGiftViewModel
		private var giftShowController: GiftShowController? = null
		private var contributorFragment: ContributorFragment? = null
		private var chatLayoutController: ChatLayoutController? = null
		private var autoScroll = false
		private var ignoreNextMessages = false
		private var isFirstSend = true
		private var isAllowed = true

		companion object {
				const val VOICE_DATA_KEY = "BUNDLE_KEY_VOICE_DATA"
				fun newInstance(): MultiVoicePrincessFragment {
						return MultiVoicePrincessFragment()
				}

				const val CHANGE_JOIN_VOICE_STYLE = "CHANGE_JOIN_VOICE_STYLE"
		}

		override fun fitKeyBoardActionCallback(show: Boolean, height: Int) {
				if (show) {
						lifecycleScope.launch(Dispatchers.Main) {
								binding.layoutAnchorAvatar.visibility = View.GONE
								binding.layoutAnchorRank.visibility = View.GONE
								binding.ivUpMic.visibility = View.GONE
								binding.ivPrivate.visibility = View.GONE
								binding.ivShare.visibility = View.GONE
								binding.ivEmoji.visibility = View.GONE
								// The input row appears 200 ms after the icons are hidden. On
								// close, the icons return 100 ms after the input row is gone, so
								// the two sets are not shown together.
								delay(200)
								binding.layoutInput.visibility = View.VISIBLE
								binding.btnSend.visibility = View.VISIBLE
						}
				} else {
						lifecycleScope.launch(Dispatchers.Main) {
								binding.layoutInput.visibility = View.GONE
								binding.btnSend.visibility = View.GONE
								delay(100)
								binding.layoutAnchorAvatar.visibility = View.VISIBLE
								binding.layoutAnchorRank.visibility = View.VISIBLE
								binding.ivUpMic.visibility = View.VISIBLE
								binding.ivPrivate.visibility = View.VISIBLE
								binding.ivShare.visibility = View.VISIBLE
								binding.ivEmoji.visibility = View.VISIBLE
						}
				}
				// 聊天区
				val heightChat = if (show) ActivityUtils.screenHeight(this) / 6 else VoiceRoomErrorHandler.dp2px(232)
				val chatView: ViewGroup.LayoutParams = binding.rvMessage.layoutParams
				chatView.width = VoiceRoomErrorHandler.dp2px(222)
				chatView.height = heightChat
				binding.rvMessage.layoutParams = chatView
				// 底部控制栏
				val bllp = binding.layoutBottom.layoutParams as ViewGroup.MarginLayoutParams
				// Lifts the bottom bar to the keyboard height minus 25 dp, for example 800 px - 50
				// px = 750 px at density 2. A height of 0 means the keyboard is hidden and the
				// margin resets to 0.
				bllp.bottomMargin = if (height != 0) height - VoiceRoomErrorHandler.dp2px(25) else 0
				binding.layoutBottom.layoutParams = bllp
		}

		override fun init() {
				StatusBarHelper.prepare()
				val statueBar = binding.glStatusBarView
				bindStatusBarView(statueBar)
				bindViewModel(getViewModelOfActivity(MultiVoiceViewModel::class.java))
				giftViewModel = getViewModelOfActivity(CommonGiftViewModel::class.java)
				// voiceInfo may be null if the intent lacks the extra. Every later use goes
				// through a safe call.
				voiceViewModel().voiceInfo = activity?.intent?.getParcelableExtra(VOICE_DATA_KEY)
				voiceViewModel().voiceInfo?.let {
						UserExtraConfigs.saveMicroModel(it.microModel)
						updateStatusView(it.microModel)
				}
				// The gender from the intent is replaced by the current user's gender.
				voiceViewModel().voiceInfo?.gender = UserManager.currentGender()
				binding.ivCover.setImageURI(voiceViewModel().voiceInfo?.coverUrl)
				binding.tvLiveLabel.text = RoomTitleHelper.format(this@MultiVoicePrincessFragment, voiceViewModel().voiceInfo?.liveLabel?.toLong())
				binding.tvRoomTitle.text = voiceViewModel().voiceInfo?.roomTitle
				binding.tvRoomTitle.ellipsize = TextUtils.TruncateAt.MARQUEE
				// A limit of -1 repeats the marquee forever. The title scrolls only while it is
				// single-line and selected.
				binding.tvRoomTitle.marqueeRepeatLimit = -1
				binding.tvRoomTitle.isSingleLine = true
				binding.tvRoomTitle.isSelected = true
				binding.tvRoomTitle.isFocusable = true
				binding.tvRoomTitle.isFocusableInTouchMode = true
				voiceViewModel().voiceInfo?.let {
						MultiVoiceManager.updateRoomInfo(it)
				}
				val micStr = activity?.intent?.getStringExtra("BUNDLE_KEY_MIC_USER") ?: ""
				binding.setClickListener(this@MultiVoicePrincessFragment)
				binding.layoutMenu.setClickListener(this@MultiVoicePrincessFragment)
				voiceViewModel().micStatus.observe(this@MultiVoicePrincessFragment) { isOn -> onMicStatusChanged(this@MultiVoicePrincessFragment, isOn) }
				// Joining the channel, the countdown, the title and tip and the room report run
				// only while MultiVoiceManager is not yet initialized. The flag is set first, so a
				// recreated fragment reuses the existing session instead of joining again.
				if (!MultiVoiceManager.isInitialized) {
						MultiVoiceManager.isInitialized = true
						binding.tvCountdown.setCountdownListener(this@MultiVoicePrincessFragment)
						binding.tvCountdown.start()
						joinVoiceRoom()
						showTitle(
								getString(
										R.string.multi_voice_chatroom_title,
										" ${voiceViewModel().voiceInfo?.roomTitle} "
								), true
						)
						showTip(R.string.start_join_chatroom_tips, false)
						RoomReporter.report(voiceViewModel().voiceInfo?.roomId.toString(), true, voiceViewModel().voiceInfo?.m1)
				}
				// Messages already held by MultiVoiceManager are loaded into the adapter before it
				// is attached, so the list does not start empty after a re-entry.
				messageAdapter().appendToList(MultiVoiceManager.initialMessages)
				messageAdapter().setListener(this@MultiVoicePrincessFragment)
				binding.rvMessage.adapter = messageAdapter()
				binding.rvMessage.layoutManager = LiveMessageLayoutManager(context)
				initMessageList()
				handleMessage()
				loadRemoteMics(micStr)
				initMicView()
				giftShowController = GiftShowController()
				giftShowController?.attachTo(binding.layoutGift)
				chatLayoutController = ChatLayoutController()
				observeGiftMsgs()
				observeRoomEvents()
				MultiVoiceRoomState.isRoomOpened = true
				observeInviteEvents()
				setupMessageInput()
				observeGiftEvents()
				refreshHouseInfo()
				observeFollowEvents()
				addStreamListener()
				observeDjState()
				voiceViewModel().inviteResult.observe(this@MultiVoicePrincessFragment) { result -> onInviteResult(this@MultiVoicePrincessFragment, result) }
				voiceViewModel().muteResult.observe(this@MultiVoicePrincessFragment) { result -> onMuteResult(this@MultiVoicePrincessFragment, result) }
				voiceViewModel().inviteWheatList.observe(viewLifecycleOwner) { result -> onInviteWheatList(this@MultiVoicePrincessFragment, result) }
				LiveEventBus.get("GET_INVITATIO_USER", Long::class.java).observe(viewLifecycleOwner) { uid ->
						forwardToViewModel(this@MultiVoicePrincessFragment, uid)
				}
				LiveEventBus.get("GET_MORE_LIST", String::class.java).observe(viewLifecycleOwner) {
						onLoadOrRefresh(this@MultiVoicePrincessFragment, it)
				}
				addScrollListener()
				// When entering from the small window, the mic state is taken from
				// MultiVoiceManager rather than left at its default, so the mic button matches the
				// live stream.
				ignoreNextMessages = activity?.intent?.getBooleanExtra("BUNDLE_KEY_MULTI_VOICE_ISSMALL", false) ?: false
				if (ignoreNextMessages) {
						//直播当前是否开麦状态
						voiceViewModel().micStatus.value = MultiVoiceManager.isMicOn
						Logger.d(logTag, "小窗进入 直播当前麦位 ${MultiVoiceManager.isMicOn}  （true开麦 false关麦）")

				}
				// These steps run one after another on the main thread, in this order.
				scope.launch {
						withContext(Dispatchers.Main) {
								initRoomInfo(this@MultiVoicePrincessFragment)
						}
						withContext(Dispatchers.Main) {
								initMicSeats(this@MultiVoicePrincessFragment)
						}
						withContext(Dispatchers.Main) {
								initGiftPanel(this@MultiVoicePrincessFragment)
						}
				}
		}

		fun joinVoiceRoom() {
				voiceViewModel().voiceInfo?.let {
						StreamManager.joinChannel(
								0, it.roomId.toString(),
								it.liveUniqueId
						)
						// The mic is marked on as soon as the channel join is requested.
						voiceViewModel().micStatus.postValue(true)
						MultiVoiceHelper.joinRoom(MultiVoiceStatus.SHOW, it)
				}

		}
}
