package com.ixdevex.uplive.beepme.business.login.phone

import com.belderia.pepper.proto.UserLogin.UserLoginReq
import com.belderia.pepper.proto.UserSendSms.UserSendSmsReq
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.main.MainActivity
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentPhoneRegisterLoginBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.Utils

/**
 * Phone login: sends an SMS code to the number (signed as ProtocolSendMessage signs it), then logs
 * in with number and code; a login with code 0 is stored (UserConfigs.saveUserLoginInfo, which also
 * hands IM its token) and opens the main screen, any other code is shown as its error.
 */
class PhoneRegisterLoginFragment : BaseSimpleFragment<FragmentPhoneRegisterLoginBinding>() {

    private val vm by lazy { getViewModel(UserViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_phone_register_login

    override fun init() {
        vm.userSendSmsReqRes.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS && it.data?.code != 0) {
                Utils.toastError(context, it.data?.code)
            }
        }
        vm.userLoginRes.observe(viewLifecycleOwner) {
            if (it.status != Status.SUCCESS) return@observe
            if (it.data?.code == 0) {
                UserConfigs.saveUserLoginInfo(it.data?.info)
                JumpUtils.jumpAndClearActivity(context, MainActivity::class.java, null)
            } else {
                Utils.toastError(context, it.data?.code)
            }
        }
        binding.sendSmsCode.setOnClickListener {
            val phone = binding.phoneEt.text.toString()
            val signature = Utils.md5(Utils.md5(Configs.SHUMEI_DEVICEID + "pepper") + phone)
            vm.userSendSmsReqReq.value = UserSendSmsReq.newBuilder().setMobile(phone).setSignature(signature).build()
        }
        binding.loginBtn.setOnClickListener {
            vm.userLoginReq.value = UserLoginReq.newBuilder()
                .setMobile(binding.phoneEt.text.toString())
                .setSmsCode(binding.smsCodeEt.text.toString())
                .build()
        }
    }
}
