package com.ixdevex.uplive.beepme.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.belderia.pepper.proto.UserLogin.UserLoginReq
import com.belderia.pepper.proto.UserLogin.UserLoginRes
import com.belderia.pepper.proto.UserSendSms.UserSendSmsReq
import com.belderia.pepper.proto.UserSendSms.UserSendSmsRes
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource

import javax.inject.Inject

class UserViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * Each request set here sends one sms request; userSendSmsReqRes follows its result.
     */
    val userSendSmsReqReq = MutableLiveData<UserSendSmsReq>()

    val userSendSmsReqRes: LiveData<Resource<UserSendSmsRes>> = Transformations.switchMap(userSendSmsReqReq) {
        userRepository.userSendSmsReq(it)
    }

    /**
     * Each request set here sends one login request; userLoginRes follows its result.
     */
    val userLoginReq = MutableLiveData<UserLoginReq>()

    val userLoginRes: LiveData<Resource<UserLoginRes>> = Transformations.switchMap(userLoginReq) {
        userRepository.userLogin(it)
    }
}
