/*
 * Makes Dagger build an injector subcomponent for SelectCountryPhoneAreaCodeFragment, so that
 * fragment can be injected.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectCountryPhoneAreaCodeFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeSelectCountryPhoneAreaCodeFragment(): SelectCountryPhoneAreaCodeFragment
}
