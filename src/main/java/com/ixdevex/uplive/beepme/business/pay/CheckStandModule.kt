/*
 * Dagger module, extending BaseModule, that has dagger.android generate injectors for both
 * CheckStandFragment and CheckStandNewStyleFragment so each gets its dependencies.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class CheckStandModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeCheckStandFragment(): CheckStandFragment

    @ContributesAndroidInjector
    abstract fun contributeCheckStandNewStyleFragment(): CheckStandNewStyleFragment
}
