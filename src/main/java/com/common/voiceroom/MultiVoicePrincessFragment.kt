package com.common.voiceroom

import android.view.View
import android.widget.Toast
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.pepper.proto.MallLiveContribution
import com.belderia.pepper.proto.MultiRoomInviteUpWheatList
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.voiceroom.dialog.gift.CommonGiftDialog
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiRoomInviteEntity
import com.common.voiceroom.vo.MultiRoomMuteEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lxj.xpopup.core.BasePopupView
import unnamed.LayoutBinding
import unnamed.LoadingHelper
import unnamed.Logger
import unnamed.OnItemChildClickListener
import unnamed.ResultState
import unnamed.VoiceRoomErrorHandler
import unnamed.b81
import unnamed.g81
import unnamed.oo1
import unnamed.qo1
import unnamed.ykd

/**
 * Description：公主模式下的多人语音房
 */
class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(),
    View.OnClickListener, OnItemChildClickListener<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {

    companion object {
        private const val TAG = "MultiVoicePrincessFragment"
        private const val KEY_MIC_USER = "BUNDLE_KEY_MIC_USER"
        private const val VOICE_DATA_KEY = "BUNDLE_KEY_VOICE_DATA"
        private const val MAX_DISPLAY_COUNT = 24
        private const val IS_SMALL_KEY = "BUNDLE_KEY_MULTI_VOICE_ISSMALL"
        private const val GET_MORE_LIST = "GET_MORE_LIST"
        private const val GET_INVITATION_USER = "GET_INVITATIO_USER"
        private const val OPEN_JOIN_VOICE_STYLE = "OPEN_JOIN_VOICE_STYLE"
        private const val CHANGE_JOIN_VOICE_STYLE = "CHANGE_JOIN_VOICE_STYLE"
        fun create(): MultiVoicePrincessFragment {
            return MultiVoicePrincessFragment()
        }
    }

    private val micManager = MicListManager()
    private lateinit var chatLayoutController:ChatLayoutController
    private lateinit var bottomView: BottomXpop
    private var isMuted: Boolean = false
    private var ignoreNextMessages = false
    private var isRoomReady = false
    private var isPaused = false
    private var backgroundTime: Long = 0L
    private var hostName: String = ""
    private var hostUid: Long = 0
    private var atPrefix: String = ""
    private var currentPosition = 0
    private var giftUsers: List<MultiGiftUserEntity> = emptyList()
    private var isAutoJoinEnabled = true
    private var isInviteOpen: Boolean = false
    private var isAllowed: Boolean = true
    val scope: oo1 = qo1.b()
    private var allowSpeak =true
    private lateinit var layoutBinding: LayoutBinding
    private var pageIndex = 1
    private var contributors: MutableList<ContributorEntity> = ArrayList()
    /**
     * The dialog is built on first access and uses viewLifecycleOwner, so it must first be read
     * while the view exists.
     */
    private val popupLazy = lazy {
        val builder = ykd.b(context)
        builder.a.q = false
        val dialog: BasePopupView = CommonGiftDialog(
            GiftDialogListener(this@MultiVoicePrincessFragment),
            4,
            "",
            this@MultiVoicePrincessFragment,
            viewLifecycleOwner
        )
        dialog.popupInfo = builder.a
        dialog
    }

    //显示贡献榜单的弹窗
    private lateinit var contributorDialog: ContributorFragment
    private var contributorPop: BasePopupView? = null

    private var isContributorShown = false //是否已经显示过贡献榜单，防止重复显示
    private lateinit var giftViewModel: CommonGiftViewModel

    private val msgObserver = Observer<CustomMsg> {
        handleMultiVoiceGift(it)
    }

    private fun handleContributorList(result: ApiResult<MallLiveContribution.MallLiveContributionres>?) {
        when (result?.status) {
            ResultState.SUCCESS -> {
                val data = result?.data
                // Only a response with code 0 counts; any other code, or missing data, is dropped
                // without a message.
                if (data != null && data.code == 0) {
                    Logger.d(
                        logTag,
                        "点击了贡献者列表，接口请求成功"
                    )

                    // The same list instance is cleared and refilled on every load, so it holds
                    // only the latest response.
                    contributors.clear()
                    data.userInfoList.forEach { contributorUserinfo ->
                        val entity = ContributorEntity(contributorUserinfo)
                        contributors.add(entity)
                    }
                    b81.j0(contributors)
                    // The top contributors are refreshed before the empty check, so an empty
                    // result still clears that display.
                    showTopContributors(contributors)
                    if (contributors.isEmpty()) return
                    //只有数据加载成功了才显示榜单
                    contributorDialog = ContributorFragment(
                        requireContext(), contributors,
                        closeListener = ContributorCloseListener(this)
                    )
                    // The popup is shown at most once per fragment instance; later successful
                    // loads rebuild contributorDialog but never show it again.
                    if (!isContributorShown) {
                        isContributorShown = true
                        val builder = ykd.b(context)
                        builder.a.d = false
                        builder.a.o = false
                        val popup: BasePopupView = contributorDialog
                        popup.popupInfo = builder.a
                        contributorPop = popup
                        popup.show()
                    }

                }
            }

            else -> {}
        }
    }

    private fun onLoadOrRefresh(type: String?) {
        if (type == "load") {
            // Without a room id no request is made, for either load or refresh.
            val roomId = getRoomViewModel().voiceInfo?.roomId?.toLong()
            if (roomId != null) {
                // Loading more does nothing until a refresh has delivered a page and moved
                // pageIndex past 1.
                if(pageIndex==1){
                    return
                }
                // Pages are requested 50 entries at a time.
                getRoomViewModel().getInviteWheatList(roomId, pageIndex, 50)
            }
        } else {
            // A refresh restarts at page 1, so onInviteWheatList replaces the list instead of
            // appending to it.
            pageIndex = 1
            val roomId = getRoomViewModel().voiceInfo?.roomId?.toLong()
            if (roomId != null) {
                getRoomViewModel().getInviteWheatList(roomId, pageIndex, 50)
            }
        }
    }

    //本地麦克风状态监听
    private fun onMicStatusChanged(isOn: Boolean) {
        // The shared mic state is updated before the icons, whichever way the switch goes.
        VoiceRoomMicState.setMicEnabled(
            isOn
        )
        when (isOn) {
            true -> {
                binding.micOffMark.visibility = View.GONE
                binding.ivMic.setImageResource(com.ixdevex.uplive.aiglamour.R.mipmap.img_multi_voice_bottom_mic_on)
            }
            else -> {
                binding.micOffMark.visibility = View.VISIBLE
                binding.ivMic.setImageResource(com.ixdevex.uplive.aiglamour.R.mipmap.img_multi_voice_bottom_mic_off)
            }
        }


    }

    private fun onInviteResult(result: ApiResult<MultiRoomInviteEntity>) {
        when (result.status) {
            ResultState.SUCCESS -> {
                val data = result.data
                // A missing body and a nonzero code both go to the error handler; the code passed
                // may be null.
                if (data == null || data.code != 0) {
                    VoiceRoomErrorHandler.showError(
                        requireContext(),
                        data?.code
                    )
                } else {
                    // Action 1 only logs. Action 2 frees the seat found by uid locally, without
                    // waiting for a room message.
                    when (data.inviteAction) {
                        1L -> {
                            Logger.d(logTag, "抱上麦成功")
                        }

                        2L -> {
                            Logger.d(logTag, "抱下麦成功")
                            micManager.updateMicUser(
                                micManager.findMicIndex(data.uid),
                                null
                            )

                            activity?.let {
                                Toast.makeText(it, com.ixdevex.uplive.aiglamour.R.string.invite_out_success, Toast.LENGTH_SHORT).show()
                            }
                        }

                        else -> {
                        }
                    }
                }
            }

            ResultState.ERROR -> {
                VoiceRoomErrorHandler.showError(requireContext())
            }

            else -> {}
        }

    }

    private fun onMuteResult(result: ApiResult<MultiRoomMuteEntity>) {
        // Loading is handled before the status switch, so the indicator follows every state,
        // including ERROR.
        LoadingHelper.handleLoading(this, result)
        when (result.status) {
            ResultState.SUCCESS -> {
                val data = result.data
                if (data == null || data.code != 0) {
                    VoiceRoomErrorHandler.showFragmentError(
                        this,
                        data?.code
                    )
                } else {
                    // Types 3 and 4 both post the current seat status of muteId to the dialog; any
                    // other type shows no toast.
                    if (data.muteType == 3L) {
                        LiveEventBus.get(
                            "MULTI_VOICE_DIALOG_MIC_STATUS",
                            Boolean::class.java
                        )
                            .post(micManager.getMicStatus(data.muteId))
                        Logger.d(logTag, "静音成功")
                        activity?.let {
                            Toast.makeText(it, com.ixdevex.uplive.aiglamour.R.string.princess_mute_user_success_tips, Toast.LENGTH_SHORT).show()
                        }
                    } else if (data.muteType == 4L) {
                        LiveEventBus.get(
                            "MULTI_VOICE_DIALOG_MIC_STATUS",
                            Boolean::class.java
                        )
                            .post(micManager.getMicStatus(data.muteId))
                        Logger.d(logTag, "解除静音成功")
                        activity?.let {

                            Toast.makeText(it, com.ixdevex.uplive.aiglamour.R.string.princess_unmute_user_success_tips, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
            }

            ResultState.ERROR -> {
                activity?.let {

                    Toast.makeText(it, com.ixdevex.uplive.aiglamour.R.string.princess_unmute_user_error_tips, Toast.LENGTH_SHORT).show()
                }
            }

            else -> {}
        }

    }

    //可邀请或邀请用户列表
    private fun onInviteWheatList(result: ApiResult<MultiRoomInviteUpWheatList.MultiRoomInviteUpWheatRes>) {
        when (result.status) {
            ResultState.SUCCESS -> {
                bottomView.setRefresh(false)

                if (result.data?.inviteWheatInfosList == null) {
                    bottomView.showNoMoreData()
                }

                result.data?.inviteWheatInfosList?.let { it1 ->
                    val list = g81.T5(it1)
                    // 已在麦上的用户不出现在邀请列表中
                    for (micIndexEntity in micManager.micList) {
                        // Each seated user removes at most one matching entry; the break stops
                        // iterating over the list right after it was modified.
                        for (item in list) {
                            if (micIndexEntity.userEntity?.uid == item.uid) {
                                list.remove(item)
                                break
                            }
                        }
                    }
                    // Page 1 replaces the list and later pages are appended. An empty later page
                    // returns before pageIndex++, so the same page is requested again next time.
                    if (pageIndex == 1) {
                        bottomView.setList(list)
                    } else {
                        if (list.size > 0) {
                            bottomView.addList(list)
                        } else {
                            bottomView.showNoMoreData()
                            return
                        }
                    }
                    // This checks the server list before filtering. Asking for 50 and getting 3 or
                    // fewer ends paging even if filtering left none.
                    if (it1.size <= 3) {
                        bottomView.canLoadMore = false
                    }
                    // This advances only after a page was applied. After the first refresh it is
                    // 2, so the next load asks for page 2.
                    pageIndex++
                }
            }

            ResultState.ERROR -> {
                // A plain let runs even when data is null, and the message then falls back to the
                // default text.
                result.data?.msg.let {
                    val message = it ?: "系统异常"
                    activity?.let {

                        Toast.makeText(it, message, Toast.LENGTH_SHORT).show()
                    }
                }
                // Both the load-more and refresh indicators are stopped, whichever one started the
                // request.
                bottomView.finishLoadMore(false)
                bottomView.setRefresh(false)
            }

            ResultState.LOADING -> {
                bottomView.setRefresh(true)
            }

            else -> {}
        }
    }
}
