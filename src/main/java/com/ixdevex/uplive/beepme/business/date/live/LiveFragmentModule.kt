/*
 * Dagger module that has dagger.android generate injectors for FollowListFragment and
 * HotListFragment, adding nothing else to BaseModule.
 */
package com.ixdevex.uplive.beepme.business.date.live

import com.ixdevex.uplive.beepme.di.BaseModule
import com.lorsalin.live.business.live.follow.FollowListFragment
import com.lorsalin.live.business.live.hot.HotListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LiveFragmentModule : BaseModule() {


    @ContributesAndroidInjector
    abstract fun contributeFollowListFragment(): FollowListFragment

    @ContributesAndroidInjector
    abstract fun contributeHotListFragment(): HotListFragment

}
