/*
 * Observes the start-live request for PrincessLiveReadyFragment and reacts to its status. LOADING
 * shows a spinner, and ERROR logs and toasts the message. SUCCESS branches on the server code. For
 * an accepted code, liveMsg is parsed as JSON into LiveHelper's pull and push URLs after the
 * countdown starts. For codes 26015 and 26016, a dialog closes the screen; any other code toasts
 * and finishes the activity. Statuses beyond these three are ignored.
 */
package com.lorsalin.live

import android.widget.Toast
import androidx.lifecycle.Observer
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.showTitleDialog
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.asiainnovations.pplog.PPLog
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.business.live.vo.LiveStartResEntity
import org.json.JSONObject

class StartLiveObserver(private val fragment: PrincessLiveReadyFragment) : Observer<Resource<LiveStartResEntity>> {

    override fun onChanged(resource: Resource<LiveStartResEntity>) {
        when (resource.status) {
            Status.LOADING -> {
                fragment.showLoading()
            }

            Status.ERROR -> {
                // The message goes through toString, so a null message is logged and toasted as
                // the text "null".
                PPLog.d("PrincessLiveReadyFragment", resource.message.toString())
                Utils.toastServiceError(fragment.requireContext(), resource.message.toString())
                fragment.dismissLoading()
            }

            Status.SUCCESS -> {
                // Loading is hidden before branching, so every SUCCESS path, including the ones
                // that finish the activity, clears the spinner first.
                fragment.dismissLoading()
                // 0 and 26008 both mean the live start was accepted
                if (resource.data?.code == 0 ||
                    resource.data?.code == 26008
                ) {
                    // An accepted code with a null or empty liveMsg only toasts a system error and
                    // returns. No tracking, countdown or URL parsing happens, and the screen stays
                    // open.
                    if (resource.data?.liveMsg.isNullOrEmpty()) {
                        fragment.activity?.let {
                            ToastUtils.makeText(it, R.string.system_error, Toast.LENGTH_SHORT).show()
                        }
                        return
                    }
                    PPLog.d("PrincessLiveReadyFragment", resource.data?.liveMsg)
                    BuriedPointManager.track("broadcast_success")
                    fragment.viewModel.startCountdown.set(true)
                    fragment.binding.tvCountdown.start()
                    // A liveMsg that is not valid JSON makes this constructor throw. By then the
                    // countdown has already started. A missing key does not throw; it gives
                    // optString's default instead.
                    val jsonObject = JSONObject(resource.data?.liveMsg)
                    LiveHelper.pullUrl = jsonObject.optString("pullUrl")
                    LiveHelper.pushUrl = jsonObject.optString("pushUrl")
                } else if (resource.data?.code == 26015 ||
                    resource.data?.code == 26016
                ) {
                    // No broadcast permission: tell the user and leave the screen
                    fragment.showTitleDialog(fragment.getString(R.string.no_permission), fragment.getString(R.string.no_broadcast_permission), fragment.getString(com.lxj.xpopup.R.string.ok)) {
                        // Tapping OK dismisses the dialog and then finishes the hosting activity.
                        it.dismiss()
                        fragment.activity?.finish()
                    }
                } else {
                    // This branch also catches a null resource.data. Its code is then null, so it
                    // matches none of 0, 26008, 26015 or 26016, and toastError receives null
                    // before the activity finishes.
                    Utils.toastError(fragment.context, resource.data?.code)
                    fragment.activity?.finish()
                }
            }
            else -> {

            }
        }
    }
}
