/*
 * Handles confirmation of the block popup by asking the profile view model to block the shown user
 * and observing the returned result. A loading status shows a spinner. Success with code 0 shows a
 * toast, sets the binding's block status to 1, notifies BlockEvents, dismisses the dialog and
 * finishes the activity. Any other code toasts the response message, and an error status toasts a
 * failure string.
 */
package com.ixdevex.uplive.beepme.business.profile

import android.widget.Toast
import com.belderia.pepper.proto.FollowBlockAdd
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.quavalin.live.R
import com.lxj.xpopup.core.BasePopupView
import unnamed.BlockEvents
import com.ixdevex.uplive.beepme.business.api.Resource

internal class BlockUserCallback(private val fragment: ProfileFragment, private val commonDialog: CommonNormalDialog) : (BasePopupView) -> Unit {
    override fun invoke(dialog: BasePopupView) {
        val addBlock = fragment.profileViewModel().addBlock(fragment.userId())
        // Observing with viewLifecycleOwner ties updates to the fragment's view, so they stop once
        // that view is destroyed.
        addBlock.observe(fragment.viewLifecycleOwner) { handleBlockResult(it) }
    }

    private fun handleBlockResult(result: Resource<FollowBlockAdd.FollowBlockAddRes>?) {
        // A null result has a null status, so it falls into the else branch and does nothing.
        when (result?.status) {
            Status.SUCCESS -> {
                fragment.dismissLoading()
                val response = result?.data
                if (response?.code == 0) {
                    fragment.activity?.let {
                        Toast.makeText(it, R.string.black_shield_sucess, Toast.LENGTH_SHORT)
                            .apply { show() }
                    }
                    fragment.binding.profile?.blockStatus = 1
                    BlockEvents.onUserBlocked(fragment.userId())
                    commonDialog.dismiss()

                    fragment.activity?.finish()
                } else {
                    // If data or msg is null, toString() on the nullable value gives the text
                    // "null", and that text is what the toast shows.
                    val message = result?.data?.msg.toString()
                    fragment.activity?.let { activity ->
                        Toast.makeText(activity, message, Toast.LENGTH_SHORT)
                            .apply { show() }
                    }
                }

            }
            Status.ERROR -> {
                fragment.dismissLoading()
                fragment.activity?.let {
                    Toast.makeText(it, R.string.black_shield_fail, Toast.LENGTH_SHORT)
                        .apply { show() }
                }

            }
            Status.LOADING -> {
                fragment.showLoading()
            }
            else -> {}
        }
    }
}
