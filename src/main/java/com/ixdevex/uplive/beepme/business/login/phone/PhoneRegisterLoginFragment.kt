package com.ixdevex.uplive.beepme.business.login.phone

import android.app.Activity
import android.content.Intent
import com.belderia.pepper.proto.UserLogin.UserLoginReq
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.LoginConstant
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeFragment
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.openActivity
import com.ixdevex.uplive.beepme.util.openActivityForResult

/**
 * Phone login: sends an SMS code to the number (signed as ProtocolSendMessage signs it), then logs
 * in with number and code; a login with code 0 is stored (UserConfigs.saveUserLoginInfo, which also
 * hands IM its token) and opens the main screen. A number with no account yet (10001) goes on to
 * register: number and code go into LoginConstant.req and the new user picks a country first. Any
 * other code is shown as its error. The number is the chosen area code followed by what was typed.
 */
class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {

    private val vm by lazy { getViewModel(UserViewModel::class.java) }

    /** The dial number picked on SelectCountryPhoneAreaCodeActivity; none until one is picked. */
    private var areaCode: Int? = null

    override fun getLayoutId(): Int = R.layout.fragment_phone_register_login

    private fun mobile() = (areaCode?.toString() ?: "") + binding.phoneEt.text.toString()

    override fun init() {
        vm.userSendSmsReqRes.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS && it.data?.code != 0) {
                Utils.toastError(context, it.data?.code)
            }
        }
        vm.userLoginRes.observe(viewLifecycleOwner) {
            if (it.status != Status.SUCCESS) return@observe
            when (it.data?.code) {
                0 -> {
                    UserConfigs.saveUserLoginInfo(it.data?.info)
                    JumpUtils.jumpAndClearActivity(context, MainActivity::class.java, null)
                }
                10001 -> {
                    val login = vm.userLoginReq.value ?: return@observe
                    LoginConstant.req.setMobile(login.mobile).setSmsCode(login.smsCode)
                    openActivity(SelectCountryGuideActivity::class.java)
                }
                else -> Utils.toastError(context, it.data?.code)
            }
        }
        binding.areaCode.setOnClickListener {
            openActivityForResult(SelectCountryPhoneAreaCodeActivity::class.java, REQUEST_AREA_CODE)
        }
        binding.sendSmsCode.setOnClickListener { vm.sendSms(mobile()) }
        binding.loginBtn.setOnClickListener {
            vm.userLoginReq.value = UserLoginReq.newBuilder()
                .setMobile(mobile())
                .setSmsCode(binding.smsCodeEt.text.toString())
                .build()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_AREA_CODE && resultCode == Activity.RESULT_OK && data != null) {
            areaCode = data.getIntExtra(SelectCountryPhoneAreaCodeFragment.AREA_CODE, 0)
            binding.areaCode.text = "+$areaCode"
        }
    }

    companion object {
        const val REQUEST_AREA_CODE = 1001
    }
}
