package com.ixdevex.uplive.beepme.business.login.register

import android.Manifest

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.LoginConstant
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterSuccessBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToAlbumList

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * The end of registering: greets the new user by the registered nickname, offers the avatar pick
 * (the user's album, behind camera and storage) and goes on to the main screen.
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

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAvatar() {
        jumpToAlbumList(UserConfigs.getUid_2())
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
