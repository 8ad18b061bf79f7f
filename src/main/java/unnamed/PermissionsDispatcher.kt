/*
 * Guards two actions of the ready page behind runtime permissions. Each check method runs its
 * action at once when all its permissions are held, and otherwise asks for them under its own
 * request code. The page must hand its permission results to onRequestPermissionsResult. That
 * method tells the two requests apart by code, 28 or 29, and runs either the action or its denied
 * handler.
 */
package unnamed

import com.lorsalin.voice.MultiVoiceReadyFragment
import permissions.dispatcher.PermissionUtils

/**
 * The permission dispatcher of MultiVoiceReadyFragment, in the form PermissionsDispatcher
 * generates: selectAvatar needs the camera and storage, turnOnTheCamera the microphone; each has
 * its denied handler.
 */
object PermissionsDispatcher {
    /**
     * The two codes must differ from each other and from any other request the fragment makes, or
     * a result would reach the wrong action.
     */
    private const val REQUEST_SELECTAVATAR = 28
    private const val REQUEST_TURNONTHECAMERA = 29

    private val PERMISSION_SELECTAVATAR = arrayOf(
        "android.permission.CAMERA",
        "android.permission.READ_EXTERNAL_STORAGE",
        "android.permission.WRITE_EXTERNAL_STORAGE"
    )

    private val PERMISSION_TURNONTHECAMERA = arrayOf("android.permission.RECORD_AUDIO")

    fun selectAvatarWithPermissionCheck(target: MultiVoiceReadyFragment) {
        if (PermissionUtils.hasSelfPermissions(target.activity, *PERMISSION_SELECTAVATAR)) {
            target.selectAvatar()
        } else {
            target.requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
        }
    }

    fun turnOnTheCameraWithPermissionCheck(target: MultiVoiceReadyFragment) {
        if (PermissionUtils.hasSelfPermissions(target.activity, *PERMISSION_TURNONTHECAMERA)) {
            target.turnOnTheCamera()
        } else {
            target.requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
        }
    }

    fun onRequestPermissionsResult(target: MultiVoiceReadyFragment, requestCode: Int, grantResults: IntArray) {
        // A code that matches neither request does nothing here.
        when (requestCode) {
            REQUEST_SELECTAVATAR -> if (PermissionUtils.verifyPermissions(*grantResults)) {
                target.selectAvatar()
            } else {
                target.onSelectAvatarDenied()
            }
            REQUEST_TURNONTHECAMERA -> if (PermissionUtils.verifyPermissions(*grantResults)) {
                target.turnOnTheCamera()
            } else {
                target.onTurnOnTheCameraDenied()
            }
        }
    }
}
