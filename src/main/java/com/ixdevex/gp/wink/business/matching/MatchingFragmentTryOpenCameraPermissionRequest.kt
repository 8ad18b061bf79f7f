/*
 * Holds the pending camera action while the permission dialog is open. It keeps the fragment only
 * through a weak reference, so every callback silently does nothing once the fragment is gone.
 * grant opens the camera, cancel reports denial, and proceed asks again.
 */
package com.ixdevex.gp.wink.business.matching

import permissions.dispatcher.GrantableRequest
import java.lang.ref.WeakReference

internal class MatchingFragmentTryOpenCameraPermissionRequest(target: MatchingFragment, private val openCamera: Runnable) : GrantableRequest {
    private val weakTarget: WeakReference<MatchingFragment> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        target.requestPermissions(
                PERMISSION_TRYOPENCAMERA, REQUEST_TRYOPENCAMERA)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.OnCameraDenied()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.tryOpenCamera(openCamera)
    }

}
