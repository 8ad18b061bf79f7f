/*
 * Has Dagger generate a subcomponent that injects VideoClipFragment, keyed by its class.
 */
package com.ixdevex.uplive.beepme.business.record.clip

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoClipFragmentModule : BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeVideoClipFragmentModule(): VideoClipFragment
}
