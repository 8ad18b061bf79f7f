/*
 * Dagger module that registers dagger-android injectors for the show-live fragment and the screens
 * it hosts: gift panels, the guild, inner-live and over fragments, and the recharge and diamond
 * dialogs. Each abstract method only names a fragment type, and dagger-android generates a
 * subcomponent that injects that fragment when it attaches.
 */
package com.lorsalin.live

import com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import com.lorsalin.live.gift.GiftFragment
import com.lorsalin.live.gift.LiveGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ShowLiveModule : BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeShowLiveFragment(): ShowLiveFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveGiftFragment(): LiveGiftFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveGuildFragment(): LiveGuildFragment

    /**
     * Recharge and diamond fragments live in the main app's packages; listing them here lets them
     * be injected when opened under this host.
     */
    @ContributesAndroidInjector
    abstract fun contributeRechargeListChipFragment(): RechargeListChipFragment

    @ContributesAndroidInjector
    abstract fun contributeInnerShowLiveFragment(): InnerShowLiveFragment

    /**
     * The same nested EmptyFragment is also registered in PrincessLiveModule, so either host can
     * inject it.
     */
    @ContributesAndroidInjector
    abstract fun contributeInnerEmptyFragment(): ShowLiveFragment.EmptyFragment

    @ContributesAndroidInjector
    abstract fun contributeShowLiveOverFragment(): ShowLiveOverFragment

    @ContributesAndroidInjector
    abstract fun contributeDiamondPopupDialogFragment(): DiamondPopupDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment(): RechargeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftFragment(): GiftFragment

}
