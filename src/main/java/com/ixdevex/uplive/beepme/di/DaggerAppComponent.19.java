/*
 * Sets up dependency injection for the app's activities and for one fragment. The outer component
 * keeps a provider field for each activity's subcomponent factory. The nested subcomponent for
 * AutoMessageModelActivity reads those fields, adds its own provider for AutoMessageModelFragment,
 * and wraps all 73 entries in a DispatchingAndroidInjector that it stores in the activity.
 * Fragments hosted by that activity are then injected through that injector, which looks up their
 * exact runtime class in the map. The nested subcomponent's constructor must set its fragment
 * provider before inject builds the map, or that entry would be null.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity;
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelFragment;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelModule_ContributeAutoMessageModelFragment;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;
import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.PrincessLiveActivity;
import com.lorsalin.live.ShowLiveActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The constructor is private, so instances can only be created from code
 * inside this class or its nested types. The provider fields below are shared: the nested
 * subcomponent reads them each time it builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * A non-static inner class, so each instance is tied to one DaggerAppComponent and can read
     * that component's private provider fields directly. It implements the subcomponent interface
     * declared in ActivityModule_ContributeAutoMessageModelActivity and serves exactly one
     * AutoMessageModelActivity, the instance passed to its constructor.
     */
    private final class AutoMessageModelActivitySubcomponentImpl
            implements ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent {

        /**
         * This is the only provider in the map that belongs to the subcomponent rather than the
         * outer component. That is why AutoMessageModelFragment can be injected only through an
         * injector built here, not through any other activity's injector. The field is null until
         * initialize runs.
         */
        private Provider<AutoMessageModelModule_ContributeAutoMessageModelFragment.AutoMessageModelFragmentSubcomponent.Factory>
                autoMessageModelFragmentSubcomponentFactoryProvider;

        /**
         * Calling initialize here, before the object is returned, ensures the fragment provider
         * field is set before inject can read it while building the map.
         */
        private AutoMessageModelActivitySubcomponentImpl(AutoMessageModelActivity instance) {
            initialize(instance);
        }

        /**
         * Builds a new injector, and a new map, on every call, so nothing is cached between
         * injections. The second argument is an empty map, so the injector has no bindings keyed
         * by class-name strings and resolves every request through the class-keyed map alone.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Keys are exact classes. A subclass of any listed activity, or of the fragment, has no
         * entry of its own, so the dispatcher would not find it under its parent's key.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The 73 passed to newMapBuilder equals the number of put calls below (72 activities
            // plus AutoMessageModelFragment), so the backing map is sized for all entries from the
            // start. Each provider is cast to raw Provider because Java generics are invariant: a
            // Provider of a specific subcomponent Factory is not a
            // Provider<AndroidInjector.Factory<?>>. The raw cast lets them all share one map, but
            // the compiler no longer checks the element type. Adding an activity to the graph
            // means adding a matching put here and raising the size.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider)
                    .put(ChatPageMoreInfoActivity.class, (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(VideoRedEnvelopeActivity.class, (Provider) videoRedEnvelopeActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider)
                    .put(RankingActivity.class, (Provider) rankingActivitySubcomponentFactoryProvider)
                    .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(SelectCountryGuideActivity.class, (Provider) selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentFactoryProvider)
                    .put(RecordActivity.class, (Provider) recordActivitySubcomponentFactoryProvider)
                    .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(RegisterSuccessActivity.class, (Provider) registerSuccessActivitySubcomponentFactoryProvider)
                    .put(PhoneRegisterLoginActivity.class, (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider)
                    .put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider)
                    .put(EditAutographActivity.class, (Provider) editAutographActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
                    .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
                    .put(VisitorActivity.class, (Provider) visitorActivitySubcomponentFactoryProvider)
                    .put(PrincessUploadVideoActivity.class, (Provider) princessUploadVideoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, (Provider) videoChatActivitySubcomponentFactoryProvider)
                    .put(VoiceChatActivity.class, (Provider) voiceChatActivitySubcomponentFactoryProvider)
                    .put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentFactoryProvider)
                    .put(AutoCallActivity.class, (Provider) autoCallActivitySubcomponentFactoryProvider)
                    .put(RandomChatActivity.class, (Provider) randomChatActivitySubcomponentFactoryProvider)
                    .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentFactoryProvider)
                    .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider)
                    .put(RecordPublishActivity.class, (Provider) recordPublishActivitySubcomponentFactoryProvider)
                    .put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentFactoryProvider)
                    .put(VideoCoverSelectActivity.class, (Provider) videoCoverSelectActivitySubcomponentFactoryProvider)
                    .put(VideoPreviewActivity.class, (Provider) videoPreviewActivitySubcomponentFactoryProvider)
                    .put(VoicePhotoActivity.class, (Provider) voicePhotoActivitySubcomponentFactoryProvider)
                    .put(PhotoPreviewActivity.class, (Provider) photoPreviewActivitySubcomponentFactoryProvider)
                    .put(VoiceRecordActivity.class, (Provider) voiceRecordActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
                    .put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentFactoryProvider)
                    .put(VoicePreviewActivity.class, (Provider) voicePreviewActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider)
                    .put(RecordRewardActivity.class, (Provider) recordRewardActivitySubcomponentFactoryProvider)
                    .put(RecommendSelectCountryActivity.class, (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)
                    .put(RecommendMoreCountryActivity.class, (Provider) recommendMoreCountryActivitySubcomponentFactoryProvider)
                    .put(ShowActivity.class, (Provider) showActivitySubcomponentFactoryProvider)
                    .put(LoverActivity.class, (Provider) loverActivitySubcomponentFactoryProvider)
                    .put(ShowListActivity.class, (Provider) showListActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider)
                    .put(SelectInterestTagActivity.class, (Provider) selectInterestTagActivitySubcomponentFactoryProvider)
                    .put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider)
                    .put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider)
                    .put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentFactoryProvider)
                    .put(LoverRecordActivity.class, (Provider) loverRecordActivitySubcomponentFactoryProvider)
                    .put(MemberCenterActivity.class, (Provider) memberCenterActivitySubcomponentFactoryProvider)
                    .put(CheckStandActivity.class, (Provider) checkStandActivitySubcomponentFactoryProvider)
                    .put(PaymentStatusActivity.class, (Provider) paymentStatusActivitySubcomponentFactoryProvider)
                    .put(VipDialogActivity.class, (Provider) vipDialogActivitySubcomponentFactoryProvider)
                    .put(DiamondDialogActivity.class, (Provider) diamondDialogActivitySubcomponentFactoryProvider)
                    .put(DiamondWalletActivity.class, (Provider) diamondWalletActivitySubcomponentFactoryProvider)
                    .put(MessageManagerActivity.class, (Provider) messageManagerActivitySubcomponentFactoryProvider)
                    .put(SelectManInfoActivity.class, (Provider) selectManInfoActivitySubcomponentFactoryProvider)
                    .put(AutoMessageModelActivity.class, (Provider) autoMessageModelActivitySubcomponentFactoryProvider)
                    .put(PrincessLiveActivity.class, (Provider) princessLiveActivitySubcomponentFactoryProvider)
                    .put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, (Provider) showLiveActivitySubcomponentFactoryProvider)
                    .put(LiveEndActivity.class, (Provider) liveEndActivitySubcomponentFactoryProvider)
                    .put(PayGuideActivity.class, (Provider) payGuideActivitySubcomponentFactoryProvider)
                    .put(AutoMessageModelFragment.class, (Provider) autoMessageModelFragmentSubcomponentFactoryProvider)
                            .build();
        }

        /**
         * Called only from the constructor. It assigns the one field this subcomponent owns; the
         * outer component's provider fields are only read, later, when the map is built.
         */
        private void initialize(final AutoMessageModelActivity activity) {
            // An anonymous Provider whose get builds a new
            // AutoMessageModelFragmentSubcomponentFactory on every call, with no caching. For
            // example, two fragment injections through the same dispatcher each receive their own
            // factory object.
            autoMessageModelFragmentSubcomponentFactoryProvider =
                    new Provider<AutoMessageModelModule_ContributeAutoMessageModelFragment.AutoMessageModelFragmentSubcomponent.Factory>() {
                        @Override
                        public AutoMessageModelModule_ContributeAutoMessageModelFragment.AutoMessageModelFragmentSubcomponent.Factory get() {
                            return new AutoMessageModelFragmentSubcomponentFactory();
                        }
                    };
        }

        /**
         * The AndroidInjector entry point for this subcomponent. It delegates to the private
         * helper and discards the instance that helper returns.
         */
        @Override
        public void inject(AutoMessageModelActivity autoMessageModelActivity) {
            injectAutoMessageModelActivity(autoMessageModelActivity);
        }

        /**
         * Performs the members injection for the activity. The only member set is the
         * DispatchingAndroidInjector, which is built fresh for this call and so reflects whatever
         * the outer provider fields hold at this moment.
         */
        private AutoMessageModelActivity injectAutoMessageModelActivity(AutoMessageModelActivity instance) {
            // Stores the injector in the activity's injected androidInjector field, inherited from
            // DaggerAppCompatActivity. The activity hands this injector out when its fragments
            // request injection, so without this step AutoMessageModelFragment would have no
            // dispatcher holding its factory.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Returns the same instance it received, so a caller could chain further work on it;
            // inject ignores the result.
            return instance;
        }
    }

    /**
     * Starts the outer component's per-activity provider fields. Each holds a Provider for one
     * activity's subcomponent Factory, and the nested subcomponent puts each one into its map
     * under the matching activity class. The fields are not final, so the map copies whatever
     * provider a field references at the moment of injection.
     */
    private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
            aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
            albumActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
            albumEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
            albumPreviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
            autoCallActivitySubcomponentFactoryProvider;

    /**
     * Read by the nested subcomponent like the other fields, so the injector built inside an
     * AutoMessageModelActivity also carries an entry for AutoMessageModelActivity itself.
     */
    private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
            autoMessageModelActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
            bindPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
            chatPageActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
            chatPageMoreInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>
            checkStandActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
            cropActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>
            dateActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
            diamondDialogActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
            diamondWalletActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
            editAutographActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
            editInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
            editNameActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
            feedBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
            followActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
            gameActivitySubcomponentFactoryProvider;

    /**
     * Belongs to LiveEndActivity, from the com.lorsalin.live package, and follows the same pattern
     * as the activities in the app's own packages; it appears in the map like any other activity.
     */
    private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
            liveEndActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
            loverActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
            loverRecordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
            memberCenterActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
            messageManagerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
            noticeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
            payGuideActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
            paymentStatusActivitySubcomponentFactoryProvider;

    /**
     * Takes the RetrofitServiceModule (named builderModuleParam here), the DBModule and the
     * BMApplication, and passes all three unchanged to both setup methods.
     */
    private DaggerAppComponent(
            RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
        // The two setup calls run in this fixed order and both finish before the constructor
        // returns, so no component method can be reached from outside until all of this setup is
        // done.
        initialize(builderModuleParam, dbModuleParam, application);
        // Runs after initialize with the same three arguments. Reordering the calls changes which
        // setup happens first.
        initialize2(builderModuleParam, dbModuleParam, application);
    }
}
