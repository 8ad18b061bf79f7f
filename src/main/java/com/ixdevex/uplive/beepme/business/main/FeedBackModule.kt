/*
 * Asks dagger.android to generate the injector subcomponent for FeedBackFragment so that its
 * MainViewModel gets injected.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FeedBackModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeFeedBackFragment(): FeedBackFragment
}
