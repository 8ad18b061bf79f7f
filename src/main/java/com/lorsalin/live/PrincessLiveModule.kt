/*
 * Dagger module that registers dagger-android injectors for the fragments of the live-broadcast
 * host: preparation and live screens, the inner live fragment, gift panels and the guild fragment.
 */
package com.lorsalin.live

import com.ixdevex.uplive.beepme.di.BaseModule
import com.lorsalin.live.gift.GiftFragment
import com.lorsalin.live.gift.LiveGiftFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PrincessLiveModule : BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributePrincessLiveFragment(): PrincessLiveFragment

    @ContributesAndroidInjector
    abstract fun contributePrincessLiveReadyFragment(): PrincessLiveReadyFragment

    @ContributesAndroidInjector
    abstract fun contributeInnerShowLiveFragment(): InnerPrincessLiveFragment

    /**
     * The nested EmptyFragment is also registered in ShowLiveModule, so each host module provides
     * its own injector for it.
     */
    @ContributesAndroidInjector
    abstract fun contributeInnerEmptyFragment(): ShowLiveFragment.EmptyFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveGiftFragment(): LiveGiftFragment

    @ContributesAndroidInjector
    abstract fun contributeLiveGuildFragment(): LiveGuildFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftFragment(): GiftFragment
}
