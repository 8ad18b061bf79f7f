/*
 * Dagger module that generates Android injectors for the country selection fragment and its guide
 * fragment, so each can be injected through dagger.android.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectCountryGuideFragmentModule : BaseModule() {

    @ContributesAndroidInjector()
    abstract fun contributeSelectCountryFragment(): SelectCountryFragment

    @ContributesAndroidInjector()
    abstract fun contributeSelectCountryGuideFragment(): SelectCountryGuideFragment

}
