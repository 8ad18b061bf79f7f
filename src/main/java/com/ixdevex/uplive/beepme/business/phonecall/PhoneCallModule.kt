/*
 * Registers fragments with Dagger's Android support so their @Inject members can be filled in.
 * Each abstract method makes Dagger generate a subcomponent and injector for the returned fragment
 * type. That covers the phone-call fragment and the gift, recharge and report fragments from other
 * packages.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.business.message.UserReportFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * None of these methods is ever implemented or called directly. They take effect only once this
 * module is listed in a Dagger component.
 */
@Module
abstract class PhoneCallModule {

    @ContributesAndroidInjector
    abstract fun contributePhoneCallFragment(): TelephoneFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftFragment(): GiftFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftListChipFragment(): GiftListChipFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment(): RechargeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeListChipFragment(): RechargeListChipFragment

    @ContributesAndroidInjector
    abstract fun contributeUserReportFragment(): UserReportFragment
}
