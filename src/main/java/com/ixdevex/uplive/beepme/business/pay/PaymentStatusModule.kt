/*
 * Dagger module that has dagger.android generate an injector for PaymentStatusFragment.
 */
package com.ixdevex.uplive.beepme.business.pay

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class PaymentStatusModule {

    @ContributesAndroidInjector
    abstract fun contributePaymentStatusFragment(): PaymentStatusFragment

}
