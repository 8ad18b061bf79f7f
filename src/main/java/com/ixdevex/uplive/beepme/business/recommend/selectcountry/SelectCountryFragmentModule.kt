/*
 * A Dagger module extending BaseModule, which has dagger-android generate an injector for
 * RecommendSelectCountryFragment.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SelectCountryFragmentModule: BaseModule(){
    @ContributesAndroidInjector
    abstract fun contributeRecommendSelectCountryFragment(): RecommendSelectCountryFragment
}
