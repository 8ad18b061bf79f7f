/*
 * Declares through dagger.android that PhoneRegisterLoginFragment has its members injected by a
 * subcomponent generated for it.
 */
package com.ixdevex.uplive.beepme.business.login.phone

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PhoneRegisterLoginFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributePhoneRegisterLoginFragment(): PhoneRegisterLoginFragment
}
