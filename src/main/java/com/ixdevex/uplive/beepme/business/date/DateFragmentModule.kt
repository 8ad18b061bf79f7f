/*
 * Dagger module that gives DateFragment and the lover and show fragments their own dagger.android
 * injectors, one ContributesAndroidInjector method each.
 */
package com.ixdevex.uplive.beepme.business.date

import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DateFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeDateFragment(): DateFragment

    @ContributesAndroidInjector
    abstract fun contributeLoverFragment(): LoverFragment

    @ContributesAndroidInjector
    abstract fun contributeShowFragment(): ShowFragment
}
