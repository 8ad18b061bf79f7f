/*
 * Registers dagger.android injectors for three fragments from the pay package; each method names
 * no modules, so each generated subcomponent can inject only what the component including
 * BaseModule provides.
 */
package com.ixdevex.uplive.beepme.di

import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BaseModule {
    @ContributesAndroidInjector
    abstract fun contributeDiamondDialogFragment(): DiamondDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeVipDialogFragment(): VipDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeVipIntroductionFragment(): VipIntroductionFragment
}
