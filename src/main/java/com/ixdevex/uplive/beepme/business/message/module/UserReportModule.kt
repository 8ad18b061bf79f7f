package com.ixdevex.uplive.beepme.business.message.module

import com.ixdevex.uplive.beepme.business.message.UserReportFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger module supplying the injector for the report page.
 */
@Module
abstract class UserReportModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeUserReportFragment(): UserReportFragment
}
