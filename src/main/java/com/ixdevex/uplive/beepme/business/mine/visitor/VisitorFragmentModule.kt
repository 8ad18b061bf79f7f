/*
 * Declares a Dagger module whose abstract method has Dagger generate a subcomponent that injects
 * VisitorFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class VisitorFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeVisitorFragment(): VisitorFragment

}
