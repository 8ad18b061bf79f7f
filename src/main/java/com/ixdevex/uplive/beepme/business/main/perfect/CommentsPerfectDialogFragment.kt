/*
 * A fragment that sets a process-wide flag once created and gates camera and storage actions
 * through PermissionsDispatcher. A denied avatar request shows a toast, and a granted record
 * request opens RecordRewardActivity. The system's permission results are passed back to the
 * dispatcher, which then calls the matching annotated method.
 */
package com.ixdevex.uplive.beepme.business.main.perfect

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity

import javax.inject.Inject

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * isReceive() is true once this dialog has been opened in the process, so it is not offered again.
 */
@RuntimePermissions
class CommentsPerfectDialogFragment : BaseFragment() {

    companion object {
        /**
         * Null until the first instance is created, so callers of isReceive must treat null as
         * "not yet opened". Nothing shown sets it back, so it stays true for the rest of the
         * process.
         */
        private var receive: Boolean? = null

        fun isReceive(): Boolean? = receive
    }

    @Inject
    lateinit var vm: MineViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        receive = true
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAvatar() {
    }

    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onSelectAvatarDenied() {
        // activity is null once the fragment is detached; then no toast is shown.
        activity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
    fun goToRecordReward() {
        // requireContext throws if the fragment is no longer attached when the grant arrives.
        startActivity(Intent(requireContext(), RecordRewardActivity::class.java))
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The two-argument call goes to PermissionsDispatcher's handler for this class, which runs
        // the @NeedsPermission method when every listed permission was granted and otherwise runs
        // the @OnPermissionDenied method, if one exists.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
