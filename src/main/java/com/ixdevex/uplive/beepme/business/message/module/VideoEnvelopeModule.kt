/*
 * Declares Dagger Android injectors for VideoRedEnvelopeFragment and two recharge fragments, so
 * they can be injected wherever this module is installed.
 */
package com.ixdevex.uplive.beepme.business.message.module

import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoEnvelopeModule: BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeVideoRedEnvelopeFragment() : VideoRedEnvelopeFragment


    /**
     * Also declared in ChatPageFragmentModule, so the two modules cannot be installed in one
     * component without a duplicate-binding error.
     */
    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment() : RechargeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeListChipFragment() : RechargeListChipFragment

}
