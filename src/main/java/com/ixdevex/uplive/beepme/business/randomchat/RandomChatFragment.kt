/*
 * Runs a random-chat matching screen by reacting to a shared status LiveData in RandomChatManager
 * and redrawing the avatar switcher, status texts and tip panels for each status. startCall posts
 * a trigger to the view model and a MATCHING status. Later statuses arrive through the same
 * LiveData, and setViewStatus renders them and schedules follow-ups on the handler. Those
 * follow-ups are an automatic hang-up 40 s after MATCH_SUCCESS and a fresh startCall 3 s after
 * MATCH_FAIL or MATCH_NO_RESPONSE. Leaving through FINISH or onDestroy posts IDLE and sends an
 * asynchronous protobuf end request over OkHttp, while camera preview follows the fragment's pause
 * and resume.
 */
package com.ixdevex.uplive.beepme.business.randomchat

import android.graphics.Bitmap
import android.graphics.Outline
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewOutlineProvider
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer
import com.belderia.pepper.proto.MultiliveRandomChat
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentRandomChatBinding
import com.ixdevex.uplive.beepme.widget.banner.WeakHandler
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import java.io.IOException
import unnamed.AppConfig
import com.ixdevex.uplive.beepme.business.phonecall.CallManager
import com.ixdevex.uplive.beepme.business.api.ServiceFactory as HttpClientProvider
import unnamed.ImConnectionMonitor
import javax.inject.Inject as Injected
import unnamed.LogUtil
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatBean
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatManager
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatManager.RandomChatStatus
import com.ixdevex.uplive.beepme.business.api.Status
import unnamed.VideoPreviewManager

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
@NBSInstrumented
class RandomChatFragment : BaseSimpleFragment<FragmentRandomChatBinding>() {
    /**
     * Starts camera preview; assigned and run once in initCamera.
     */
    private lateinit var openCamera: Runnable
    /**
     * Shows the next matching avatar; assigned in initAvatarSwitcher, which must run before any
     * MATCHING status reaches setViewStatus or onDestroy removes it.
     */
    lateinit var runnable: Runnable
    @Injected
    lateinit var vm: RandomChatViewModule
    val TAG = "randomChat"
    private var username = ""
    private var avatarUrl = ""
    /**
     * Price shown in the success tips; stays 300 until a MATCH_SUCCESS bean supplies costDiamond.
     */
    private var chatDiamond = 300
    /**
     * True until the avatar runnable has first run; that first run fills the switcher's current
     * view directly instead of animating to the next one.
     */
    private var isFirst = true
    /**
     * Avatar resources the switcher steps through; all five entries currently name the same image.
     */
    val imgId = arrayOf(
        R.mipmap.random_chat_matching_avatar,
        R.mipmap.random_chat_matching_avatar,
        R.mipmap.random_chat_matching_avatar,
        R.mipmap.random_chat_matching_avatar,
        R.mipmap.random_chat_matching_avatar
    )
    /**
     * Holds the avatar, auto-end and retry runnables so setViewStatus and onDestroy can post and
     * cancel them.
     */
    val handler = WeakHandler()

    /**
     * Position in imgId for the next avatar; wraps back to 0 after the last entry.
     */
    var index = 0
    companion object {
        fun newInstance(): RandomChatFragment {
            return RandomChatFragment()
        }
    }


    /**
     * Sets up the avatar ImageSwitcher and the runnable that advances it; the runnable does not
     * repost itself, so each MATCHING status moves the avatar one step.
     */
    private fun initAvatarSwitcher() {
        runnable = Runnable {
            // On the first run the current view is set in place, so the initial avatar appears
            // without the in/out animation.
            if (isFirst) {
                binding.ivAvatar.currentView.let {
                    (it as SimpleDraweeView).setImageResource(R.mipmap.random_chat_matching_avatar)
                    isFirst = false
                }
            } else {
                binding.ivAvatar.setImageResource(imgId[index])
            }
            // Advances cyclically: with five entries, index 4 becomes 0 and any lower index gains
            // one.
            index = if (index < imgId.size - 1) {
                index + 1
            } else {
                0
            }
        }
        binding.let {
            //Android5.0+  圆形视图
            (it.ivAvatar).let { switcher ->
                switcher.outlineProvider = object : ViewOutlineProvider() {
                    // Uses the view's size at outline time, so the clip stays a full oval after
                    // layout changes.
                    override fun getOutline(view: View, outline: Outline) {
                        outline.setOval(0, 0, view.width, view.height)
                    }
                }
                switcher.clipToOutline = true

                switcher.inAnimation = AnimationUtils.loadAnimation(switcher.context, R.anim.auto_call_avatar_in)
                switcher.outAnimation = AnimationUtils.loadAnimation(switcher.context, R.anim.auto_call_avatar_out)
                // Each child view the switcher creates is a SimpleDraweeView, which
                // setMatchSuccessView and down rely on when casting currentView and nextView.
                switcher.setFactory { SimpleDraweeView(switcher.context) }
            }
        }
    }


    /**
     * Keeps the preview runnable in a field and starts preview only while the fragment is attached
     * to a context.
     */
    private fun initCamera() {
        openCamera = Runnable {
            VideoPreviewManager.startPreview(VideoPreviewManager.cameraId)
        }
        context?.let {
            openCamera.run()
        }
    }

    /**
     * Runs the setup in order: result logging, keep-screen-on, camera, avatar switcher, cancel
     * button, IM monitoring, then the first call.
     */
    override fun init() {
        LogUtil.trace("进入RandomChatFragment")
        // The view model's start-call result is only logged; status changes on screen come from
        // randomChatBeanStatus instead.
        vm.randomChatResult.observe(this, Observer {
            when (it.status) {
                Status.SUCCESS -> {
                    LogUtil.debug(TAG, "randomchat startcall success")
                }

                Status.ERROR -> {
                    LogUtil.debug(TAG, "randomchat startcall error")
                }

                else -> {

                }
            }
        })
        // Keeps the screen awake while matching; onDestroy clears the flag again.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        initCamera()
        initAvatarSwitcher()


        // Cancel does not end anything directly; it posts FINISH, and the status observer performs
        // the cleanup and closes the activity.
        binding.btnCancel.setOnClickListener {
            RandomChatManager.randomChatBeanStatus.postValue(RandomChatBean(status = RandomChatStatus.FINISH))
        }

        imCheck()
        // postValue delivers on the main thread after init returns, so the status observer
        // registered below still receives this MATCHING.
        startCall()

        // Copies name, avatar URL and price out of MATCH_SUCCESS beans before rendering, because
        // setMatchSuccessView reads them from these fields.
        RandomChatManager.randomChatBeanStatus.observe(this, Observer {
            LogUtil.debug(TAG, "randomChatBeanStatus.observe : ${it.toString()}")
            if(RandomChatStatus.MATCH_SUCCESS == it.status){
                avatarUrl = it.avatarUrl
                chatDiamond = it.costDiamond
                username = it.username
            }
            setViewStatus(it.status)
        })
    }


    /**
     * Watches the IM connection while logged in. State 0 restarts matching if RandomChatManager
     * reports an active random chat, 1002 is ignored and any other value is only logged.
     */
    private fun imCheck() {
        ImConnectionMonitor.connectionState.observe(this,
            Observer {
                if(AppConfig.isLogin()){
                    if (it == 0) {
                        if (RandomChatManager.isRandomChat()) {
                            startCall()
                        }
                    } else if (it == 1002) {
                    } else {
                        LogUtil.debug("randomChat", "randomchat IM重连")
                    }
                }
            })
    }


    /**
     * Callback for the end request; neither path changes the UI or the status.
     */
    private class EndCallCallback : Callback {
        override fun onFailure(call: Call, e: IOException) {
            LogUtil.debug("randomChat", "endCallCallback onFailure")
        }

        override fun onResponse(call: Call, response: Response) {
            LogUtil.debug("randomChat", "endCallCallback onResponse")
            // Closes the response so OkHttp can release the connection, since the body is never
            // read.
            response.close()
        }


    }


    /**
     * Begins a matching round by posting trigger 1 to the view model and announcing MATCHING to
     * every status observer.
     */
    private fun startCall() {
        LogUtil.info(TAG, "random chat startCall")
        vm.randomChatTrigger.postValue(1)
        RandomChatManager.randomChatBeanStatus.postValue(RandomChatBean(status = RandomChatStatus.MATCHING))
    }

    /**
     * Tells the server to stop random chat with a protobuf request whose start field is 2, and
     * does not wait for the answer.
     */
    private fun endCall() {
        LogUtil.info(TAG, "random chat endCall")
        val client = HttpClientProvider.client
        val builder = Request.Builder()
        // The URL is the configured base URL plus a fixed path, and the body is the serialized
        // request sent as application/x-protobuf.
        builder.url(AppConfig.baseUrl() + "multilive/pepper/multilive/random/chat").post(RequestBody.create("application/x-protobuf".toMediaTypeOrNull(),
                MultiliveRandomChat.MultiliveRandomChatReq.newBuilder().setStart(2).build().toByteArray()))
        val call = client.newCall(builder.build())
        call.enqueue(EndCallCallback())
    }

    /**
     * Restarts preview with the camera VideoPreviewManager last used; it has no caller in this
     * class.
     */
    fun onRestart() {
        VideoPreviewManager.apply {
            startPreview(cameraId)
        }
    }

    /**
     * Tears down a session: hang up a matched call, reset the shared status to IDLE, notify the
     * server, then cancel every pending runnable.
     */
    override fun onDestroy() {
        // Reads the last applied value, so a status posted but not yet delivered is not seen here.
        if (RandomChatManager.randomChatBeanStatus.value?.status == RandomChatStatus.MATCH_SUCCESS ){
            CallManager.hangUp()
        }
        RandomChatManager.randomChatBeanStatus.postValue(RandomChatBean(status = RandomChatStatus.IDLE))
        endCall()

        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Removing the callbacks stops a pending retry or auto-hang-up from firing after the
        // fragment is gone.
        handler.removeCallbacks(runnable)
        handler.removeCallbacks(autoEndCallRunnable)
        handler.removeCallbacks(retryRunnable)
        super.onDestroy()
    }

    /**
     * Posted 3 s after MATCH_FAIL or MATCH_NO_RESPONSE to start the next round.
     */
    private val retryRunnable = Runnable {
        startCall()
    }

    /**
     * Posted 40 s after MATCH_SUCCESS. It hangs up and posts MATCH_NO_RESPONSE, whose handling
     * schedules retryRunnable, giving the chain success, 40 s, no response, 3 s, then MATCHING.
     */
    private val autoEndCallRunnable = Runnable {
        LogUtil.info(TAG, "autoEndCallRunnable")
        CallManager.hangUp()
        RandomChatManager.randomChatBeanStatus.postValue(RandomChatBean(status = RandomChatStatus.MATCH_NO_RESPONSE))
    }

    /**
     * Renders one status and schedules what follows it; every branch runs on the main thread as a
     * LiveData observer callback.
     */
    private fun setViewStatus(status: RandomChatStatus) {
        when (status) {
            RandomChatStatus.IDLE -> {
                LogUtil.info(TAG, "RandomChatStatus.IDLE")
            }
            RandomChatStatus.MATCHING -> {
                LogUtil.info(TAG, "RandomChatStatus.MATCHING")
                // Removing before posting keeps a repeated MATCHING from queuing the avatar step
                // twice.
                handler.removeCallbacks(runnable)
                handler.post(runnable)
                binding.ivAvatar.setBackgroundResource(R.mipmap.random_chat_avatar_switcher_bg)
                binding.callLoading.visibility = View.VISIBLE
                binding.ivCallStatus.visibility = View.GONE
                binding.tvStatus.setText(R.string.random_chat_matching)
                binding.tvStatusDes.setText(R.string.random_chat_matching_des)
                binding.tvStatus.visibility = View.VISIBLE
                binding.tvStatusDes.visibility = View.VISIBLE
                binding.tvName.visibility = View.GONE
                // With free chats left, the free-count tip is shown; otherwise both tip panels
                // stay hidden while matching.
                if(AppConfig.freeRandomChatCount > 0){
                    binding.tvFreeTips1.text = String.format(getString(R.string.has_free_random_chat_counts), AppConfig.freeRandomChatCount)
                    binding.tvFreeTips2.text = getString(R.string.free_random_chat_time)
                    binding.freeTipsView.visibility = View.VISIBLE
                    binding.normalTipsView.visibility = View.GONE
                }else{
                    binding.freeTipsView.visibility = View.GONE
                    binding.normalTipsView.visibility = View.GONE
                }
            }
            RandomChatStatus.MATCH_SUCCESS -> {
                LogUtil.info(TAG, "RandomChatStatus.MATCH_SUCCESS")
                // Defers the actual view changes to a handler post, so the avatar runnable removed
                // inside it cannot still run first.
                setMatchSuccessView()
                handler.postDelayed(autoEndCallRunnable, 40000)
            }
            RandomChatStatus.MATCH_FAIL -> {
                // matchRule is set to 1 only around hangUp and is left at 2 afterwards.
                AppConfig.matchRule = 1
                CallManager.hangUp()
                AppConfig.matchRule = 2
                LogUtil.info(TAG, "RandomChatStatus.MATCH_FAIL")
                // Cancels the 40 s auto hang-up, so a failure after success does not also produce
                // MATCH_NO_RESPONSE.
                handler.removeCallbacks(autoEndCallRunnable)
                binding.ivAvatar.setBackgroundResource(R.drawable.common_circle_gray)
                binding.callLoading.visibility = View.INVISIBLE
                binding.ivCallStatus.visibility = View.VISIBLE

                binding.ivCallStatus.setImageResource(R.mipmap.random_chat_match_fail)
                binding.tvStatus.visibility = View.VISIBLE
                binding.tvStatusDes.visibility = View.VISIBLE
                binding.tvName.visibility = View.VISIBLE
                binding.tvName.text = username
                binding.tvStatus.setText(R.string.random_chat_match_fail)
                binding.tvStatusDes.setText(R.string.random_chat_match_fail_des)
                binding.normalTipsView.visibility = View.GONE
                binding.freeTipsView.visibility = View.GONE
                handler.postDelayed(retryRunnable, 3000)

            }
            RandomChatStatus.MATCH_NO_RESPONSE -> {
                LogUtil.info(TAG, "RandomChatStatus.MATCH_NO_RESPONSE")
                // Cancels a still-pending auto hang-up when this status arrives from elsewhere;
                // the fail image and texts match MATCH_FAIL except for the description.
                handler.removeCallbacks(autoEndCallRunnable)
                binding.ivAvatar.setBackgroundResource(R.drawable.common_circle_gray)
                binding.callLoading.visibility = View.INVISIBLE
                binding.ivCallStatus.visibility = View.VISIBLE

                binding.ivCallStatus.setImageResource(R.mipmap.random_chat_match_fail)
                binding.tvStatus.visibility = View.VISIBLE
                binding.tvStatusDes.visibility = View.VISIBLE
                binding.tvName.visibility = View.VISIBLE
                binding.tvName.text = username

                binding.tvStatus.setText(R.string.random_chat_match_fail)
                binding.tvStatusDes.setText(R.string.random_chat_match_no_response_des)
                binding.normalTipsView.visibility = View.GONE
                binding.freeTipsView.visibility = View.GONE
                handler.postDelayed(retryRunnable, 3000)
            }
            // Resets the shared status, sends the end request and closes the host activity, which
            // in turn destroys this fragment.
            RandomChatStatus.FINISH -> {
                LogUtil.info(TAG, "RandomChatStatus.FINISH")
                RandomChatManager.randomChatBeanStatus.postValue(RandomChatBean(status = RandomChatStatus.IDLE))
                endCall()
                activity?.finish()
            }
        }
    }


    /**
     * Fills the switcher's next view with the matched user's avatar, or with a gray default picked
     * by gender when there is no URL, then shows the success texts and price tips.
     */
    private fun setMatchSuccessView() {
        handler.removeCallbacks(runnable)
        handler.post {
            (binding.ivAvatar.nextView as SimpleDraweeView).let {
                val roundingParams = RoundingParams.asCircle()
                // With no URL nothing is downloaded, so down's failure path cannot turn this match
                // into MATCH_FAIL.
                if(avatarUrl.isEmpty()){
                    binding.ivAvatar.setImageResource(if (AppConfig.gender == 2) R.mipmap.default_user_gray else R.mipmap.default_user_female_gray)
                }else{
                    (it.hierarchy as GenericDraweeHierarchy).roundingParams = roundingParams
                    down( avatarUrl)
                }

            }
            // Cleared after use; the next MATCH_SUCCESS bean fills it again before this runs.
            avatarUrl = ""
            binding.ivAvatar.setBackgroundResource(R.mipmap.random_chat_avatar_switcher_bg)
            binding.callLoading.visibility = View.INVISIBLE
            binding.ivCallStatus.visibility = View.VISIBLE
            binding.ivCallStatus.setImageResource(R.mipmap.random_chat_match_success)
            binding.tvStatus.visibility = View.VISIBLE
            binding.tvStatusDes.visibility = View.VISIBLE
            binding.tvName.visibility = View.VISIBLE
            binding.tvName.text = username
            binding.tvStatusDes.setText(R.string.random_chat_match_success_des)
            binding.tvStatus.setText(R.string.random_chat_match_success)
            // Free chats left: free tips with the price in the second line. Otherwise: the normal
            // tip with the price, for example 300 when the bean gave no other cost.
            if (AppConfig.freeRandomChatCount > 0) {
                binding.tvFreeTips1.text = getString(R.string.free_random_chat_diamond_tips1)
                binding.tvFreeTips2.text = String.format(getString(R.string.free_random_chat_diamond_tips2), chatDiamond)
                binding.freeTipsView.visibility = View.VISIBLE
                binding.normalTipsView.visibility = View.GONE
            } else {
                binding.freeTipsView.visibility = View.GONE
                binding.normalTipsView.visibility = View.VISIBLE
                binding.tvNormalTip1.text = String.format(getString(R.string.price_tips), chatDiamond)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_random_chat
    }


    /**
     * Downloads and decodes the avatar with Fresco, shows it in the switcher's next view as a
     * circle and flips to it. A failed download posts MATCH_FAIL, which hangs up and retries after
     * 3 s.
     */
    private fun down(url: String) {
        val imageRequest =
            ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setProgressiveRenderingEnabled(true)
                .build()
        val dataSource =
            Fresco.getImagePipeline().fetchDecodedImage(imageRequest, this)
        // CallerThreadExecutor runs these callbacks on whatever thread delivers the result, so
        // view updates inside are moved to the UI thread below.
        dataSource.subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                val provider = object : ViewOutlineProvider() {
                    override fun getOutline(view: View, outline: Outline) {
                        outline.setOval(0, 0, view.width, view.height)
                    }
                }
                binding.ivAvatar.nextView.let {
                    val sDraweeView = it as SimpleDraweeView
                    val roundingParams = RoundingParams.asCircle()
                    sDraweeView.hierarchy.roundingParams = roundingParams
                    sDraweeView.hierarchy.setPlaceholderImage(if (AppConfig.gender == 2) R.mipmap.default_user_gray else R.mipmap.default_user_female_gray)
                    sDraweeView.outlineProvider = provider
                    sDraweeView.clipToOutline = true
                    // The bitmap handed to a BaseBitmapDataSubscriber is only valid during this
                    // callback, so a copy is kept for the later UI-thread task; a null result
                    // gives a null copy.
                    val bitmapCopy = bitmap?.let { b -> b.copy(b.config ?: Bitmap.Config.ARGB_8888, false) }
                    // showNext comes after the drawable is set, so the switcher animates to the
                    // downloaded avatar and not to an empty view.
                    activity?.runOnUiThread {
                        sDraweeView.setImageDrawable(BitmapDrawable(resources, bitmapCopy))
                        binding.ivAvatar.showNext()
                    }
                }
            }

            // A failed download is treated as a failed match.
            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                RandomChatManager.randomChatBeanStatus.postValue(RandomChatBean(status = RandomChatStatus.MATCH_FAIL))
            }
        }, CallerThreadExecutor.getInstance())
    }


    /**
     * Returns true in every case.
     */
    override fun onBackPressed(): Boolean {
        return true
    }

    /**
     * Preview keeps running while a call is active and is stopped only when no call is in
     * progress.
     */
    override fun onPause() {
        super.onPause()
        if (!CallManager.isInCall()) {
            VideoPreviewManager.stopPreview(true)
        }
    }

    /**
     * Attaches preview to the large container on every resume, including the first one after init
     * has started it.
     */
    override fun onResume() {
        super.onResume()
        VideoPreviewManager.attachPreview(binding.bigContent)
    }
}
