/*
 * Dagger module that has dagger-android generate subcomponent injectors for FollowFragment and
 * FollowDetailFragment, so both fragments can receive injected dependencies.
 */
package com.ixdevex.uplive.beepme.business.mine.follow

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FollowFragmentModule : BaseModule(){
    @ContributesAndroidInjector
    abstract fun contributeFollowFragment(): FollowFragment

    @ContributesAndroidInjector
    abstract fun contributeFollowDetailFragment(): FollowDetailFragment

}
