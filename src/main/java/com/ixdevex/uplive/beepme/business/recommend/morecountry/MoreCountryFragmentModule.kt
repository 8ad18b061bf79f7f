/*
 * Dagger module that registers an Android injector for RecommendMoreCountryFragment, so that
 * fragment receives its dependencies through dagger.android injection.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class MoreCountryFragmentModule : BaseModule() {

    /**
     * More country
     *
     * @return RecommendMoreCountryFragment
     */
    @ContributesAndroidInjector
    abstract fun contributeRecommendMoreCountryFragment(): RecommendMoreCountryFragment
}
