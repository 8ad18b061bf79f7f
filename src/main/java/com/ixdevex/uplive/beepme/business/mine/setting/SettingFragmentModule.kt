/*
 * Dagger module, extending BaseModule, that has dagger.android generate injectors for
 * SettingFragment and SelectEnvironmentFragment so each gets its dependencies.
 */
package com.ixdevex.uplive.beepme.business.mine.setting

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class SettingFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeSettingFragment(): SettingFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectEnvironmentFragment(): SelectEnvironmentFragment

}
