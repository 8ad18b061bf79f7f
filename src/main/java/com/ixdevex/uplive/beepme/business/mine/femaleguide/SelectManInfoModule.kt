/*
 * Dagger module whose ContributesAndroidInjector method generates a subcomponent so that
 * SelectManInfoFragment can receive injection.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectManInfoModule: BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeSelectManInfoFragment(): SelectManInfoFragment
}
