/*
 * For each abstract method, @ContributesAndroidInjector makes Dagger generate a subcomponent and
 * injector factory for the returned fragment or dialog type. This lets those six types have their
 * fields injected through dagger.android.
 */
package com.ixdevex.uplive.beepme.business.profile

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Adding an injectable screen means adding one more abstract method. These methods are never
 * called directly.
 */
@Module
abstract class ProfileFragmentModule : BaseModule(){

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeCompleteInformationFragment(): CompleteInformationFragment

    @ContributesAndroidInjector
    abstract fun contributeLoverFragment(): LoverFragment

    @ContributesAndroidInjector
    abstract fun contributeShowListFragment(): ShowListFragment

    @ContributesAndroidInjector
    abstract fun contributeAutoCallingDialog(): AutoCallingDialog

    @ContributesAndroidInjector
    abstract fun contributeUpperCoverFragment(): UpperCoverFragment

}
