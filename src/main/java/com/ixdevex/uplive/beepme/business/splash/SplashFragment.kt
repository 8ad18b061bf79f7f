package com.ixdevex.uplive.beepme.business.splash

import android.Manifest
import android.content.Intent

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.LbsConstant
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentSplashBinding
import com.ixdevex.uplive.beepme.push.PushData
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.PushListener

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * Asks for the splash list, then opens the main screen for a user with a token and the login
 * screen otherwise; a signed-in user's tapped push (its data in the launch intent) then opens the
 * push's page. The location and storage permissions are asked for alongside.
 */
@RuntimePermissions
class SplashFragment : BaseSimpleFragment<FragmentSplashBinding>() {

    private val vm by lazy { getViewModel(SplashViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun init() {
        vm.getSplashList().observe(viewLifecycleOwner) {
            if (it.status != Status.LOADING) {
                goNext()
            }
        }
        turnOnTheAllWithPermissionCheck()
    }

    private fun goNext() {
        val signedIn = !UserConfigs.userToken.isNullOrEmpty()
        val next = if (signedIn) MainActivity::class.java else SelectLoginRegisterActivity::class.java
        val host = activity ?: return
        startActivity(Intent(host, next))
        // A tapped push restarts the app with its data: a signed-in user goes on to its page.
        val push = host.intent.getParcelableExtra<PushData>(PushListener.BUNDLE_KEY_PUSH_DATA)
        if (signedIn && push != null) {
            JumpUtils.jumpByPush(host, push, true)
        }
        host.finish()
    }

    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun turnOnTheLocation() {
        LbsConstant.requestLocation()
    }

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun turnOnTheStorage() {
        Configs.init2(context)
    }

    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun turnOnTheAll() {
        turnOnTheLocation()
        turnOnTheStorage()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
