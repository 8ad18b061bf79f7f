package com.ixdevex.uplive.beepme.business.login.bindphone

import android.widget.Toast
import com.belderia.pepper.proto.ProfileInfoOuterClass
import com.belderia.pepper.proto.UserBind.UserBindReq
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentBindPhoneBinding
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils

/**
 * Binds a phone number to the signed-in account: an SMS code is sent to the number (signed as the
 * phone login signs it), then number and code go to userBind. A bound number is kept as the user's
 * phone binding (bind type 1) beside the other bindings and the screen closes; error codes are shown
 * as their errors.
 */
class BindPhoneFragment : BaseSimpleFragment<FragmentBindPhoneBinding>() {

    private val vm by lazy { getViewModel(UserViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_bind_phone

    override fun init() {
        vm.userSendSmsReqRes.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS && it.data?.code != 0) {
                Utils.toastError(context, it.data?.code)
            }
        }
        vm.userBindRes.observe(viewLifecycleOwner) {
            if (it.status != Status.SUCCESS) return@observe
            if (it.data?.code == 0) {
                val bound = ProfileInfoOuterClass.BindInfo.newBuilder().setBindType(1).setBindKey(vm.userBindReq.value?.mobile).build()
                // the user's other bindings stay; a phone bound before is replaced
                val others = UserConfigs.bindInfos.filter { it.bindType != 1 }
                UserConfigs.updateBindInfo(listOf(bound))
                UserConfigs.bindInfos.addAll(others)
                ToastUtils.makeText(requireContext(), R.string.bind_phone_success, Toast.LENGTH_SHORT).show()
                activity?.finish()
            } else {
                Utils.toastError(context, it.data?.code)
            }
        }
        binding.sendSmsCode.setOnClickListener { vm.sendSms(binding.phoneEt.text.toString()) }
        binding.bindBtn.setOnClickListener {
            vm.userBindReq.value = UserBindReq.newBuilder()
                .setMobile(binding.phoneEt.text.toString())
                .setSmsCode(binding.smsCodeEt.text.toString())
                .build()
        }
    }
}
