/*
 * Dagger module that lets the Android injector supply StrategyFragment's dependencies through a
 * generated subcomponent.
 */
package com.ixdevex.uplive.beepme.business.strategy

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class StrategyModule: BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeStrategyFragment(): StrategyFragment
}
