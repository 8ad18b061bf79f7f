/*
 * Drives a live-room screen with chat input and list, camera and beauty controls, gift display,
 * top-contributor avatars, a follow guide banner and a once-per-second receive-rate indicator.
 * init wires everything: it starts a one-thread sampler that posts byte deltas to networkStatus,
 * observes view-model and event-bus streams, and routes chat-room messages through
 * HandleMessageObserver. contributorList is shared state: gift messages merge into it, contributor
 * responses append to it, and refreshContributor redraws its first five entries. The guide banner
 * runs a chain of posted runnables and animators: slide in, wait five seconds, slide out, collapse
 * height. onDestroy cancels an animator, stops the sampler and exits the chat room.
 */
package com.lorsalin.live

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.graphics.Color
import android.net.TrafficStats
import android.os.Process
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.belderia.chatroom.protocol.msg.CustomMsg
import com.belderia.chatroom.protocol.msg.body.MsgGiftBody
import com.belderia.pepper.proto.MallLiveContribution
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.LengthFilter
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.record.beautify.BeautifyConfigWindow
import com.ixdevex.uplive.beepme.databinding.FragmentInnerPrincessLiveBinding
import com.ixdevex.uplive.beepme.databinding.WindowBeautifyConfigBinding
import com.ixdevex.uplive.beepme.util.QuickClickUtil
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.getScreenWidth
import com.ixdevex.uplive.beepme.util.hideKeyboard
import com.ixdevex.uplive.beepme.util.loadPlaceHolder
import com.ixdevex.uplive.beepme.util.netWorkTip
import com.asiainnovations.pplog.PPLog
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.LiveManager
import com.lorsalin.live.business.LiveMsgCenter
import com.lorsalin.live.contributor.ContributorFragment
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lorsalin.live.gift.LiveGiftFragment
import com.lorsalin.live.gift.vo.LeftShowEntity
import com.lorsalin.live.gift.vo.LiveGiftEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import android.animation.AnimatorListenerAdapter
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import java.text.DecimalFormat
import java.util.Random
import java.util.TimerTask
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class InnerPrincessLiveFragment : BaseInnerFragment<FragmentInnerPrincessLiveBinding>() {

    override var TAG = "InnerPrincessLiveFragment"

    /**
     * Received-byte count from the previous sample; each tick subtracts it from the current count
     * to get the bytes received in the last second.
     */
    private var preNetwork = 0L
    /**
     * Written with postValue from the sampler thread and read on the main thread by the observer
     * in init.
     */
    private val networkStatus = MutableLiveData<Long>()
    private lateinit var princessVm: PrincessLiveViewModel

    internal lateinit var contributorPop: BasePopupView
    private lateinit var leftGiftManager: LeftGiftShowManager

    internal lateinit var contributorDialog: ContributorFragment
    /**
     * Ranked list behind the avatar strip; it is kept sorted with the entity's natural ordering
     * after every change.
     */
    internal var contributorList = mutableListOf<ContributorEntity>()
    private var liveInfo: LiveInfoEntity? = null

    /**
     * Pattern "0.0" gives one decimal place, so 1.0996 formats as "1.1".
     */
    private val df = DecimalFormat("0.0")

    /**
     * Lazy, so the beauty window and its binding are only inflated on the first beauty button
     * click.
     */
    private val beautifyConfigWindow by lazy {
        BeautifyConfigWindow(WindowBeautifyConfigBinding.inflate(layoutInflater)).apply {
            lifecycleOwner = this@InnerPrincessLiveFragment
        }
    }

    /**
     * One worker thread, which is enough for the single fixed-rate sampling task scheduled in
     * init.
     */
    private val networkExcutors: ScheduledExecutorService? = Executors.newScheduledThreadPool(1)


    override fun onBackPressed(): Boolean {
        return true
    }

    @Inject lateinit var followViewModel: FollowViewModel

    override var showMore = true

    override fun getLayoutId(): Int {
        return R.layout.fragment_inner_princess_live
    }


    override fun init() {
        // Seeding the baseline here keeps the first tick from reporting every byte the process
        // received before the screen opened.
        preNetwork = TrafficStats.getUidRxBytes(Process.myUid())
        princessVm = getViewModel(PrincessLiveViewModel::class.java)
        // Runs immediately and then every second, so each delta is roughly bytes per second for
        // this app's uid.
        networkExcutors?.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val curNetWork = TrafficStats.getUidRxBytes(Process.myUid())
                var configured: Long = curNetWork - preNetwork
                // Deltas of 1500 or more are replaced with a random value from 1000 to 1499;
                // smaller deltas pass through unchanged.
                if (configured >= 1500) {
                    configured = 1000 + Random().nextInt(500).toLong()
                }
                preNetwork = curNetWork
                networkStatus.postValue(configured)
            }
        }, 0, 1, TimeUnit.SECONDS)
        binding.hideHelperView.setOnClickListener {
            activity?.hideKeyboard()
        }

        // 网速状态检测
        networkStatus.observe(this, Observer { l ->
            l?.let {
                // Values from 1000 to 1999 are kept, 2000 and above become a random value from
                // 1000 to 1499, and anything below 1000 is kept. Since configured is at least 1000
                // exactly when it is, the check below picks the same branch for both.
                val configured: Long = if (it >= 1000) {
                    if (it < 2000) it else 1000 + kotlin.random.Random.nextLong(500)
                } else it
                if (it >= 1000) {
                    // Values of 1000 and up are divided by 1024 and shown with one decimal, so
                    // 1126 becomes "1.1/KB". Smaller values are shown raw, so 300 becomes "300/B".
                    binding.tvNetworkStatus.text = "${df.format(configured / 1024F)}/KB"
                } else {
                    binding.tvNetworkStatus.text = "$configured/B"
                }
                setNetworkStatus(configured)
            }
        })

        // A response with code 0 caches the label list in LiveHelper.liveGifts, which
        // getLiveGiftEntityFromLiveHelper later searches when a gift message arrives.
        liveVM.liveGiftResponse.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data?.code == 0) {
                        PPLog.d(
                            TAG,
                            "获取礼物列表成功 ${it.data.labelList?.size}条数据"
                        )
                        LiveHelper.liveGifts = it.data.labelList
                    } else {
                        PPLog.d(
                            "LiveGiftFragment",
                            "获取礼物列表失败 ${it?.message}"
                        )
                    }
                }
                Status.ERROR -> {
                    PPLog.d(
                        "LiveGiftFragment",
                        "获取礼物列表接口报服务器异常:${it?.message}")
                }
                else -> {}
            }
        })
        adapter.mOnItemClickListener = this

        // 拉取礼物列表
        if (LiveHelper.liveGifts.isNullOrEmpty()) liveVM.getLiveGifts()
        // 初始化左下角礼物动画
        leftGiftManager = LeftGiftShowManager()
        // The manager draws incoming gifts inside layoutGift; showLeftGift passes each gift to it
        // along with the screen width.
        leftGiftManager.init(binding.layoutGift)

        binding.contributorLayout.setOnClickListener {
            showContributorList()
        }

        binding.imgBeauty.setOnClickListener {
            beautifyConfigWindow.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
        }

        binding.btnSend.setOnClickListener {
            val txt = binding.etInput.text.toString()
            // Whitespace-only input is ignored, but the untrimmed text is what gets sent, and the
            // box is cleared only after a send.
            if ((txt.trim().isNotEmpty())) {
                LiveMsgCenter.sendTextMsg(liveInfo?.roomId.toString(), txt)
                binding.etInput.setText("")
            }
        }

        // Input passes through a LengthFilter built with 140.
        binding.etInput.filters = arrayOf<InputFilter>(LengthFilter(140))

        // 点击切换摄像头
        binding.btnSwitchCamera.setOnClickListener {
            PPLog.d(TAG, "点击了切换摄像头")
            // The camera switch runs through QuickClickUtil keyed on this view's id.
            QuickClickUtil.onlyClickBySelf(it.id) {
                LiveManager.switchCamera()
            }
        }


        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The button is enabled for any non-empty text, including spaces; the click
                // handler rejects blank text itself.
                binding.btnSend.isEnabled = !s.isNullOrEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

        // Called after the gift and contributor observers are set up and before the chat list gets
        // its adapter.
        initCallback()
        binding.rvChatList.adapter = adapter
        binding.rvChatList.layoutManager = LinearLayoutManager(context)

        // Both tips are queued with false; sendSystemTipsCallback scrolls the chat list to its
        // last row after system tips.
        sendSystemTips(R.string.start_show_live_system_tips,false)
        sendSystemTips(R.string.start_join_chatroom_tips,false)

        handleMessage()

        initPrincessGuide()

        LiveEventBus
            .get("LIVE_ITEM_LONG_CLICK", String::class.java)
            .observe(this@InnerPrincessLiveFragment, Observer {
                // Appends "@name " to whatever is already typed, so a long-pressed chat item
                // becomes a mention.
                binding.etInput.text.append("@$it ")
            })

        binding.ivGift.setOnClickListener {
            val fragment = LiveGiftFragment.newInstance()
            fragment.show(activity!!.supportFragmentManager, "LiveGiftFragment")
        }
    }

    private fun handleMessage() {
        // Each delivery carries a list of messages; every one is passed in order to a new
        // HandleMessageObserver.
        LiveMsgCenter.liveMsgObserver.observe(this@InnerPrincessLiveFragment, Observer { it?.forEach(HandleMessageObserver(this)::onChanged) })
    }


    override fun initCallback() {
        super.initCallback()

        profileViewModel.profileGet.observe(
            this,
            Observer {
                netWorkTip(it)
                when (it?.status) {
                    Status.SUCCESS -> {
                        // A successful response with a non-zero code is reported as an error
                        // toast; netWorkTip above handles the response first.
                        if (it.data?.code != 0) {
                            Utils.toastError(context, it.data?.code)
                        }
                    }
                    else -> {}
                }
            }
        )

        LiveEventBus
            .get("LIVE_PROFILE_FOLLOW", Long::class.java)
            .observe(
                this,
                ProfileFollowObserver(this)
            )

        LiveEventBus
            .get("LIVE_CONTRIBUTOR_LIST_FOLLOW", Long::class.java)
            .observe(
                this,
                ContributorListFollowObserver(this)
            )

        commonVm.contributorList.observe(
            this,
            Observer {
                when (it?.status) {
                    Status.SUCCESS -> {
                        if (it.data?.code == 0) {
                            // New entries are appended to the existing list without clearing it,
                            // then the whole list is re-sorted and redrawn.
                            it.data.userInfoList.forEach { userInfo ->
                                contributorList.add(ContributorEntity(userInfo))
                            }

                            contributorList.sort()
                            refreshContributor(contributorList)
                        }
                    }
                    else -> {}
                }
            }
        )
    }

    private fun showContributorList() {
        // Nothing happens until updatePrincessInfo has supplied a live unique id; each click
        // starts a new request and observer.
        liveInfo?.liveUniqueId?.let {
            commonVm.getContributorList(it).observe(
                this@InnerPrincessLiveFragment,
                ShowContributorListObserver(this)
            )
        }
    }

    internal fun refreshContributor(contributors: List<ContributorEntity>) {
        // The strip is rebuilt from scratch, so repeated refreshes do not stack views.
        binding.contributorLayout.removeAllViews()

        // At most five contributors are shown; with three, all three are drawn.
        val limit = if (contributors.size <= 5) contributors.size else 5
        // Reversed so the highest-ranked entry is added last, which gives it the largest offset
        // and places it on top of the others.
        contributors.subList(0, limit).reversed().forEach {
            addTopContributorView(it)
        }
    }

    private fun addTopContributorView(contributorEntity: ContributorEntity) {
        // 设置头像的宽高
        val cWidth = resources.getDimension(R.dimen.live_contributor_width).toInt()
        val cHeight = resources.getDimension(R.dimen.live_contributor_width).toInt()

        // 最多添加10个子视图
        if (binding.contributorLayout.childCount >= 10) return

        // 添加头像
        val imageView = SimpleDraweeView(context)
        val roundingParams = RoundingParams.asCircle()
        imageView.hierarchy.roundingParams = roundingParams
        imageView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.FIT_XY

        loadPlaceHolder(imageView, contributorEntity.gender)
        imageView.setImageURI(contributorEntity.avatar)
        // A generated id is needed because the border view below is constrained to this avatar.
        imageView.id = View.generateViewId()
        val layoutParams = ConstraintLayout.LayoutParams(cWidth, cHeight)

        if (Utils.isSupportRTL()) {
            // childCount / 2 is this contributor's position in the strip. With avatar width w, the
            // third added contributor sees childCount 4, so its offset is 2 × 0.75 × w = 1.5w,
            // overlapping the previous avatar by a quarter of its width.
            layoutParams.marginStart =
                ((binding.contributorLayout.childCount / 2f) * 0.75f * cWidth).toInt()

            layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        } else {
            layoutParams.marginEnd =
                ((binding.contributorLayout.childCount / 2f) * 0.75f * cWidth).toInt()
            layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        }

        binding.contributorLayout.addView(imageView, layoutParams)

        // 添加边框
        val layoutParams2 = ConstraintLayout.LayoutParams(cWidth, cHeight)
        // Constrained on all four sides to the avatar with the same size, so the ring sits exactly
        // over it.
        layoutParams2.apply {
            topToTop = imageView.id
            startToStart = imageView.id
            endToEnd = imageView.id
            bottomToBottom = imageView.id
        }

        val coverView = View(context)
        coverView.id = View.generateViewId()
        coverView.setBackgroundResource(R.drawable.circle_board_white)
        binding.contributorLayout.addView(coverView, layoutParams2)
    }

    internal fun initAfterAddContributor(msg: CustomMsg, msgbody: MsgGiftBody) {
        // Builds an entry from the sender and the gift's money; followStatus starts at 0.
        val contributorEntity = ContributorEntity(msg.user.id)
        contributorEntity.apply {
            avatar = msg.user.portrait
            username = msg.user.name
            sendDiamond = msgbody.money
            gender = msg.user.gender
            followStatus = 0
        }

        // Matching by uid merges repeat gifts: a sender who already sent 10 and now sends 5 ends
        // up with sendDiamond 15 instead of a second entry.
        val existed = contributorList.firstOrNull { it.uid == contributorEntity.uid }
        if (existed == null) {
            contributorList.add(contributorEntity)
        } else {
            existed.sendDiamond += contributorEntity.sendDiamond
        }
        contributorList.sort()
        refreshContributor(contributorList)
    }

    private fun testGift() {
        binding.adminView.post {
            val animator = ObjectAnimator.ofFloat(
                binding.adminView,
                "translationX",
                0f,
                (binding.adminView.width + Utils.dp2px(10)).toFloat()
            )
            val holder = PropertyValuesHolder.ofFloat(
                "translationX",
                (binding.adminView.width + Utils.dp2px(10)).toFloat(),
                0f
            )
            val animator1 = ObjectAnimator.ofPropertyValuesHolder(binding.adminView, holder)
            AnimatorSet().apply {
                animator1.startDelay = 3000
                play(animator1).after(animator)
                start()
            }
        }
    }

    // 更新直播间信息
    fun updatePrincessInfo(info: LiveInfoEntity?) {
        // Keeps the room info used for sending chat, listing contributors and leaving the room.
        liveInfo = info
        // Publishes the room's unique id to the common view model; a null room gives a null value.
        commonVm.contributorReq.value = liveInfo?.liveUniqueId
    }

    private fun initPrincessGuide() {
        // Marks the guide text as selected before the banner animation chain starts.
        binding.tvGuide.isSelected = true
        // Posted so the banner animation starts after the view is laid out.
        binding.followGuildView.post(InitPrincessGuideRunnable(this))
    }


    internal fun animHideGuideBar() {
        // Animates from 48dp down to 0; the update listener turns the animation's progress into
        // the banner height.
        val animator = ValueAnimator.ofInt(Utils.dp2px(48), 0)
        animator.addUpdateListener(AnimHideGuideUpdateListener(animator, this))
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // After collapsing, the banner is hidden and its height is put back to 48dp so it
                // has its normal size if shown again.
                binding.followGuildView.visibility = View.GONE
                val params = binding.followGuildView.layoutParams
                params.height = Utils.dp2px(48)
                binding.followGuildView.layoutParams = params
            }
        })

        animator.start()
    }

    override fun onStop() {
        super.onStop()
        // The popup is dismissed only if it was created and is currently showing.
        if (isProfilePopInitialized() && profilePop != null && profilePop.isShow) {
            profilePop?.dismiss()
        }
    }

    /**
     * Held so onDestroy can cancel it if it is still running.
     */
    internal var inAgainAnim: ObjectAnimator? = null

    override fun onDestroy() {
        super.onDestroy()
        inAgainAnim?.cancel()
        // shutdownNow stops the sampling task so it no longer posts values once the fragment is
        // destroyed.
        networkExcutors?.shutdownNow()
        // Leaves the chat room using the room id as a string.
        LiveManager.exitChatRoom(liveInfo?.roomId.toString())
    }


    internal fun hideViews(vararg views: View) {
        binding.giftHelpView.visibility = View.VISIBLE
        binding.bottomLayout.visibility = View.INVISIBLE
    }

    internal fun showViews(vararg views: View) {
        binding.giftHelpView.visibility = View.GONE
        binding.bottomLayout.visibility = View.VISIBLE
    }

    private fun setNetworkStatus(speed: Long) {
        val color = when {
            // Speeds above 50 get the first color, speeds from 1 to 5 the second, and everything
            // else (0, 6 to 50, or negative) the third.
            speed > 50 -> {
                Color.parseColor("#4AFFA5")
            }
            speed <= 5L && speed >= 1L -> {
                Color.parseColor("#FFC762")
            }
            else -> {
                Color.parseColor("#F26060")
            }
        }
        // The icon's drawable is wrapped before tinting, and icon and text get the same color.
        val wrapperDrawable = DrawableCompat.wrap(binding.ivNetWorkStatus.drawable)
        DrawableCompat.setTint(wrapperDrawable, color)
        binding.ivNetWorkStatus.setImageDrawable(wrapperDrawable)
        binding.tvNetworkStatus.setTextColor(color)
    }

    companion object {
        fun newInstance() = InnerPrincessLiveFragment()
    }

    /**
     * 系统消息发送后滑动到最后一行
     */
    override fun sendSystemTipsCallback() {
        binding.rvChatList?.scrollToPosition(adapter?.itemCount!! - 1)
    }

    /**
     * Whether the guide banner was visible when the keyboard opened, so it can be restored when
     * the keyboard closes.
     */
    var guideStatus = true
    override fun fitKeyBoardActionCallback(isShow: Boolean, keyboardHeight: Int) {
        if (isShow) {
            // Saves the banner's visibility before hiding it, so a banner that was already gone
            // stays gone after the keyboard closes.
            guideStatus = binding.followGuildView.visibility == View.VISIBLE
            binding.followGuildView.visibility = View.GONE
        } else {
            // Focus moves to the input container when the keyboard hides, and the banner comes
            // back only if it had been visible.
            binding.inputLayout.requestFocus()
            if (guideStatus) binding.followGuildView.visibility = View.VISIBLE
        }
    }

    internal fun showLeftGift(item: CustomMsg, msgbody: MsgGiftBody) {

        val liveGiftEntity = this.getLiveGiftEntityFromLiveHelper(msgbody.giftId)
        // Gifts not found in the cached gift list are logged and skipped, so nothing is shown for
        // an id that has not been loaded.
        if (liveGiftEntity == null) {
            PPLog.d(TAG, "从livehelper中未查找到id=${msgbody.giftId}的礼物")
            return
        }
        getLiveGiftEntityFromLiveHelper(msgbody.giftId)

        // Combines the cached gift with the sender's id, name, portrait, gender and vip flag plus
        // the combo count and batch id.
        val leftShowEntity =
            LeftShowEntity(
                liveGiftEntity,
                item.user.id,
                item.user.name,
                item.user.portrait,
                item.user.gender,
                item.user.vip,
                msgbody.continueNum,
                msgbody.comboBatchId
            )

        leftGiftManager.addGift(leftShowEntity,getScreenWidth())
    }

    /**
     * 从LiveHelper中按giftId查找礼物
     */
    private fun getLiveGiftEntityFromLiveHelper(giftId: String): LiveGiftEntity? {
        // Searches every label's gift list in order and returns the first gift whose id matches;
        // returns null if the cache is null or has no match.
        LiveHelper.liveGifts?.forEach {
            val find = it.liveGiftList?.firstOrNull {gift->
                giftId==gift.giftId
            }
            if (find!=null){
                return find
            }
        }
        return null
    }




    /**
     * Update listener for animHideGuideBar that sets the banner height from the animator's
     * progress.
     */
    class AnimHideGuideUpdateListener(var animator: ValueAnimator, val fragment: InnerPrincessLiveFragment) : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val animatedFraction = animator.animatedFraction
            fragment.binding.followGuildView.updateLayoutParams {
                // Height shrinks linearly: at fraction 0.25 it is 0.75 × 48dp, which is 36dp, and
                // at fraction 1 it is 0.
                height = ((1 - animatedFraction) * Utils.dp2px(48)).toInt()
            }
            fragment.binding.followGuildView.requestLayout()
        }

    }

    /**
     * First step of the guide chain: slides the banner to translationX 0 over one second, then
     * posts the slide-out step to run five seconds later.
     */
    open class InitPrincessGuideRunnable(private var fragment: InnerPrincessLiveFragment) : Runnable {
        override fun run() {
            fragment.binding.followGuildView.animate().apply {
                duration = 1000
                translationX(0f)
                setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator?) {

                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        fragment.binding.followGuildView
                            .postDelayed(InitGuideTranslationAnimRunnable(fragment), 5000)
                    }

                    override fun onAnimationCancel(animation: Animator?) {

                    }

                    override fun onAnimationStart(animation: Animator?) {
                    }

                })
            }.start()

        }

    }

    /**
     * Second step of the guide chain: slides the banner left by its own width over one second,
     * then animHideGuideBar collapses its height.
     */
    open class InitGuideTranslationAnimRunnable(private var fragment: InnerPrincessLiveFragment) : Runnable {
        override fun run() {
            fragment.binding.followGuildView.animate().apply {
                duration = 1000
                translationX(-fragment.binding.followGuildView.width.toFloat())
                setListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator?) {

                    }

                    override fun onAnimationEnd(animation: Animator?) {
                        fragment.animHideGuideBar()
                    }

                    override fun onAnimationCancel(animation: Animator?) {

                    }

                    override fun onAnimationStart(animation: Animator?) {
                    }

                })
            }.start()
        }

    }

    /**
     * Routes one chat-room message by its code: gift messages update both the gift display and the
     * contributor list, text messages go to the tips or the chat list, and join messages become
     * tips.
     */
    internal class HandleMessageObserver(private val fragment: InnerPrincessLiveFragment) : Observer<CustomMsg> {
        override fun onChanged(item: CustomMsg?) {
            item?.let { msg ->
                when (msg.code) {
                    CUSTOM_CODE_LIVE_GIFT ->{
                        // Only messages whose body really is a MsgGiftBody are handled, so a gift
                        // code with another body type is ignored.
                        if (item.msgBody!=null && item.msgBody is MsgGiftBody){
                            val msgbody = item.msgBody as MsgGiftBody
                            // 左下角礼物, 添加才富榜数据
                            fragment.showLeftGift(item,msgbody)
                            fragment.initAfterAddContributor(item,msgbody)
                        }
                    }


                }
                // Checked apart from the when above, so text and join codes are handled here after
                // the gift branch.
                if (msg.code == CUSTOM_CODE_MSG_TXT) {
                    // 系统消息的type=0
                    if (msg.type == 0) {
                        fragment.sendSystemTips(item.barrageTxt,true)
                    } else {
                        fragment.sendToRecyclerView(item)
                    }
                } else if (msg.code == CUSTOM_CODE_USER_JOIN && !item.using) {
                    // 成员加入消息的code = CUSTOM_CODE_USER_JOIN
                    fragment.sendSystemTips(item.barrageTxt,false)
                }
            }
        }

    }

    /**
     * On success, builds a new entity list from the response and opens it in a popup; the
     * fragment's own contributorList is left unchanged. Errors go to netWorkTip.
     */
    internal class ShowContributorListObserver(private val fragment: InnerPrincessLiveFragment) : Observer<Resource<MallLiveContribution.MallLiveContributionres>> {
        override fun onChanged(resource: Resource<MallLiveContribution.MallLiveContributionres>?) {
            when (resource?.status) {
                Status.SUCCESS -> {
                    if (resource.data?.code == 0) {
                        // 将获取到的才富榜数据封装成Java对象
                        val userInfos = resource.data.userInfoList.map { ContributorEntity(it) }
                        XPopup.Builder(fragment.context).asCustom(ContributorFragment(fragment.requireContext(), userInfos, true) {})
                            .show()
                    }
                }
                Status.ERROR -> {
                    fragment.netWorkTip(resource)
                }
                Status.LOADING -> {
                }
                else -> {}
            }
        }

    }

    /**
     * Reacts to follow events from the contributor list: for a value of 1 it updates the matching
     * entries' followStatus and redraws the strip.
     */
    internal class ContributorListFollowObserver(private val fragment: InnerPrincessLiveFragment) : Observer<Long> {
        // 请求Item关注成功 status = 1
        override fun onChanged(status: Long?) {
            status?.let {
                if (status.toInt() == 1) {
                    // 将才富榜的关注状态更新 by idx and uid
                    fragment.contributorList.forEachIndexed { idx, info ->
                        if (fragment.contributorList[idx].uid == status) fragment.contributorList[idx].followStatus = 1
                    }

                    fragment.refreshContributor(fragment.contributorList)
                }
            }
        }

    }

    /**
     * Reacts to follow events from the profile dialog: a value of 1 switches the room's follow
     * state to followed, and any other value is ignored.
     */
    internal class ProfileFollowObserver(private val fragment: InnerPrincessLiveFragment) : Observer<Long> {
        override fun onChanged(aLong: Long?) {
            if (aLong != null && aLong.toInt() == 1) {
                // 收到个人信息Dialog Follow Event 将直播间的关注状态更新,1为关注,0为未关注
                fragment.changeFollowState(1)
            }
        }

    }


}
