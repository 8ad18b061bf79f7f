package com.common.voiceroom

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.api.ApiResult
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.pay.vo.BuriedPointMallFrom
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.oblevo.gift.vo.DHNGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lxj.xpopup.core.BasePopupView
import unnamed.AnalyticsTracker
import unnamed.DataObserver
import unnamed.ErrorLogger
import unnamed.FastClickChecker
import unnamed.Logger
import unnamed.PrivilegeType
import unnamed.ResultState
import unnamed.RoomIntentBuilder
import unnamed.UserManager
import unnamed.VoiceRoomErrorHandler

/**
 * 多人场公主房的fragment
 *
 */
class MultiVoicePrincessFragment : BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(),
    View.OnClickListener, DataObserver<UIMsgEntity>, LiveStartCountdownTextView.OnCountdownListener {
    private val micManager = MicListManager()
    private var isAllowed = true
    private lateinit var contributorPop: BasePopupView
    //是否可以发言
    private var allowSpeak = true
    //是否需要@人
    private var atMentionEnabled = false
    //需要@的人id
    var hostUid: Long = 0
    //需要@的人名字
    var hostName: String = ""


    //暂缓@的人
    private var atPrefix = ""
    private var contributors = mutableListOf<ContributorEntity>()
    private var pageIndex = 1
    private var isRequesting = false
    private var lastRequestTime = 0L

    companion object {
        const val GET_INVITATIO_USER = "GET_INVITATIO_USER"

        fun newInstance(): MultiVoicePrincessFragment {
            return MultiVoicePrincessFragment()
        }
    }

    private fun handleInviteUser(userId: Long) {
        val model = getMultiVoiceViewModel()
        model.inviteUpMic(userId)
    }

    private fun handleUserProfileRequest(userId: Long?) {
        // A null or 0 id never loads a profile. The menu is shown on the UI thread only while an
        // activity is attached.
        if (userId != null && userId != 0L) {
            loadUserProfile(userId, object : IResourceLoadCallback<BriefProfileEntity> {

                override fun onSuccess(result: BriefProfileEntity?) {
                    activity?.runOnUiThread {
                        if (result != null) {
                            showNormalUserMenu(result)
                        }
                    }
                }

            })
        }
    }

    private fun animateSideView(postValue: Int) {
        if (binding.layoutSideBar.width == 0) {
            binding.layoutSideBar.visibility = View.INVISIBLE
        }
        // The bar slides by its own width plus dp2px(10). If the width is 200 and dp2px(10)
        // returns 30, the offset is 230. When the width is still 0, only the margin is used, and
        // the bar is hidden first so it does not flash.
        val offset = binding.layoutSideBar.width + VoiceRoomErrorHandler.dp2px(10).toFloat()
        // When postValue is 8 the bar moves from 0 to the offset; any other value moves it from
        // the offset to 0. In RTL layouts the offset is negated so it slides toward the other
        // edge.
        val start: Float = if (!VoiceRoomErrorHandler.isRtl()) {
            if (postValue != 8) {
                offset
            } else {
                0f
            }
        } else {
            if (postValue != 8) {
                -offset
            } else {
                0.0f
            }

        }
        val end: Float = if (!VoiceRoomErrorHandler.isRtl()) {
            if (postValue == 8) {
                offset
            } else {
                0f
            }
        } else {
            if (postValue == 8) {
                -offset
            } else {
                0f
            }
        }
        ObjectAnimator.ofFloat(binding.layoutSideBar, "translationX", start, end).apply {
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationStart(p0: Animator) {
                    // Visibility is only turned on here. For 8 the bar ends translated away but
                    // keeps its current visibility.
                    if (postValue != 8) {
                        binding.layoutSideBar.visibility = View.VISIBLE
                    }
                }

            })
            duration = 300
            start()
        }

    }

    private fun handleContributionResponse(result: ApiResult<MallLiveContribution.MallLiveContributionres>?) {
        if (result?.state == ResultState.SUCCESS) {
            // Only a successful result whose code is 0 is shown; anything else is ignored.
            if (result.data?.code != 0) {
                return
            }
            result.data?.let {
                //拿到资源list
                val uiList = it.userInfoList
                // Entries are appended to the existing list and nothing here clears it, so
                // repeated responses add up before the sort.
                uiList.forEachIndexed { index, element ->
                    contributors.add(ContributorEntity(element))
                }
                contributors.sort()
                showTopContributors(contributors)
            }
        }
    }

    private fun handleSeatStateChanged(state: Int?) {
        // This inverts the state: 8 refreshes with 0, and anything else, including null, refreshes
        // with 8.
        if (state != 8) {
            postMicRefresh(8)
        } else {
            postMicRefresh(0)
        }
    }

    private fun handleShowGiftPopup(type: Int?) {
        if (activity != null) {
            allowSpeak = false
            // contributorPop is lateinit, so it must be assigned before this runs, or the access
            // throws.
            contributorPop.dismiss()
            getPopupView().show()
        }
    }

    private fun handleGiftClicked(it: DHNGiftEntity) {
        Logger.debug(logTag, "点击了礼物：giftId:${it.giftId}, giftName:${it.giftName}")
        // A VIP gift without the privilege closes the panel and opens the mall instead of
        // selecting the gift.
        if (it.vipGift == 1) {
            if (!UserManager.hasPrivilege(PrivilegeType.VIP_GIFT)) {
                if (getPopupView().isShow) {
                    getPopupView().dismiss()
                }
                RoomIntentBuilder.openMallPage(this, BuriedPointMallFrom.LIVE_ROOM, false)
                return
            }
        }
        onGiftSelected(it)
    }

    private fun handleGiftListResult(result: ApiResult<GiftIdLabelRes>) {
        when (result.state) {
            ResultState.SUCCESS -> {
                if (result.data?.code != 0) {
                    return
                }
                Logger.debug(logTag, "获取礼物列表成功 ${result.data?.labelList?.size}条数据")
                (LiveHelper.giftLabels as MutableLiveData<GiftIdLabelRes>).postValue(result.data)
                (LiveHelper.panelGiftLabels as MutableLiveData<GiftIdLabelRes>).postValue(result.data)
                (LiveHelper.backpackGiftLabels as MutableLiveData<GiftIdLabelRes>).postValue(result.data)
                ErrorLogger.log("获取礼物列表失败 ", result.message, logTag)
            }
            else -> {
            }
        }
    }

    private fun handleEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            binding.btnSend.performClick()
        }
        // Every editor action is consumed, even though only SEND triggers the send button.
        return true
    }

    private fun handleInviteMenuClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            getMultiVoiceViewModel().inviteUpMic(entity.id)
        }
    }

    private fun handleMuteSeatClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            getMultiVoiceViewModel().muteSeat(entity.id, micManager.getSeatIndex(entity.id), 2L)
        }
    }

    private fun handleProfileMenuClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            // An id of 0 opens nothing; a missing avatar or name is passed as "".
            if (entity.id != 0L) {
                activity?.let {
                    RoomIntentBuilder.openUserHomePage(
                        it,
                        entity.id,
                        entity.avatar ?: "",
                        entity.username ?: ""
                    )
                }
            }
        }
    }

    // @ the chosen user: remember the target and append "@name " to the input box
    private fun handleAtMenuClick(entity: BriefProfileEntity) {
        hostUid = entity.id
        // A null username becomes the string "null" here, while the empty check below then appends
        // nothing.
        hostName = entity.username.toString()
        atMentionEnabled = true
        var username = entity.username
        val text = binding.etInput.text
        // Each "@"-separated piece of the trimmed text must equal the name exactly to count as
        // already mentioned. With "hi @bob" the pieces are "hi " and "bob", so bob is not added
        // again; with "@bob hello" the piece is "bob hello", so "@bob " is appended a second time.
        if (text.trim().split("@").contains(username)) {
            username = ""
        }
        if (!TextUtils.isEmpty(username)) {
            binding.etInput.text.append("@$username ")
            atPrefix = binding.etInput.text.toString().trim()
            ErrorLogger.log("临时存储的文字内容是====", atPrefix, logTag)
        }
        // Posted so the keyboard is requested after the current click has been handled.
        binding.etInput.post {
            showInputKeyboard()
        }
    }

    private fun showInputKeyboard() {
        binding.etInput.isFocusableInTouchMode = true
        binding.etInput.isFocusable = true
        binding.etInput.requestFocus()
        // This needs an attached fragment. With a null context, the cast to a non-null type
        // throws.
        val inputMethodManager = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private fun handleMuteSeatFromListClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            getMultiVoiceViewModel().muteSeat(entity.id, micManager.getSeatIndex(entity.id), 2L)
        }
    }

    private fun handleUnmuteSeatClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            getMultiVoiceViewModel().unmuteSeat(entity.id, micManager.getSeatIndex(entity.id), 2L)
        }
    }

    private fun handleRemoveMicMenuClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            // A null username throws here, unlike the other menus, which fall back to "".
            showRemoveMicDialog(entity.id, entity.username!!)
        }
    }

    private fun handleKickDownMicClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            getMultiVoiceViewModel().kickDownMic(entity.id, micManager.getSeatIndex(entity.id))
        }
    }

    private fun handleGiftMenuClick(entity: BriefProfileEntity?) {
        if (entity != null) {
            // Taps within 700 ms of the previous one are dropped.
            if (FastClickChecker.isFastClick(700)) {
                return
            }
            val giftLabels = LiveHelper.giftLabels
            // nothing to send when neither gift labels nor backpack gifts are loaded
            if (giftLabels.value?.labelList.isNullOrEmpty()) {
                if (giftLabels.value?.backpackGiftInfo.isNullOrEmpty()) {
                    return
                }
            }
            if (activity != null) {
                LiveEventBus.get("SHOW_DIALOG_TYPE", Boolean::class.java).post(true)
                val list = ArrayList<MultiGiftUserEntity>()
                val target = MultiGiftUserEntity(
                    0,
                    entity.id,
                    entity.avatar ?: "",
                    entity.username ?: "",
                    entity.gender
                )
                // The list starts empty, so the selected user is the only gift target, at index 0.
                val users = list.toMutableList()
                users.add(0, target)
                getMultiVoiceViewModel().giftTargetUsers.postValue(users)
                AnalyticsTracker.track("voice_giftbutton_click")
                getPopupView().show()
                binding.layoutUserMenu.visibility = View.GONE
            }
            // Runs whenever the entity is non-null, even if the activity is gone and the panel was
            // not shown.
            onGiftMenuHandled()
        }
    }

    private fun handleUserClicked(data: BriefProfileEntity?) {
        if (data != null) {
            // When isAllowed is false, every click opens the user card and no menu is shown.
            if (isAllowed) {
                // Users on a mic get the mic menu, with the flag set to true when they are not
                // muted.
                if (micManager.isOnMic(data.id)) {
                    showMicUserMenu(data.id,
                        !micManager.isMuted(data.id),
                        data.username ?: "")
                } else {
                    showNormalUserMenu(data)
                }
            } else {
                openUserCard(data.id)
            }
        }
    }

    private fun handleSeatUserProfileRequest(userId: Long?) {
        if (userId != null && userId != 0L) {
            loadUserProfile(userId, object : IResourceLoadCallback<BriefProfileEntity> {

                override fun onSuccess(result: BriefProfileEntity?) {
                    activity?.runOnUiThread {
                        if (result != null) {
                            showNormalUserMenu(result)
                        }
                    }
                }

            })
        }
    }

    private fun handleUpMicModeChanged(mode: Int) {
        Logger.print("上麦方式$mode")
        val model = getMultiVoiceViewModel()
        // Each call adds a new observer tied to this fragment's lifecycle.
        model.requestUpMicMode(mode).observe(this) { list ->
            activity?.runOnUiThread {
                // The remove-mic dialog appears only when exactly one user is returned.
                if (!list.isNullOrEmpty() && list.size == 1) {
                    showRemoveMicDialog(list[0].id, list[0].username ?: "")
                }
            }
        }
    }

}
