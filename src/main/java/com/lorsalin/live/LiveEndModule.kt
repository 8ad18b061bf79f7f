/*
 * Dagger module that lets dagger-android generate an injector for LiveEndFragment, so it can
 * receive injected dependencies.
 */
package com.lorsalin.live

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LiveEndModule : BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeLiveEndFragment(): LiveEndFragment

}
