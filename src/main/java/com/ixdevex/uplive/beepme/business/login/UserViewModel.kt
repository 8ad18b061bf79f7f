package com.ixdevex.uplive.beepme.business.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.belderia.pepper.proto.UserBind.UserBindReq
import com.belderia.pepper.proto.UserBind.UserBindRes
import com.belderia.pepper.proto.UserLogin.UserLoginReq
import com.belderia.pepper.proto.UserLogin.UserLoginRes
import com.belderia.pepper.proto.UserLogout.UserLogoutReq
import com.belderia.pepper.proto.UserLogout.UserLogoutRes
import com.belderia.pepper.proto.UserRegister.UserRegisterReq
import com.belderia.pepper.proto.UserRegister.UserRegisterRes
import com.belderia.pepper.proto.UserRegisterCheck.UserRegisterCheckReq
import com.belderia.pepper.proto.UserRegisterCheck.UserRegisteCheckrRes
import com.belderia.pepper.proto.UserSendSms.UserSendSmsReq
import com.belderia.pepper.proto.UserSendSms.UserSendSmsRes
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.util.Utils

import javax.inject.Inject

class UserViewModel @Inject constructor(private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * Each request set here sends one sms request; userSendSmsReqRes follows its result.
     */
    val userSendSmsReqReq = MutableLiveData<UserSendSmsReq>()

    val userSendSmsReqRes: LiveData<Resource<UserSendSmsRes>> = Transformations.switchMap(userSendSmsReqReq) {
        userRepository.userSendSmsReq(it)
    }

    /** Sends an SMS code to [phone], signed as ProtocolSendMessage signs it. */
    fun sendSms(phone: String) {
        val signature = Utils.md5(Utils.md5(Configs.SHUMEI_DEVICEID + "pepper") + phone)
        userSendSmsReqReq.value = UserSendSmsReq.newBuilder().setMobile(phone).setSignature(signature).build()
    }

    /**
     * Each request set here sends one login request; userLoginRes follows its result.
     */
    val userLoginReq = MutableLiveData<UserLoginReq>()

    val userLoginRes: LiveData<Resource<UserLoginRes>> = Transformations.switchMap(userLoginReq) {
        userRepository.userLogin(it)
    }

    /** Each request set here sends one register check (the nickname); registerCheckRes follows it. */
    val registerCheckReq = MutableLiveData<UserRegisterCheckReq>()

    val registerCheckRes: LiveData<Resource<UserRegisteCheckrRes>> = Transformations.switchMap(registerCheckReq) {
        userRepository.registerCheck(it)
    }

    /** Each request set here registers once; userRegisterRes follows its result. */
    val userRegisterReq = MutableLiveData<UserRegisterReq>()

    val userRegisterRes: LiveData<Resource<UserRegisterRes>> = Transformations.switchMap(userRegisterReq) {
        userRepository.userRegister(it)
    }

    /** Each request set here binds a phone once; userBindRes follows its result. */
    val userBindReq = MutableLiveData<UserBindReq>()

    val userBindRes: LiveData<Resource<UserBindRes>> = Transformations.switchMap(userBindReq) {
        userRepository.userBind(it)
    }

    /** Each request set here signs out once; userLogoutRes follows its result. */
    val userLogoutReq = MutableLiveData<UserLogoutReq>()

    val userLogoutRes: LiveData<Resource<UserLogoutRes>> = Transformations.switchMap(userLogoutReq) {
        userRepository.userLogout(it)
    }
}
