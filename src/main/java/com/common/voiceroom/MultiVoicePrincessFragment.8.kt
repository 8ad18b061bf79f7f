package com.common.voiceroom

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.belderia.chatroom.protocol.enums.EnumMsgType
import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import com.belderia.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.databinding.FragmentMultiVoicePrincessBinding
import com.ixdevex.uplive.beepme.widget.LiveStartCountdownTextView
import com.common.mall.ext.avatarOrEmpty
import com.common.mall.ext.loadAvatar
import com.common.mall.ext.showCar
import com.common.voiceroom.vo.BigGiftBean
import com.common.voiceroom.vo.MicIndexEntity
import com.common.voiceroom.vo.MultiGiftUserEntity
import com.common.voiceroom.vo.MultiXYEntity
import com.common.voiceroom.vo.RemoteMicUser
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lxj.xpopup.core.BasePopupView
import org.json.JSONObject
import unnamed.LogUtil
import unnamed.Logger
import unnamed.MessageCenter
import unnamed.OnItemClickListener
import unnamed.RoomCloser
import unnamed.RoomEvents
import unnamed.RoomManager
import unnamed.RtlUtil
import unnamed.UserManager
import unnamed.bindGender
import unnamed.ykd

class MultiVoicePrincessFragment :
    BaseMultiVoiceFragment<FragmentMultiVoicePrincessBinding>(),
    View.OnClickListener,
    OnItemClickListener<UIMsgEntity>,
    LiveStartCountdownTextView.OnCountdownListener {
    lateinit var giftViewModel: CommonGiftViewModel

    // 是否选中自动上滑
    private var autoScroll = true

    // 未读消息数
    private var badgeCount = 0
    private lateinit var multiGiftShowManager: ChatLayoutController

    private var backgroundTime: Long = 0


    private var contributorFragment: ContributorFragment? = null


    // BottomSheet
    private var bottomView: BottomXpop? = null
    private var isContributorShown = false
    private var isRequesting = false
    private var isMuted = false

    // 麦位管理器
    private val micManager = com.common.voiceroom.MicListManager()

    // 分页
    private var pageIndex = 1

    // 房间内礼物用户列表
    private var giftUsers: List<MultiGiftUserEntity> = emptyList()
    private var isAutoJoinEnabled = true

    private var contributors = mutableListOf<ContributorEntity>()

    // 定义变量存储观察者实例
    private val msgObserver: Observer<CustomMsg> = Observer { msg ->
        if (msg == null) return@Observer
        LogUtil.print("EnumMsgType.MULTI_VOICE_GIFT.code====", msg.type, m)
        // 判断消息类型是否为 MULTI_VOICE_GIFT
        if (msg.type == EnumMsgType.MULTI_VOICE_GIFT.code) {
            val gson = Gson()
            val body: MsgMultiVoiceGiftBody =
                gson.fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)
            LogUtil.print("commonGiftLiveData下的数据======>", body, m)
            // Without a sender there is no animation and no notice, even when receivers are
            // present.
            if (body.senderUser == null) return@Observer
            val fromId = body.getSenderUser().id?.toLong()

            Logger.e(
                m,
                "giftViewModel.playGiftComboAnim======" + (fromId ?: 0L) % 3L
            )

            // The sender id is folded into one of three combo slots. For example, id 10 gives slot
            // 1, and a missing id falls back to 0, giving slot 0.
            giftViewModel.playGiftComboAnim(
                (fromId ?: 0L) % 3
            )
            giftViewModel.playCarGiftAnim(body)


            Logger.d(
                m,
                "msgbody${EnumMsgType.MULTI_VOICE_GIFT.code}====${body.getReceivedUsers()}"
            )

            // A null or empty receiver list ends handling after the animations have already
            // started.
            val userList = body.getReceivedUsers() as List<User>?
            if (userList.isNullOrEmpty()) return@Observer
            userList.forEach { user ->
                Logger.d(m, "userList====${user.id}")
                // Each receiver must carry an id, because the non-null assertion throws otherwise.
                val index: Int = micManager.indexOfUser(user.id!!.toLong())
                LogUtil.print("麦位信息====", index, m)
                // Receivers seated on a mic get no notice from this observer.
                if (index < 0) {
                    //未上麦
                    LogUtil.print("xyz====", "观众送礼展示opt====${body.opt}", m)

                    if (fromId == user.id) {
                        Logger.d(m, "送礼人是超级用户opt======${body.opt}")
                    }

                    val uid = roomViewModel.multiVoiceInfo?.uid
                    // The room's own uid is skipped, so only other audience receivers get the
                    // left-side notice.
                    if (uid != user.id) {
                        Logger.d(m, "被送礼人是观众")

                        showLeftGiftNotice(msg, body, user)
                    }
                }
            }
        }
    }


    override fun onResume() {
        super.onResume()
        MessageCenter.resume()
        RoomEvents.resume()
    }

    private fun showBigGiftCar(bean: BigGiftBean) {
        showCar(bean.goodsId, bean.user, bean.avatar, bean.vip, bean.gender, binding.llCarShow)
    }

    private fun loadRemoteMics(remoteMicRoomStr: String) {
        // An empty string returns early, because JSONObject rejects empty input. Any other
        // malformed text still throws.
        if (remoteMicRoomStr.isEmpty()) return
        val userList = parseRemoteMics(remoteMicRoomStr)
        userList.forEach {
            //更新链接状态
            StreamManager.updateStreamState(it.streamId)
            val micIndexEntity = MicIndexEntity(it)
            micManager.setMicUser(
                micIndexEntity.index,
                micIndexEntity.userEntity
            )
        }
    }


    private fun addContributorAvatar(entity: ContributorEntity) {
        val avatarWidth = resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        // The ring uses the same dimension as the avatar, so it covers the image exactly.
        val boardWidth =
            resources.getDimension(R.dimen.multi_live_contributor_width).toInt()
        val borderWidth = resources.getDimension(R.dimen.contributor_avatare_board_width).toInt()
        val layoutWidth = resources.getDimension(R.dimen.fiftydp).toInt()
        val margin = resources.getDimension(R.dimen.bg_margin).toInt()
        // Each avatar adds three children: the anchor, the image and the ring. After two avatars
        // the count is 6, so a third is allowed. After that it is 9 and further calls return,
        // which caps the row at three.
        if (binding.clContributor.childCount >= 8) return
        val view = View(context)

        val layoutParams = ConstraintLayout.LayoutParams(layoutWidth, layoutWidth)
        // In RTL layouts avatars stack from the start edge, otherwise from the end edge.
        if (RtlUtil.isRtl()) {
            // The offset grows with the children already added. With a margin of m, the anchors
            // sit 0, 1.125m and 2.25m from the edge, because the count goes 0, 3, 6.
            layoutParams.marginStart = ((binding.clContributor.childCount / 2f) * 0.75f * margin).toInt()
            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            layoutParams.marginEnd = ((binding.clContributor.childCount / 2f) * 0.75f * margin).toInt()
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }
        view.id = View.generateViewId()

        binding.clContributor.addView(view, layoutParams)

        val sdView = SimpleDraweeView(context)
        val roundingParams = RoundingParams.asCircle()
        sdView.hierarchy.roundingParams = roundingParams
        sdView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_XY
        sdView.id = View.generateViewId()

        val gender = entity.gender
        sdView.bindGender(gender)

        val avatar = entity.avatar
        sdView.setImageURI(avatar)

        val avatarParams = ConstraintLayout.LayoutParams(avatarWidth, avatarWidth)
        avatarParams.topToTop = view.id
        avatarParams.startToStart = view.id
        avatarParams.endToEnd = view.id
        avatarParams.bottomToBottom = view.id

        binding.clContributor.addView(sdView, avatarParams)

        val emptyAvatar = avatarOrEmpty(avatar)

        // An empty result gets a plain white ring. Otherwise a second image of borderWidth, loaded
        // from the same avatar, is layered on top.
        if (emptyAvatar == "") {
            val boardParams = ConstraintLayout.LayoutParams(
                boardWidth,
                boardWidth
            )
            boardParams.topToTop = sdView.id
            boardParams.startToStart = sdView.id
            boardParams.endToEnd = sdView.id
            boardParams.bottomToBottom = sdView.id
            val boardView = View(context)
            boardView.id = View.generateViewId()
            boardView.setBackgroundResource(R.drawable.circle_board_white)
            binding.clContributor.addView(boardView, boardParams)
        } else {
            val avatarParams2 = ConstraintLayout.LayoutParams(borderWidth, borderWidth)

            avatarParams2.topToTop = sdView.id
            avatarParams2.startToStart = sdView.id
            avatarParams2.endToEnd = sdView.id
            avatarParams2.bottomToBottom = sdView.id
            val boardView = SimpleDraweeView(context)
            boardView.id = View.generateViewId()
            loadAvatar(
                avatar,
                AvatarLoadSuccess(avatar, boardView),
                AvatarLoadFailure(boardView)
            )
            binding.clContributor.addView(boardView, avatarParams2)
        }
    }


    /**
     * 记录各麦位视图在屏幕上的坐标
     */
    private fun recordMicPositions() {
        if (micManager.size() > 0) {
            // A holder that is not bound yet comes back null, so the cast throws. That mic then
            // adds no entry.
            for (index in 0 until micManager.size()) {
                LogUtil.print("当前i====", index, m)
                try {
                    val rear = binding.rvMic.adapter
                    Logger.d("测试", rear?.javaClass?.name)
                    val viewHolder =
                        binding.rvMic.findViewHolderForAdapterPosition(index) as MicAdapter.MicUserViewHolder
                    val xy1 = IntArray(2)
                    viewHolder.binding.micView.getLocationOnScreen(xy1)
                    val xy2 = IntArray(2)
                    viewHolder.binding.avatarView.getLocationOnScreen(xy2)
                    val xy3 = IntArray(2)
                    viewHolder.binding.nameView.getLocationOnScreen(xy3)
                    // Entries are appended without clearing, so repeated calls keep growing the
                    // list.
                    multiGiftShowManager.positions.add(
                        MultiXYEntity(
                            xy1[0],
                            xy1[1],
                            xy2[0],
                            xy2[1],
                            xy3[0],
                            xy3[1]
                        )
                    )
                } catch (e: Exception) {
                    Logger.d(m, "viewHolder可能为null了")
                }
            }
        }
        LogUtil.print("获取adapter后集合元素大小====", multiGiftShowManager.positions.size, m)
    }

    private fun handleGiftMsg(msg: CustomMsg) {
        val gson = Gson()
        val body: MsgMultiVoiceGiftBody =
            gson.fromJson(msg.body, MsgMultiVoiceGiftBody::class.java)
        Logger.d(
            m,
            "msgbody${EnumMsgType.MULTI_VOICE_GIFT.code}====${body.getReceivedUsers()}"
        )
        // The receiver list must be a non-null ArrayList, or this cast throws. The rest follows
        // the message observer but plays no animations.
        val userList = body.getReceivedUsers() as ArrayList<User>
        if (userList.isEmpty()) return
        userList.forEach { user ->
            Logger.d(m, "userList====${user.id}")
            val index: Int = micManager.indexOfUser(user.id!!.toLong())
            LogUtil.print("麦位信息====", index, m)
            if (index < 0) {
                //未上麦
                val uid = roomViewModel.multiVoiceInfo?.uid
                if (uid != user.id) {
                    Logger.d(m, "被送礼人是观众")
                    showLeftGiftNotice(msg, body, user)
                }
            }
        }
    }

    override fun onItemClick(view: View, entity: UIMsgEntity, position: Int) {
        val user = entity.rightUser ?: return
        if (user.id == -1L || user.id == 20001L) {
            return
        }
        when (view.tag) {
            "click", "click_long" -> {
            }
        }
        // Every tag other than "click", including null, takes the long-click path.
        when (view.tag) {
            "click" -> {
                openUserProfile(user.id!!, micManager.findUser(user.id!!))
            }

            else -> {
                val uid = UserManager.getUserId()
                // Long-pressing your own message posts nothing.
                if (uid == user.id) return
                LiveEventBus.get("LIVE_ITEM_LONG_CLICK", String::class.java).post(user.name)
            }
        }
    }

    /**
     * Keys are discarded. Each top-level value is parsed on its own as one RemoteMicUser.
     */
    private fun parseRemoteMics(multiRoomMsg: String): List<RemoteMicUser> {
        val userList = mutableListOf<RemoteMicUser>()
        // 解析JSON数据为JSONObject
        val jsonObject = JSONObject(multiRoomMsg)

        // 遍历JSON对象中的所有键值对
        for (key in jsonObject.keys()) {
            // 获取每个用户的JSON字符串
            val userJson = jsonObject.optString(key)
            // 将用户的JSON字符串转换为RemoteMicUser模型对象
            val user: RemoteMicUser = Gson().fromJson(userJson, RemoteMicUser::class.java)
            // 将转换后的用户模型对象添加到列表中
            userList.add(user)
        }
        return userList
    }

    private fun observeGiftMsgs() {
        // 观察消息中心的数据
        val messageLiveData = MessageCenter.messageLiveData
        // Using the view lifecycle removes the observer when the view is destroyed. Keeping one
        // observer field means re-observing reuses the same instance.
        messageLiveData.observe(viewLifecycleOwner, msgObserver)
    }

    /**
     * 展示贡献榜前三名的头像
     */
    private fun showTopContributors(userList: List<ContributorEntity>) {
        // Clearing first keeps the eight-child cap counting only this batch.
        binding.clContributor.removeAllViews()

        var limitSize = userList.size
        if (limitSize > 3) {
            limitSize = 3
        }
        val limitList = userList.subList(0, limitSize)

        // The list is reversed, so the first entry is added last. It sits furthest from the edge
        // and is drawn over the others.
        limitList.reversed().asIterable().forEach {
            addContributorAvatar(it)
        }
    }

    private fun observeRoomEvents() {
        RoomEvents.eventLiveData.observe(viewLifecycleOwner) {
            when (it.type) {
                EnumMsgType.BIG_GIFT.code -> {
                    handleBigGift(it)
                }

                EnumMsgType.NOR_GIFT_INFO.code -> {
                    handleNorGiftInfo(it)
                }

                EnumMsgType.GIFT.code -> {
                    handleGift(it)
                }

                EnumMsgType.MULTI_GIFT_INFO.code -> {
                    handleMultiGiftInfo(it)
                }

                EnumMsgType.FEED.code -> {
                    handleFeed(it)
                }
            }
        }
    }


    /**
     * 更新红点的显示与计数
     */
    private fun updateBadgeCount(count: Int) {
        if (count > 0) {
            binding.redDot.visibility = View.VISIBLE
        } else {
            // The mute flag is cleared only when the count drops to zero or below.
            isMuted = false
            binding.redDot.visibility = View.GONE
        }
        // 少于 99 直接返回本身，否则返回 99
        badgeCount = if (count > 99) 99 else count
    }

    private fun showCloseRoomDialog() {
        Logger.d(m, "展示关播弹窗")
        val builder = ykd.b(activity)
        val dialog = CommonNormalDialog(requireContext())
        dialog.setContent(getString(R.string.multi_voice_princess_close_tips))
        dialog.setCancel(true)
        dialog.setSubmit(getString(R.string.cancel))
        dialog.setCenter(true)
        dialog.setCancelText(getString(R.string.multi_voice_close_ok))
        dialog.setOnClick { }
        // The cancel button carries the close-confirm text, so this handler is the close path. The
        // submit button shows "cancel" and its handler does nothing.
        dialog.setOnCancelClick { popup: BasePopupView ->

            Logger.d(m, "点击了确定关播")
            // The close call runs only when a room id is known, but the result observer below is
            // attached either way.
            roomViewModel.multiVoiceInfo?.roomId?.let {
                //关闭房间
                RoomCloser.close()
            }
            // The popup closes and the activity finishes only when a close result is emitted.
            roomViewModel.closeRoomResult()
                .observe(this@MultiVoicePrincessFragment) { _ ->
                    popup.dismiss()
                    activity?.finish()
                }
            // This runs right after the observer is registered, before any result arrives.
            RoomManager.markClosing()
        }
        dialog.popupInfo = builder.a
        dialog.show()
    }


    companion object {
        fun create2(): MultiVoicePrincessFragment {
            return MultiVoicePrincessFragment()
        }
    }
}
