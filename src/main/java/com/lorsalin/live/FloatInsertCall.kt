/*
 * Shows a full-width floating card at the top of the app for an incoming call, with answer and
 * hang-up buttons, a call-type label and icon, the caller's avatar and a 45-second timeout that
 * ends the call. `show` builds the window and starts the countdown and the avatar observer, and
 * they keep their handles in this object's fields. Every dismissal of the window goes through
 * `release`, which cancels both jobs, drops the blur view, clears the answer-button click record
 * and unregisters the observer. A later `show` therefore starts from empty state.
 */
package com.lorsalin.live

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.BounceInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import com.ixdevex.uplive.beepme.util.QuickClickUtil
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.countDownTask
import com.ixdevex.uplive.beepme.util.setClipViewCornerRadius
import com.ixdevex.uplive.beepme.widget.BlurBGImageView
import com.facebook.drawee.view.SimpleDraweeView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.AppFloatDefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.lzf.easyfloat.interfaces.OnInvokeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object FloatInsertCall {

    /**
     * The scope is never cancelled itself, so it outlives each call and only the individual jobs
     * below are cancelled in `release`.
     */
    private val mainScope = MainScope()

    private var blurJob : Job? = null
    private var countDownJob : Job? = null

    private var blurImageView : BlurBGImageView? = null
    /**
     * The observer is registered with `observeForever`, so it is not tied to any lifecycle and
     * stays attached until `release` removes it.
     */
    var avatarObserver : Observer<String>? = null

    fun show(activity: Activity?) {

        EasyFloat.with(activity as Context)
            .setLayout(R.layout.float_insert_call, object : OnInvokeView {
                override fun invoke(view: View) {

                    blurImageView = view.findViewById(R.id.bgBlur)
                    // Rounds the blurred background to the card's 10dp corners.
                    blurImageView?.setClipViewCornerRadius(Utils.dp2px(10))

                    val ivAnswer = view.findViewById<ImageView>(R.id.ivAnswer)
                    ivAnswer.setOnClickListener {
                        QuickClickUtil.onlyClick(it.id) { clickedId ->
                            countDownJob?.cancel()
                            TelephoneManager.callJoin(clickedId)
                        }
                    }
                    view.findViewById<ImageView>(R.id.ivHangup).setOnClickListener {
                        TelephoneManager.finishCall(CallStatistics.HANGUP_SELF)
                    }

                    // Starts the timeout as soon as the card's views exist, so the label shows the
                    // remaining seconds from the first frame.
                    insertCallToCancelCountdown(view.findViewById(R.id.tvInsertTime))

                    // A `mediaType` of 1 selects the plain incoming text and the `call_through`
                    // icon, and any other value selects the video text and icon.
                    if(TelephoneManager.mediaType == 1) {
                        view.findViewById<TextView>(R.id.callType).text = activity.getString(R.string.call_insert_incoming)
                        ivAnswer.setImageResource(R.mipmap.call_through)
                    } else {
                        view.findViewById<TextView>(R.id.callType).text = activity.getString(R.string.call_insert_incoming_video)
                        ivAnswer.setImageResource(R.mipmap.call_video)
                    }


                    // An existing observer is reused. `release` nulls it, so each new window gets
                    // one that writes into its own avatar view.
                    if(avatarObserver == null) {
                        avatarObserver = Observer<String> {
                            if (!it.isNullOrEmpty()) {
                                view.findViewById<SimpleDraweeView>(R.id.sdvAvatar).setImageURI(it)
                            }
                        }
                    }
                    // Empty or null avatar values are ignored, so an earlier image is not cleared.
                    ShowLiveFragment.callAvatar.observeForever(avatarObserver!!)
                }
            })
            .setShowPattern(ShowPattern.FOREGROUND)
            .setMatchParent(widthMatch = true)
            .setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, Utils.dp2px(10))
            .setSidePattern(SidePattern.TOP)
            .setDragEnable(false)
            .setTag("insert_call_tag")
            .setAppFloatAnimator(object : AppFloatDefaultAnimator() {

                override fun enterAnim(
                    view: View,
                    params: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator {
                    val obj = initValue(view, params, windowManager)
                    // Entry runs from the off-screen start to the current offset with a bounce
                    // over 800 ms.
                    return ObjectAnimator.ofFloat(view, obj.first, obj.second, obj.third)
                        .apply {
                            duration = 800
                            interpolator = BounceInterpolator()
                        }
                }

                override fun exitAnim(
                    view: View,
                    params: WindowManager.LayoutParams,
                    windowManager: WindowManager,
                    sidePattern: SidePattern
                ): Animator {
                    val obj = initValue(view, params, windowManager)
                    // Exit reverses the pair and slides the card back above the screen without a
                    // bounce.
                    return ObjectAnimator.ofFloat(view, obj.first, obj.third, obj.second)
                        .setDuration(800)
                }
            })
            .registerCallback {
                createResult { isCreated, msg, view -> }
                show { }
                // Any dismissal, including one from `dismiss()`, frees this object's state here.
                // After the first pass the fields are null, so a repeated `release` skips those
                // steps.
                dismiss { release() }
            }
            .show()
    }

    private fun startBlur(activity: Activity) {
        blurJob = mainScope.launch(Dispatchers.IO) {
            delay(500)
            while (true) {

                blurImageView?.let {
                    val viewRef = activity.window?.decorView!!
                    viewRef.isDrawingCacheEnabled = true
                    viewRef.buildDrawingCache()
                    it.refreshBG(viewRef)
                }

                withContext(Dispatchers.Main) {
                    blurImageView?.setImage()
                }

                delay(500)
            }
        }
    }

    internal fun insertCallToCancelCountdown(tvInsertTime: TextView) {
        // Each value is shown with an "s" suffix, for example 45 becomes "45s". The trailing block
        // ends the call when the task completes.
        countDownJob = mainScope.countDownTask(45, block = { value ->
            tvInsertTime.text = "${value}s"
        }) {
            TelephoneManager.finishCall()
        }
    }

    fun dismiss() {
        release()
        // `release` runs before the window is removed, and the dismiss callback then calls it a
        // second time.
        EasyFloat.dismissAppFloat(INSERT_CALL_TAG)
    }


    // Animates translationY between a position just above the visible area and the view's current offset.
    internal fun initValue(
        view: View,
        params: WindowManager.LayoutParams,
        windowManager: WindowManager
    ): Triple<String, Float, Float> {
        val rect = Rect()
        windowManager.defaultDisplay.getRectSize(rect)
        val name = "translationY"
        // For example, with `params.y` = 30, `rect.top` = 0, a height of 300 and no translation,
        // start = -(30 - 0 + 300) + 0 = -330. That places the card's bottom edge just above the
        // top of the display.
        val start = -(params.y - rect.top + view.height) + view.translationY
        val end = view.translationY
        return Triple(name, start, end)
    }

    fun release() {
        blurJob?.cancel()
        countDownJob?.cancel()

        // The jobs are nulled so a later `show` does not hold or cancel finished jobs.
        countDownJob = null
        blurJob = null

        blurImageView?.release()
        blurImageView = null

        // The answer button of the next call must work again.
        QuickClickUtil.removeClick(R.id.ivAnswer)

        avatarObserver?.let {
            ShowLiveFragment.callAvatar.removeObserver(it)
            avatarObserver = null
        }
    }

    const val INSERT_CALL_TAG = "insert_call_tag"

}
