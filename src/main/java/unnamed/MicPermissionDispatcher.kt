/*
 * Runs the fragment's agreeInvite only once RECORD_AUDIO is held: either at once, or after the
 * system's answer comes back through onRequestPermissionsResult under request code 27.
 */
package unnamed

import com.lorsalin.voice.MultiVoiceFragment
import permissions.dispatcher.PermissionUtils

/**
 * The permission dispatcher of MultiVoiceFragment, in the form PermissionsDispatcher generates:
 * agreeInvite needs RECORD_AUDIO, and agreeInviteDenied runs when it is refused.
 */
object MicPermissionDispatcher {
    private const val REQUEST_AGREEINVITE = 27

    private val PERMISSION_AGREEINVITE = arrayOf("android.permission.RECORD_AUDIO")

    fun agreeInviteWithPermissionCheck(target: MultiVoiceFragment) {
        if (PermissionUtils.hasSelfPermissions(target.activity, *PERMISSION_AGREEINVITE)) {
            target.agreeInvite()
        } else {
            target.requestPermissions(PERMISSION_AGREEINVITE, REQUEST_AGREEINVITE)
        }
    }

    /**
     * The fragment's own permission callback must pass its results here. Other request codes are
     * ignored, and if any result is not granted the call goes to agreeInviteDenied.
     */
    fun onRequestPermissionsResult(target: MultiVoiceFragment, requestCode: Int, grantResults: IntArray) {
        if (requestCode == REQUEST_AGREEINVITE) {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                target.agreeInvite()
            } else {
                target.agreeInviteDenied()
            }
        }
    }
}
