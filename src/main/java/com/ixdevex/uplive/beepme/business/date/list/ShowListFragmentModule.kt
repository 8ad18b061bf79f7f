/*
 * Dagger module that makes ShowListFragment injectable through dagger.android, which sets its vm.
 */
package com.ixdevex.uplive.beepme.business.date.list

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShowListFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeShowListFragment(): ShowListFragment
}
