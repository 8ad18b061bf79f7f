package com.lorsalin.voice

import com.common.voiceroom.MultiVoicePrincessFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The host's voice room (MultiVoicePrincessActivity): its room and end pages and the recharge
 * dialog the room opens when diamonds run short.
 */
@Module
abstract class MultiVoicePrincessModule {
    @ContributesAndroidInjector
    abstract fun contributeMultiVoicePrincessFragment(): MultiVoicePrincessFragment

    @ContributesAndroidInjector
    abstract fun contributeMultiVoiceEndFragment(): MultiVoiceEndFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment(): RechargeDialogFragment
}
