/*
 * Dagger module that has dagger-android contribute an injector for BindPhoneFragment, so that
 * fragment can be injected.
 */
package com.ixdevex.uplive.beepme.business.login.bindphone

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BindPhoneFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeBindPhoneFragment(): BindPhoneFragment
}
