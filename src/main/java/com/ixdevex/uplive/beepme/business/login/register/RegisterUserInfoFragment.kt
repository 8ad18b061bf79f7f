/*
 * Two view-model round trips run in order. The submit button validates the form and posts a
 * name-check request. The check observer then posts the full register request built from
 * LoginConstant.req, and the register observer stores the answer and moves on. The chosen country
 * comes back from SelectCountryActivity through LoginConstant.countrySelectRes. LoginConstant.req
 * is mutable state shared with the country list, so whatever country that list set earlier goes
 * into the built request.
 */
package com.ixdevex.uplive.beepme.business.login.register

import android.widget.Toast
import com.belderia.pepper.proto.UserRegisterCheck.UserRegisterCheckReq
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.api.Status
import com.ixdevex.uplive.beepme.business.login.LoginConstant
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.databinding.FragmentRegisterUserInfoBinding
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.ixdevex.uplive.beepme.util.openActivity

/**
 * The new user's nickname, gender (1 male, 2 female) and country go into LoginConstant.req; the
 * nickname is checked (registerCheck), then the user registers (userRegister). The answer is kept
 * in LoginConstant.registerResult; a registered user is stored as a login is and goes on to pick
 * interest tags. Error codes are shown as their errors.
 */
class RegisterUserInfoFragment : BaseSimpleFragment<FragmentRegisterUserInfoBinding>() {

    /**
     * Created on first access inside init and then reused by every observer and by the click
     * handler below.
     */
    private val vm by lazy { getViewModel(UserViewModel::class.java) }

    override fun getLayoutId(): Int = R.layout.fragment_register_user_info

    override fun init() {
        // Shows the picked country's name; a null value leaves the field blank.
        LoginConstant.countrySelectRes.observe(viewLifecycleOwner) { binding.countryTv.text = it?.name }
        binding.countryTv.setOnClickListener { openActivity(SelectCountryActivity::class.java) }
        // Only SUCCESS states are handled. The register request follows only a code of 0, and any
        // other code, including null from a missing body, is shown through toastError.
        vm.registerCheckRes.observe(viewLifecycleOwner) {
            if (it.status != Status.SUCCESS) return@observe
            if (it.data?.code == 0) {
                // Built from the shared builder at this moment, so it carries the name, the gender
                // and any country set earlier.
                vm.userRegisterReq.value = LoginConstant.req.build()
            } else {
                Utils.toastError(context, it.data?.code)
            }
        }
        vm.userRegisterRes.observe(viewLifecycleOwner) {
            if (it.status != Status.SUCCESS) return@observe
            // Stored before the code is checked, so RegisterSuccessFragment can read the
            // registered username from it.
            LoginConstant.registerResult.value = it.data
            if (it.data?.code == 0) {
                UserConfigs.saveUserLoginInfo(it.data?.info)
                JumpUtils.jumpAndClearActivity(context, SelectInterestTagActivity::class.java, null)
            } else {
                Utils.toastError(context, it.data?.code)
            }
        }
        binding.submitBtn.setOnClickListener {
            val name = binding.nicknameEt.text.toString().trim()
            // Gender codes match the request: male 1, female 2, and 0 when no button is checked,
            // because checkedRadioButtonId is then -1.
            val gender = when (binding.genderGroup.checkedRadioButtonId) {
                R.id.male_rb -> 1
                R.id.female_rb -> 2
                else -> 0
            }
            // The first missing field wins: with an empty name and no gender, only the nickname
            // message shows.
            val missing = when {
                name.isEmpty() -> R.string.register_nickname_empty
                gender == 0 -> R.string.register_gender_empty
                else -> null
            }
            if (missing != null) {
                ToastUtils.makeText(requireContext(), missing, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Kept on the shared builder so the check observer can build the full request later;
            // the check itself sends only the name.
            LoginConstant.req.setUsername(name).setGender(gender)
            vm.registerCheckReq.value = UserRegisterCheckReq.newBuilder().setUsername(name).build()
        }
    }
}
