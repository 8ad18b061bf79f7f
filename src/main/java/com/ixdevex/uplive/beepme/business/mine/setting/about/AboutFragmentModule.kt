/*
 * Through @ContributesAndroidInjector, AboutFragment gets its own injector subcomponent; the
 * abstract function is only read by Dagger, never called.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class AboutFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeAboutFragment(): AboutFragment

}
