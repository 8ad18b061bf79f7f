/*
 * Dagger module that has dagger-android contribute an injector for SelectInterestTagFragment,
 * which fills the fragment's injected view model.
 */
package com.ixdevex.uplive.beepme.business.login.interest

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectInterestTagModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeSelectInterestTagFragment(): SelectInterestTagFragment
}
