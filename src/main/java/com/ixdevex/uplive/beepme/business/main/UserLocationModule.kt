/*
 * A Dagger module on BaseModule whose single annotated method asks dagger.android for an injector
 * for UserLocationFragment.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class UserLocationModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeUserLocationFragment(): UserLocationFragment
}
