/*
 * Stores a deferred permission request for PrincessUploadVideoFragment: proceed asks for the
 * permissions again, and grant runs goToRecordReward with the saved banAlbum flag.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

internal class PrincessUploadVideoFragmentGoToRecordRewardPermissionRequest(target:PrincessUploadVideoFragment,private val banAlbum:Boolean) : GrantableRequest {

    /**
     * Weak reference: once the fragment has been collected, proceed and grant silently do nothing.
     */
    private val weakTarget: WeakReference<PrincessUploadVideoFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(PERMISSION_GOTORECORDREWARD, REQUEST_GOTORECORDREWARD)
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.goToRecordReward(this.banAlbum)
    }

    override fun cancel() {

    }

}
