/*
 * Declares, through ContributesAndroidInjector, a Dagger subcomponent that can inject
 * VideoChatFragment, registered under the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.videochat

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoChatFragmentModule : BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeVideoChatFragment(): VideoChatFragment
}
