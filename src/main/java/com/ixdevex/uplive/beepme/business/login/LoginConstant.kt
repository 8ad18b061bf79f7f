package com.ixdevex.uplive.beepme.business.login

import androidx.lifecycle.MutableLiveData

import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.UserRegister

/**
 * What the login and register screens share while a user signs up: the register request being
 * built, its result and the country chosen. UserConfigs.clearLoginCache resets them.
 */
object LoginConstant {

    var req: UserRegister.UserRegisterReq.Builder = UserRegister.UserRegisterReq.newBuilder()

    val registerResult = MutableLiveData<UserRegister.UserRegisterRes?>()

    val countrySelectRes = MutableLiveData<CountryList.Country?>()
}
