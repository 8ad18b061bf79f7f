/*
 * Dagger module letting dagger-android build an injector for AutoMessageModelFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AutoMessageModelModule {

    @ContributesAndroidInjector
    abstract fun contributeAutoMessageModelFragment(): AutoMessageModelFragment

}
