package com.common.voiceroom

import android.text.Html
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.vo.ZGNetStatus
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.mall.ext.showGift
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lxj.xpopup.core.BasePopupView
import unnamed.DialogUtils
import unnamed.Logger
import unnamed.MessageListener
import unnamed.NetworkReporter
import unnamed.ResultState
import unnamed.UserManager
import unnamed.VoiceRoomErrorHandler

class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(),
	View.OnClickListener, MessageListener<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {
	companion object {
		const val TAG = "MultiVoicePrincessFragment"
		const val KEY_MIC_USER = "BUNDLE_KEY_MIC_USER"
		const val GET_INVITATION_USER = "GET_INVITATIO_USER"

		fun create2() = MultiVoicePrincessFragment()
	}

	private lateinit var popupLazy: Lazy<BasePopupView>
	val popupView: BasePopupView
		get() = popupLazy.value
	lateinit var giftVm: CommonGiftViewModel

	private var isInviteOpen = false

	private var backgroundTime = 0L
	private var isAllowed = true

	private var isFirstLoad = true
	private var pendingRefreshMsg = false
	private var isReleased = false
	private var lastClickTime = 0L

	private val micManager = MicListManager()
    fun addStreamListener() {
        StreamManager.setListener(object : StreamManager.Listener {
            override fun onSoundLevelUpdate(streamID: String, soundLevel: Float) {
                // Only the host's own stream matches liveUniqueId; every other stream id is passed
                // to micManager for its seat.
                if (streamID == viewModel.roomInfo?.liveUniqueId) {
                    // A level above 2 counts as speaking, but only while ivMicClose is hidden;
                    // onMicStateChanged toggles that icon, so a muted host never shows the wave.
                    if (soundLevel > 2f && binding.ivMicClose.visibility == View.GONE) { // 麦没有静音的情况，才进行切音量动画
                        binding.waveView.setWaveStart(true)
                        binding.ivVoiceWave.visibility = View.VISIBLE
                        binding.speakingBg.visibility = View.VISIBLE
                    } else {
                        binding.waveView.setWaveStart(false)
                        binding.ivVoiceWave.visibility = View.INVISIBLE
                        binding.speakingBg.visibility = View.INVISIBLE
                    }
                } else {
                    micManager.updateSpeaking(streamID, soundLevel > 2f)
                }
            }

            override fun onMicStateChanged(streamID: String, micOpen: Boolean) {
				if (streamID == viewModel.roomInfo?.liveUniqueId) {
					binding.ivMicClose.visibility = if (micOpen) View.GONE else View.VISIBLE
					binding.waveView.setWaveStart(micOpen)
					binding.ivVoiceWave.visibility = if (micOpen) View.VISIBLE else View.GONE
				} else {
					Logger.d("测试", "是否开启麦克风 $micOpen")
					micManager.updateMicMute(streamID, micOpen)
				}
			}

			override fun onPublishStateChanged(state: Int) {
			}

            override fun onPlayStateChanged(streamID: String, state: Int) {
            }

            override fun onErrorCode(code: Int) {
            }

            override fun onNetworkStatusChanged(netStatus: Int) {
                when (netStatus) {
                    ZGNetStatus.Mobile2G.code, ZGNetStatus.Mobile3G.code, ZGNetStatus.Mobile4G.code,
                    ZGNetStatus.Mobile5G.code, ZGNetStatus.Wifi.code, ZGNetStatus.Line.code -> {
                        // Only connected states report; None does nothing. If roomInfo is null,
                        // roomId.toString() sends the text "null".
                        NetworkReporter.report(viewModel.roomInfo?.roomId.toString(), true,viewModel.roomInfo?.m1)
                    }
                    ZGNetStatus.None.code -> {
                    }
                }
            }

        })
    }

    // -------------------------------------------------------------------------------------------------------------------
    // region 视图部分内容接管

    override fun joinChatRoomSuccess() {
		viewModel.joinResult().observe(this) {
            when (it.status) {
                ResultState.SUCCESS -> {
					// Code 26036 and code 0 both go down the joined path and rebuild the seats.
					if (it.data?.code == 26036 || it.data?.code == 0) {
						viewModel.roomInfo = MultiVoiceInfoEntity(it.data.hostLiveInfo)
						Logger.d("测试","init")
						// Seats must be created before setMicUser fills them; a missing microCnt
						// falls back to 2 seats.
						micManager.init(binding.micView, context,viewModel.roomInfo?.microCnt?:2)
						parseRemoteMics(it.data.multiRoomMsg).forEach { user ->
							val entity = MicIndexEntity(user)
							micManager.setMicUser(entity.index, entity.userEntity)
							// Seats without a stream id are placed in micManager but neither start
							// nor stop a stream.
							if (!entity.userEntity?.streamId.isNullOrEmpty() ) {
								// 当前用户在麦位上
								if (entity.userEntity?.uid == UserManager.currentUid()) {
									StreamManager.startRemoteStream(entity.userEntity?.streamId?:"", viewModel.roomInfo?.roomId.toString())
									// Speaking is true only when closeMic is exactly false; a null
									// closeMic gives false.
									viewModel.speakLive.postValue(entity.userEntity?.closeMic == false)
								} else {
									// The stream id cannot be null here because the isNullOrEmpty
									// check above passed.
									StreamManager.stopRemoteStream(entity.userEntity?.streamId!!)
								}
							}
						}
						LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String::class.java)
							.post(viewModel.roomInfo?.liveUniqueId)
					} else if (it.data?.code == 26017) {
						Logger.d(logTag, "刷新直播间，直播间已结束")
						DialogUtils.show(
							this,
							getString(R.string.multi_voice_room_close),
							getString(R.string.gift_dialog_ok)
						) {
							activity?.finish()
						}
						// The end event and the room release run right away, not after the
						// dialog's OK button.
						LiveEventBus.get("LIVE_END", Int::class.java).post(1)
						MultiVoiceFragment.releaseRoom()
					} else {
						VoiceRoomErrorHandler.handleError(this, it.data?.code)
					}
                }
                else -> {
                }
            }
        }
	}

    override fun setSpeakEnabled(enabled: Boolean) {
        this.isAllowed = enabled
    }

    override fun getLayoutId() = R.layout.fragment_multi_voice_princess

    override fun onBackPressed(): Boolean {
        // The back press is always consumed; leaving is handled through the close dialog.
        showCloseRoomDialog()
        return true
    }

    override fun isSpeakEnabled(): Boolean {
        return isAllowed
    }

    // endregion
    // -------------------------------------------------------------------------------------------------------------------
    // region 主播礼物消息模块

	fun showGiftMessage(giftName: String, roomMsg: CustomMsg, giftBody: MsgGiftBody) {
		// The first lambda clears and hides the gift text, and the second shows it as HTML.
		showGift(this, giftName, roomMsg, giftBody, binding.llGiftShow, { binding.tvGiftMsg.text = "";binding.tvGiftMsg.visibility = View.GONE}, {
			binding.tvGiftMsg.text =  Html.fromHtml(it)
			binding.tvGiftMsg.visibility = View.VISIBLE
		})
	}

    private var pageIndex =1

    fun addScrollListener()
    {
        binding.rvMessage.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // This cast throws if the list uses a different layout manager.
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val totalItemCount = recyclerView.adapter?.itemCount ?: 0
                val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                val visibleItemCount = recyclerView.childCount

                // dragging
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Any drag marks new messages as pending until the list settles on its last
                    // item.
                    pendingRefreshMsg = true
                }
                // idle
                if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                    lastVisibleItem == totalItemCount - 1 &&
                    visibleItemCount > 0
                ) {
                    pendingRefreshMsg = false
                    updateBadgeCount(0)
                }
            }
        })
    }

    private var giftUsers: List<MultiGiftUserEntity> = listOf()


    // endregion

	fun postMicRefresh(localIndex:Int){
		// 投递到视图的消息队列中执行
		binding.micLayout.post {
			// Runs later on the main thread, after the work already queued on micLayout.
			animateSideView(localIndex)
		}
	}
}
