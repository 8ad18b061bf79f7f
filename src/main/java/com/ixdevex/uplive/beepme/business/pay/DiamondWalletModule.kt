/*
 * Dagger module that has dagger.android generate an injector for DiamondWalletFragment.
 */
package com.ixdevex.uplive.beepme.business.pay

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class DiamondWalletModule {

    @ContributesAndroidInjector
    abstract fun contributeDiamondWalletFragment(): DiamondWalletFragment

}
