/*
 * Holds a deferred record-reward request for ChatPageFragment so that, once permissions are
 * granted, goToRecordReward runs with the original banAlbum flag.
 */
package com.ixdevex.uplive.beepme.business.message

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class ChatPageFragmentGoToRecordRewardPermissionRequest constructor(target: ChatPageFragment, private val banAlbum: Boolean) : GrantableRequest {
    /**
     * A weak reference lets the fragment be collected while the request waits, and proceed and
     * grant do nothing once it is gone.
     */
    private val weakTarget: WeakReference<ChatPageFragment> = WeakReference(target)

    override fun proceed() {
        val target:ChatPageFragment? = weakTarget.get() ?: return
        target!!.requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
    }

    override fun cancel() {
    }

    override fun grant() {
        val target:ChatPageFragment? = weakTarget.get() ?: return
        target!!.goToRecordReward(banAlbum)
    }

}
