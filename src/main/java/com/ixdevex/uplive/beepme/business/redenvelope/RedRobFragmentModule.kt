/*
 * Registers RedEnvelopeFragment and RobOrderFragment with dagger-android, so each gets a generated
 * subcomponent and can be injected, building on BaseModule.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class RedRobFragmentModule: BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeRedEnvelopeFragment(): RedEnvelopeFragment

    @ContributesAndroidInjector
    abstract fun contributeRobOrderFragment(): RobOrderFragment
}
