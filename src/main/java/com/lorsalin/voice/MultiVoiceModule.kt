package com.lorsalin.voice

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The listener's voice room (MultiVoiceActivity): its room and over pages, the backpack gift list
 * and the recharge dialog the room opens when diamonds run short.
 */
@Module
abstract class MultiVoiceModule {
    @ContributesAndroidInjector
    abstract fun contributeMultiVoiceFragment(): MultiVoiceFragment

    @ContributesAndroidInjector
    abstract fun contributeMultiVoiceOverFragment(): MultiVoiceOverFragment

    @ContributesAndroidInjector
    abstract fun contributeVoiceGiftBackFragment(): VoiceGiftBackFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment(): RechargeDialogFragment
}
