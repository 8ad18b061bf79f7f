/*
 * Declares, through Dagger's ContributesAndroidInjector, a subcomponent that can inject
 * SplashFragment, registered under the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.splash

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment
}
