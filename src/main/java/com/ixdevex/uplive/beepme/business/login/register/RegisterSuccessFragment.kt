package com.ixdevex.uplive.beepme.business.login.register

import android.Manifest

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.LoginConstant
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel
import com.ixdevex.uplive.beepme.business.mine.pickAvatar
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBinding
import com.ixdevex.uplive.beepme.util.JumpUtils

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * The end of registering: greets the new user by the registered nickname, offers the avatar pick
 * (behind camera and storage, as the mine tab's avatar) and goes on to the main screen.
 */
@RuntimePermissions
class RegisterSuccessFragment : BaseSimpleFragment<FragmentRegisterSuccessBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_register_success

    override fun init() {
        binding.welcomeTv.text = getString(R.string.register_success_welcome, LoginConstant.registerResult.value?.info?.username ?: UserConfigs.username)
        binding.avatarBtn.setOnClickListener { selectAvatarWithPermissionCheck() }
        binding.startBtn.setOnClickListener {
            JumpUtils.jumpAndClearActivity(context, MainActivity::class.java, null)
        }
    }

    /** The picked photo is uploaded and becomes the user's avatar. */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAvatar() {
        pickAvatar(getViewModel(EditInfoViewModel::class.java).respository) {}
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
