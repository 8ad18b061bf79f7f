/*
 * Dagger module that generates Android injectors for the two registration fragments, so each can
 * receive its dependencies through dagger.android.
 */
package com.ixdevex.uplive.beepme.business.login.register

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RegisterFragmentModule : BaseModule() {

    @ContributesAndroidInjector()
    abstract fun contributeRegisterUserInfoFragment(): RegisterUserInfoFragment

    @ContributesAndroidInjector()
    abstract fun contributeRegisterSuccessFragment(): RegisterSuccessFragment

}
