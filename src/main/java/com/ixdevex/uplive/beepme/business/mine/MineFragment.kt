/*
 * Shows the signed-in user from UserConfigs and sends each entry of the tab to its screen or
 * dialog. The profile is fetched once in init and drawn again on each resume; both paths only read
 * UserConfigs, which the repository and the avatar flow write. Entries that need device access go
 * through PermissionsDispatcher: a click calls the matching WithPermissionCheck function, the
 * system's answer returns through onRequestPermissionsResult, and a granted request runs the
 * annotated method. pickAvatar, an extension on BaseFragment, chains photo selection, upload and
 * profile set, and stores the new avatar only after the server accepts it.
 */
package com.ixdevex.uplive.beepme.business.mine

import android.Manifest
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.belderia.pepper.proto.UploadPresigeUrl
import com.belderia.pepper.proto.UserProfileSet
import com.ixdevex.ppmediaselector.MimeType
import com.ixdevex.ppmediaselector.PPMediaSelector
import com.ixdevex.ppmediaselector.SelectionListener
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.PPUploader
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository
import com.ixdevex.uplive.beepme.business.mine.editinfo.onceSaved
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity
import com.ixdevex.uplive.beepme.business.mine.member.UserMemberPopupView
import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleOpenDialog
import com.ixdevex.uplive.beepme.business.mine.noble.dialog.NobleUpdateDialog
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentMineBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToAlbumList
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRechargeWebView
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRecordVideo
import com.ixdevex.uplive.beepme.util.JumpUtils.jumpToRecordVoice
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.openActivity
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.lxj.xpopup.XPopup
import javax.inject.Inject
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.RuntimePermissions

/**
 * The "mine" tab of the main screen: the signed-in user and the entries to their pages. Its avatar,
 * album and record entries go through the permission checks of MineFragmentPermissionsDispatcher.
 */
@RuntimePermissions
class MineFragment : BaseSimpleFragment<FragmentMineBinding>() {

    @Inject
    lateinit var vm: MineViewModel

    companion object {
        fun newInstance() = MineFragment()
    }

    override fun getLayoutId() = R.layout.fragment_mine

    /**
     * The listeners are wired once here; a response without a profile leaves the fields as the
     * last onResume drew them.
     */
    override fun init() {
        // The repository keeps the user's own profile in UserConfigs, which the tab shows.
        vm.profileGet().observe(viewLifecycleOwner) { if (it.data?.profile != null) showUser() }
        // Asks for camera and storage if any is missing and runs selectAvatar only once all are
        // granted; a refusal ends in onSelectAvatarDenied.
        binding.sdvAvatar.setOnClickListener { selectAvatarWithPermissionCheck() }
        binding.tvEditInfo.setOnClickListener { openActivity(EditInfoActivity::class.java) }
        // Both rows open FollowActivity and differ only in the "fans" extra, false here and true
        // for tvFans.
        binding.tvFollow.setOnClickListener { openActivity(FollowActivity::class.java, Bundle().apply { putBoolean("fans", false) }) }
        binding.tvFans.setOnClickListener { openActivity(FollowActivity::class.java, Bundle().apply { putBoolean("fans", true) }) }
        binding.tvVisitor.setOnClickListener { openActivity(VisitorActivity::class.java) }
        // Declares the same permission set as selectAvatar, so a refusal here shows the same toast
        // through onSelectAvatarDenied.
        binding.tvAlbum.setOnClickListener { selectAlbumWithPermissionCheck() }
        binding.tvWallet.setOnClickListener { jumpToRechargeWebView() }
        binding.tvVip.setOnClickListener {
            // A member sees the state of their membership; anyone else goes to the member center.
            if (UserConfigs.isVip()) {
                XPopup.Builder(requireContext()).asCustom(UserMemberPopupView(requireContext(), UserMemberEntity())).show()
            } else {
                JumpUtils.jumpTpVIP()
            }
        }
        binding.tvNoble.setOnClickListener {
            // The noble row branches on the VIP level: level 0 opens NobleOpenDialog, while level
            // 3 opens NobleUpdateDialog carrying 3.
            val level = UserConfigs.getVipOrZero()
            val dialog = if (level > 0) NobleUpdateDialog(requireContext(), true, level) else NobleOpenDialog(requireContext())
            XPopup.Builder(requireContext()).asCustom(dialog).show()
        }
        // Voice recording asks only for the microphone; the two record entries below add camera
        // and storage, sets that onSelectAvatarDenied does not cover.
        binding.tvVoice.setOnClickListener { goToVoiceRecordWithPermissionCheck() }
        binding.tvRecordReward.setOnClickListener { goToRecordRewardWithPermissionCheck() }
        binding.tvLoverRecord.setOnClickListener { goToLoverRecordWithPermissionCheck() }
        binding.tvMessageManager.setOnClickListener { openActivity(MessageManagerActivity::class.java) }
        binding.tvSetting.setOnClickListener { openActivity(SettingActivity::class.java) }
    }

    /** Shown again on return, as the edit screens change the user. */
    override fun onResume() {
        super.onResume()
        showUser()
    }

    /**
     * Reads only UserConfigs, not the response, so it draws whatever was stored last, including an
     * avatar set by pickAvatar.
     */
    private fun showUser() {
        binding.sdvAvatar.setImageURI(UserConfigs.avatar)
        binding.tvUserName.text = UserConfigs.username
        // With no signed-in user getUidOrZero gives 0, which is formatted into mine_uid as "0".
        binding.tvUserUid.text = getString(R.string.mine_uid, UserConfigs.getUidOrZero().toString())
        binding.tvSignature.text = UserConfigs.signature
        // The message settings (which men her auto messages go to, their templates) are a princess's.
        binding.tvMessageManager.visibility = if (UserConfigs.isPrincess()) View.VISIBLE else View.GONE
    }

    /** The picked photo is uploaded and becomes the user's avatar. */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAvatar() {
        // pickAvatar calls showUser only after the server has accepted the new avatar and
        // UserConfigs holds it.
        pickAvatar(vm.editInfoRespository) { showUser() }
    }

    /** The user's own album, opened without a name, as AlbumFragment wires its add button. */
    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun selectAlbum() {
        jumpToAlbumList(UserConfigs.getUidOrZero())
    }

    /**
     * Runs for a refusal of exactly the camera-and-storage set that selectAvatar and selectAlbum
     * both declare.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun onSelectAvatarDenied() {
        // activity is null once the fragment is detached, and the toast is then skipped.
        activity?.let {
            Toast.makeText(it, R.string.permission_open_error, Toast.LENGTH_SHORT).show()
        }
    }

    @NeedsPermission(Manifest.permission.RECORD_AUDIO)
    fun goToVoiceRecord() {
        jumpToRecordVoice()
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
    fun goToRecordReward() {
        jumpToRecordVideo()
    }

    @NeedsPermission(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
    fun goToLoverRecord() {
        jumpToRecordVoice()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the PermissionsDispatcher extension for this class, which runs the
        // pending annotated method or its denied handler; without this call no permission-checked
        // click would proceed after the system dialog.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}

/**
 * Picks one photo, uploads it and makes it the user's avatar through the profile set; [shown] runs
 * once the avatar is set. A failed upload or a refused avatar shows its error.
 */
internal fun BaseFragment.pickAvatar(respository: EditInfoRespository, shown: () -> Unit) {
    // Selection is limited to one image; its path is uploaded and the returned URL is sent as the
    // new avatar.
    PPMediaSelector.from(this)
        .choose(MimeType.ofImage(), true, false)
        .maxSelectable(1)
        .countable(false)
        .select(object : SelectionListener {
            override fun onSelectSucceeded(uris: List<Uri>?, paths: List<String>?) {
                // A null or empty path list ends here, with no upload and no message.
                val path = paths?.firstOrNull() ?: return
                // The presign request carries the signed-in uid, upload type 1 and the file
                // extension read from the picked path.
                val req = UploadPresigeUrl.PresigeUrlReq.newBuilder()
                    .setUid(UserConfigs.getUidOrZero())
                    .setUploadType(1)
                    .setFileType(Utils.getFileExtension(requireContext(), Uri.parse(path)))
                    .build()
                // Both callbacks move to the UI thread, since observing LiveData and touching
                // views must happen there, and both do nothing once activity is null.
                PPUploader.upload(req, path, { url, _ ->
                    activity?.runOnUiThread {
                        // UserConfigs.avatar changes only when onceSaved sees code 0; a refused
                        // avatar shows its error and the old one stays.
                        onceSaved(respository.profileSet(UserProfileSet.UserProfileSetReq.newBuilder().setAvatar(url).build())) {
                            UserConfigs.avatar = url
                            shown()
                        }
                    }
                }, {
                    activity?.runOnUiThread {
                        activity?.let { ToastUtils.makeText(it, R.string.upload_avatar_failed, Toast.LENGTH_SHORT).show() }
                    }
                })
            }

            // Cancelling the picker leaves everything as it was.
            override fun onSelectCanceled() {
            }
        })
}
