/*
 * Dagger module, extending BaseModule, that has dagger.android generate an injector for
 * PayGuideFragment.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class PayGuideModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributePayGuideFragment(): PayGuideFragment

}
