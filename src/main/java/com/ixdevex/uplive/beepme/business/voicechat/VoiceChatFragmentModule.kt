/*
 * Registers a Dagger Android subcomponent so that VoiceChatFragment instances can receive member
 * injection.
 */
package com.ixdevex.uplive.beepme.business.voicechat

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VoiceChatFragmentModule : BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeVideoChatFragment(): VoiceChatFragment
}
