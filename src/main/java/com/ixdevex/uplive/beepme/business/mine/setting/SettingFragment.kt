/*
 * Wires each settings row to its action and rechecks the phone row on every resume. The shared
 * signOut helper lets SelectEnvironmentFragment reuse the same logout path, adding its own step
 * before the user's data is cleared. signOut observes the logout answer first and only then sends
 * the request.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import android.view.View
import com.belderia.pepper.proto.UserLogout.UserLogoutReq
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.splash.SplashActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSettingBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.loguploader.LogUploader
import com.ixdevex.uplive.beepme.util.loguploader.UploadLogParams
import com.ixdevex.uplive.beepme.util.openActivity

/**
 * Settings: phone binding (while no phone is bound), feedback, about, the server environment, the
 * manual log upload and sign-out.
 */
class SettingFragment : BaseSimpleFragment<FragmentSettingBinding>() {

    companion object {
        fun newInstance() = SettingFragment()
    }

    override fun getLayoutId() = R.layout.fragment_setting

    override fun init() {
        binding.bindPhone.setOnClickListener { openActivity(BindPhoneActivity::class.java) }
        binding.feedback.setOnClickListener { openActivity(FeedBackActivity::class.java) }
        binding.about.setOnClickListener { openActivity(AboutActivity::class.java) }
        binding.environment.setOnClickListener {
            // The environment list replaces this fragment in the container with id container, and
            // addToBackStack(null) lets Back return to the settings.
            parentFragmentManager.beginTransaction()
                .replace(R.id.container, SelectEnvironmentFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }
        binding.uploadLog.setOnClickListener { LogUploader.upload(UploadLogParams(false)) }
        // The before step is empty, so a plain sign-out leaves the chosen environment as it is.
        binding.logout.setOnClickListener { signOut(getViewModel(UserViewModel::class.java)) {} }
    }

    override fun onResume() {
        super.onResume()
        // Checked in onResume rather than init, so the row disappears when the user comes back
        // from BindPhoneActivity with a phone now bound.
        binding.bindPhone.visibility = if (UserConfigs.hasBindPhone()) View.GONE else View.VISIBLE
    }
}

/**
 * Signs out through userLogout; once it is answered (or has failed) [before] runs, the user's data
 * is cleared and the app starts again from the splash.
 */
internal fun BaseFragment.signOut(vm: UserViewModel, before: () -> Unit) {
    // Tied to the view lifecycle, so the observer is dropped with the view. It is registered
    // before the request is set below.
    vm.userLogoutRes.observe(viewLifecycleOwner) {
        // Only LOADING is skipped, so a success and an error alike go on to sign the user out.
        if (it.status == Status.LOADING) return@observe
        // before runs while the user's data is still present; clearing it and jumping to the
        // splash come after.
        before()
        UserConfigs.clearUserInfo()
        JumpUtils.jumpAndClearActivity(context, SplashActivity::class.java, null)
    }
    // The default UserLogoutReq, with no fields set, is the trigger; assigning value means this
    // must run on the main thread.
    vm.userLogoutReq.value = UserLogoutReq.getDefaultInstance()
}
