/*
 * Declares which main-screen fragments and dialog fragments Dagger can inject through
 * dagger.android: for each abstract method marked @ContributesAndroidInjector, Dagger's annotation
 * processor generates a subcomponent and an injector for the returned type. Nothing here runs at
 * runtime; the class only describes bindings, so none of the methods is ever implemented or
 * called. Each injector is filed under the returned class, which is how a fragment instance is
 * later matched to its injector. One entry also installs an extra module into its own generated
 * subcomponent, so those bindings stay local to that fragment.
 */
package com.ixdevex.uplive.beepme.business.main

import com.ixdevex.gp.wink.business.matching.MatchingFragment
import com.ixdevex.uplive.beepme.business.date.DateFragment
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment
import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment
import com.ixdevex.uplive.beepme.business.message.MessageFragment
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment
import com.ixdevex.uplive.beepme.business.message.dialog.FreeRandomChatDialogFragment
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment
import com.ixdevex.uplive.beepme.business.mine.MineFragment
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment
import com.ixdevex.uplive.beepme.business.redenvelope.MassMessageTipsDialogFragment
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeAndOrderFragment
import com.ixdevex.uplive.beepme.business.redenvelope.RedRobFragmentModule
import com.ixdevex.uplive.beepme.business.redenvelope.RobRedEnvelopeDialogFragment
import com.ixdevex.uplive.beepme.di.BaseModule
import com.lorsalin.live.business.live.follow.FollowListFragment
import com.lorsalin.live.business.live.hot.HotListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Being abstract and holding only abstract methods, this module is never instantiated; Dagger
 * reads it at compile time.
 */
@Module
abstract class MainFragmentModule : BaseModule() {

    /**
     * Each generated subcomponent is a child of whichever component installs this module, so the
     * fragment receives that component's bindings as well as its own.
     */
    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageFragment(): MessageFragment

    @ContributesAndroidInjector
    abstract fun contributeDateFragment(): DateFragment

    @ContributesAndroidInjector
    abstract fun contributeMineFragment(): MineFragment

    /**
     * UserLocationFragment has no import, so it resolves from this same package; the same holds
     * for UpdateDialogFragment, MainPromptDialog, CommentsGuideDialogFragment and
     * PhoneGuidePayFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeUserLocationFragment(): UserLocationFragment

    @ContributesAndroidInjector
    abstract fun contributeHotListFragment(): HotListFragment

    @ContributesAndroidInjector
    abstract fun contributeFreeRandomChatDialogFragment(): FreeRandomChatDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeDialogFragment(): RechargeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeFollowListFragment(): FollowListFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdateDialogFragment(): UpdateDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeMainPromptDialog(): MainPromptDialog

    @ContributesAndroidInjector
    abstract fun contributePayGuideFragment(): PayGuideFragment

    @ContributesAndroidInjector
    abstract fun contributeCommentsPerfectDialogFragment(): CommentsPerfectDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeCommentsGuideDialogFragment(): CommentsGuideDialogFragment

    @ContributesAndroidInjector
    abstract fun contributePhoneGuidePayFragment(): PhoneGuidePayFragment

    @ContributesAndroidInjector
    abstract fun contributeMessageEditDialogFragment(): MessageEditDialogFragment

    /**
     * Injectors are stored in a map keyed by class, so listing one fragment type twice here makes
     * Dagger fail at compile time with a duplicate key, and each type appears only once.
     */
    @ContributesAndroidInjector
    abstract fun contributeMatchingFragment(): MatchingFragment

    @ContributesAndroidInjector
    abstract fun contributeRechargeListChipFragment(): RechargeListChipFragment


    @ContributesAndroidInjector
    abstract fun contributeRecommendChildFragment(): RecommendChildFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendListFragment(): RecommendListFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendFragment(): RecommendFragment

    @ContributesAndroidInjector
    abstract fun contributeRecommendAndCityFragment(): RecommendAndSameCityFragment

    @ContributesAndroidInjector
    abstract fun contributeMatchHistoryFragment(): MatchHistoryFragment

    //同城
    @ContributesAndroidInjector
    abstract fun contributeSameCityFragment(): SameCityFragment

    /**
     * The modules list installs RedRobFragmentModule only in this fragment's subcomponent; its
     * bindings reach RedEnvelopeAndOrderFragment and whatever that module declares beneath it, not
     * the other fragments listed here.
     */
    @ContributesAndroidInjector(modules = [RedRobFragmentModule::class])
    abstract fun contributeRedEnvelopeAndOrderFragment(): RedEnvelopeAndOrderFragment

    /**
     * Dialog fragments bind exactly like full screens, because the injector is chosen only by the
     * returned class.
     */
    @ContributesAndroidInjector
    abstract fun contributeRobRedEnvelopeDialogFragment(): RobRedEnvelopeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeMassMessageTipsDialogFragment(): MassMessageTipsDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeFriendFragment(): FriendFragment

    @ContributesAndroidInjector
    abstract fun contributeMultiChatFragment(): MultiChatFragment

    @ContributesAndroidInjector
    abstract fun contributeShowFragment(): ShowFragment

    @ContributesAndroidInjector
    abstract fun contributeLoverFragment(): LoverFragment

    /**
     * Supporting a new fragment means adding one more method like this; the method name is never
     * referenced, and only the return type and annotation matter.
     */
    @ContributesAndroidInjector
    abstract fun contributeLiveFragment(): LiveFragment
}
