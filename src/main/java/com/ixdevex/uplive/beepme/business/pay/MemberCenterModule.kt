/*
 * Dagger module, extending BaseModule, that has dagger.android generate an injector for
 * MemberCenterFragment.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class MemberCenterModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeMemberCenterFragmentFragment(): MemberCenterFragment

}
