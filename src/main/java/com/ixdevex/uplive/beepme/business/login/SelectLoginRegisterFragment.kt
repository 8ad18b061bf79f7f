/*
 * Wires the two sign-in buttons: the phone button opens PhoneRegisterLoginActivity, and the
 * Facebook button asks PPThirdUtils for the user's Facebook details.
 */
package com.ixdevex.uplive.beepme.business.login

import android.content.Intent
import android.widget.Toast
import com.ixdevex.ppthird.PPUserInfoListener
import com.ixdevex.ppthird.PP_SHARE_CHANNEL
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity
import com.ixdevex.uplive.beepme.databinding.FragmentSelectLoginRegisterBinding
import com.ixdevex.uplive.beepme.util.PPThirdUtils
import com.ixdevex.uplive.beepme.util.toast.ToastUtils

/**
 * Offers the ways in: Facebook through PPThirdUtils, or a phone number (PhoneRegisterLoginActivity).
 */
class SelectLoginRegisterFragment : BaseSimpleFragment<FragmentSelectLoginRegisterBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_select_login_register

    override fun init() {
        binding.loginPhone.setOnClickListener {
            startActivity(Intent(requireContext(), PhoneRegisterLoginActivity::class.java))
        }
        binding.loginFacebook.setOnClickListener {
            // The host activity is passed because its onActivityResult hands the sign-in result
            // back to PPThirdUtils. Only onFailure is overridden here, showing a short
            // failed-login toast, so what follows a success is left to PPThirdUtils.
            PPThirdUtils.getUserInfo(requireActivity(), PP_SHARE_CHANNEL.FACEBOOK, object : PPUserInfoListener {
                override fun onFailure(error: String) {
                    ToastUtils.makeText(requireContext(), R.string.login_third_failed, Toast.LENGTH_SHORT).show()
                }
            })
        }
    }
}
