/*
 * Dagger module that generates Android injectors for SelectLoginRegisterFragment and
 * FirstProtocolFragment so both receive their dependencies.
 */
package com.ixdevex.uplive.beepme.business.login

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectLoginRegisterFragmentModule : BaseModule() {

    @ContributesAndroidInjector()
    abstract fun contributeSelectLoginRegisterFragment(): SelectLoginRegisterFragment

    @ContributesAndroidInjector()
    abstract fun contributeFirstProtocolFragment(): FirstProtocolFragment
}
