/*
 * Shows an app-update prompt as a dialog that is either closable or forced, chosen by a boolean
 * passed through the fragment arguments. newInstance stores the flag, and init reads it back into
 * canClose before wiring buttons and the back key. Each close, back or update action reports an
 * "update_click" event tagged "2" when closable and "1" when forced. The update button opens the
 * store listing, and a forced dialog stays open afterwards.
 */
package com.ixdevex.uplive.beepme.business.main

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.DialogUpdateLayoutBinding
import com.ixdevex.uplive.beepme.util.NavigationUtil
import com.ixdevex.uplive.beepme.util.TrackingUtil
import unnamed.AnimUtil
import unnamed.Logger

/**
 * 更新弹框
 */
class UpdateDialogFragment : BaseSimpleFragment<DialogUpdateLayoutBinding>() {
    /**
     * Default is closable. init overwrites it from the arguments before any listener can read it.
     */
    private var canClose = true

    companion object {
        const val BUNDLE_KEY_UPDATE_CAN_CLOSE = "BUNDLE_KEY_UPDATE_CAN_CLOSE"
        /**
         * Pass canClose = false for a forced update. That hides the close controls and blocks the
         * back key.
         */
        fun newInstance(canClose: Boolean): UpdateDialogFragment {
            val instance = UpdateDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean(BUNDLE_KEY_UPDATE_CAN_CLOSE, canClose)
            instance.arguments = bundle
            return instance
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_update_layout
    }

    private fun createAnimation(isIn: Boolean) = AnimUtil.animSet {
        addAnimation {
            setValues(
                if (isIn) floatArrayOf(
                    NavigationUtil.getHeight(this@UpdateDialogFragment)
                        .toFloat(), 0f
                ) else floatArrayOf(
                    0f,
                    NavigationUtil.getHeight(this@UpdateDialogFragment).toFloat()
                )
            )
            addUpdateListener {
                binding.root.translationY = it as Float
            }
        }
        interpolator = OvershootInterpolator(1f)
        duration = 500
    }

    private fun onCloseClick(view: View) {
        // type = 2 marks a close action. The back-key handler in init sends the same value.
        TrackingUtil.track("update_click", if (canClose) "2" else "1", type = 2)
        dismiss()
    }

    private fun onUpdateClick(view: View) {
        TrackingUtil.track("update_click", if (canClose) "2" else "1", type = 1)
        openStore()
        // In a forced update the dialog stays up, so a user who comes back from the store without
        // updating sees it again.
        if (canClose) {
            dismiss()
        }
    }


    /**
     * 打开商店
     */
    private fun openStore() {
        // The market: scheme opens the store app. If no app handles it, ActivityNotFoundException
        // sends us to the web listing. A failure there is not caught.
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.example.app")
                )
            )
        } catch (e: ActivityNotFoundException) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                )
            )
        }
    }

    override fun init() {
        // A missing arguments bundle gives true. A bundle without the key gives false, because
        // getBoolean defaults to false.
        canClose = arguments?.getBoolean(BUNDLE_KEY_UPDATE_CAN_CLOSE) ?: true
        TrackingUtil.track("update_arrive", if (canClose) "2" else "1")
        Logger.log("show UpdateDialogFragment canClose : $canClose")

        // Returning true consumes the back key, so a forced dialog cannot be dismissed that way.
        // Returning false lets the default back handling run.
        dialog?.setOnKeyListener { di, keyCode, event ->
            var result = false
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (canClose) {
                    // Both ACTION_DOWN and ACTION_UP reach this listener. Tracking only on UP
                    // records one event per press.
                    if (event?.action == KeyEvent.ACTION_UP) {
                        TrackingUtil.track(
                            "update_click",
                            if (canClose) "2" else "1",
                            type = 2
                        )
                    }
                } else {
                    result = true
                }
            }
            result
        }

        binding.closeButton.setOnClickListener { onCloseClick(it) }
        binding.updateButton.setOnClickListener { onUpdateClick(it) }

        binding.closeButton.visibility = if (canClose) View.VISIBLE else View.GONE
        // The close label follows the button, so both show or both hide together.
        binding.root.findViewById<View>(R.id.tvCloseWord).visibility = binding.closeButton.visibility
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With outside touches ignored, only the close button or an allowed back press can close
        // the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window!!.also { window ->

            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.setWindowAnimations(R.style.DialogBottomAnimations)
            window.decorView.setPadding(0, 0, 0, 0)

            val displayMetrics = DisplayMetrics()
            activity!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
            val params = window.attributes
            params.gravity = Gravity.CENTER
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = NavigationUtil.getHeight(this)
            window.attributes = params
        }
    }

}
