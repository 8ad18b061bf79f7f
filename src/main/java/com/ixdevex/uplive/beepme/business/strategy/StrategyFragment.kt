/*
 * Builds the ringing screen in code, then fills in the caller's avatar and name from the profile
 * that matches the "dialing_uid" extra. It reads StrategyManager.strategyCallFinish once and, for
 * a positive value, posts finishRunnable with that delay. The hang-up text and the delayed
 * runnable both finish the activity. onDestroyView removes the pending runnable and drops the view
 * references that the profile observer writes to.
 */
package com.ixdevex.uplive.beepme.business.strategy

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import javax.inject.Inject

/**
 * The ringing screen of a strategy call: shows the caller named by "dialing_uid" and rings for
 * the seconds that StrategyManager.strategyCallFinish holds, then closes; the hang-up button closes
 * it at once.
 */
class StrategyFragment : BaseFragment() {

    @Inject
    lateinit var profileViewModel: BriefProfileViewModel

    /**
     * The handler is bound to the main looper, so the delayed finish runs on the UI thread. The
     * same instance must be used to remove the runnable in onDestroyView.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * This is one fixed instance so that removeCallbacks can cancel exactly this pending finish.
     * If the fragment is detached and activity is null, the call is skipped.
     */
    private val finishRunnable = Runnable { activity?.finish() }

    /**
     * These views are held only while the view exists, so the profile observer can fill them in.
     * Both are nulled in onDestroyView.
     */
    private var avatarView: SimpleDraweeView? = null
    private var nameView: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = requireContext()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.gravity = Gravity.CENTER
        root.setBackgroundColor(Color.BLACK)
        val avatar = SimpleDraweeView(context)
        // Converts 96 dp to pixels; for example, a density of 3.0 gives a 288-pixel square avatar.
        val size = (resources.displayMetrics.density * 96).toInt()
        root.addView(avatar, LinearLayout.LayoutParams(size, size))
        val name = TextView(context)
        name.setTextColor(Color.WHITE)
        name.gravity = Gravity.CENTER
        root.addView(name, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        val hangUp = TextView(context)
        hangUp.setText(R.string.cancel)
        hangUp.setTextColor(Color.WHITE)
        hangUp.gravity = Gravity.CENTER
        hangUp.setOnClickListener { activity?.finish() }
        root.addView(hangUp, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        avatarView = avatar
        nameView = name
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing extra and a null activity both give 0, and that 0 is then sent as the uid of
        // the profile request.
        val dialingUid = activity?.intent?.getLongExtra("dialing_uid", 0L) ?: 0L
        profileViewModel.getBriefProfile(dialingUid).observe(viewLifecycleOwner, Observer { res ->
            if (res?.status == Status.SUCCESS) {
                // Only the entry whose id equals the dialed uid is used. An empty list, a null
                // list or no match leaves the avatar and name blank.
                res.data?.list?.firstOrNull { it.id == dialingUid }?.let {
                    avatarView?.setImageURI(it.avatar)
                    nameView?.text = it.username
                }
            }
        })
        // The value is read once, not observed, so a later change does not reschedule. Null counts
        // as 0.
        val seconds = StrategyManager.strategyCallFinish.value ?: 0
        if (seconds > 0) {
            // Converts seconds to milliseconds; for example, 30 gives a 30000 ms delay. A value of
            // 0 or below posts nothing.
            handler.postDelayed(finishRunnable, seconds * 1000L)
        }
    }

    override fun onDestroyView() {
        // Removes the pending finish so it cannot close the activity after this view is gone.
        handler.removeCallbacks(finishRunnable)
        avatarView = null
        nameView = null
        super.onDestroyView()
    }
}
