/*
 * Declares Dagger Android injectors for eleven fragment and dialog types. Each abstract method
 * carrying @ContributesAndroidInjector makes Dagger generate a subcomponent and register its
 * injector under the method's return type. App code never calls these methods. They take effect
 * only once this module is included in a component, and a listed fragment then gets its @Inject
 * members filled when it asks Android injection for them.
 */
package com.ixdevex.uplive.beepme.business.message.module

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because it holds only binding declarations for Dagger to read, so no instance of it is
 * ever created.
 */
@Module
abstract class ChatPageFragmentModule : BaseModule() {
    @ContributesAndroidInjector
    abstract fun contributeChatPageFragment(): ChatPageFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftListChipFragment(): GiftListChipFragment

    @ContributesAndroidInjector
    abstract fun contributeGiftListChatBackFragment(): GiftListChatBackFragment

    @ContributesAndroidInjector
    abstract fun contributeAutoCallingDialog(): AutoCallingDialog


    @ContributesAndroidInjector
    abstract fun contributeGiftFragment() : GiftFragment


    @ContributesAndroidInjector
    abstract fun contributeGetGiftFragment() : GetGiftFragment


    /**
     * The injector is keyed by the return type, RechargeListChipFragment, not by the method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeRechargeListFragment(): RechargeListChipFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment(): RechargeDialogFragment


    @ContributesAndroidInjector
    abstract fun contributeQAMessageFragment(): QAMessageFragment

    @ContributesAndroidInjector
    abstract fun contributeAddPhraseFragment(): AddPhraseFragment


    @ContributesAndroidInjector
    abstract fun contributeGetVideoEnvelopeFragment() : GetVideoEnvelopeFragment



}
