/*
 * Lets activities and fragments have their dependencies injected by looking up their runtime
 * class. The component keeps one provider field for each screen's subcomponent factory, and its
 * constructor fills that state in two initialization passes from a RetrofitServiceModule, a
 * DBModule and the BMApplication. An inner subcomponent implementation collects those providers
 * into a map from screen class to injector-factory provider. It then wraps the map in a
 * DispatchingAndroidInjector, which picks the entry matching an instance's class when injection is
 * requested. The providers are read only through that map, so a screen's subcomponent factory is
 * not requested until an instance of that exact class is injected.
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
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoFragment;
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
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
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
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level AppComponent implementation. Its per-screen provider fields are shared, through the
 * enclosing instance, with the inner subcomponent class below, so they must be set before that
 * class builds its injector map.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Supplies the factory for the MainActivity subcomponent. Like every provider field here, it
     * has no initializer and holds null until the constructor's initialization passes run, so it
     * must not be read before construction finishes.
     */
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    /**
     * Read only as the value for FeedBackActivity.class in the injector map. Its factory is
     * requested when a FeedBackActivity instance is dispatched, not when the map is built.
     */
    private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
            feedBackActivitySubcomponentFactoryProvider;

    /**
     * Backs the GameActivity.class entry. Replacing this provider changes what every later
     * GameActivity injection receives, because the map reads the field each time it is built.
     */
    private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
            gameActivitySubcomponentFactoryProvider;

    /**
     * Backs LoverRecordActivity.class. This is a separate key and provider from
     * LoverActivity.class, so injecting one of those activities never uses the other's factory.
     */
    private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
            loverRecordActivitySubcomponentFactoryProvider;

    /**
     * First of the payment-screen providers (member center, check stand, payment status, diamond
     * dialog, diamond wallet). Each is mapped under its own activity class, so they can be added
     * or removed independently.
     */
    private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
            memberCenterActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>
            checkStandActivitySubcomponentFactoryProvider;

    /**
     * Backs PaymentStatusActivity.class. Dispatch matches on the exact runtime class, so a
     * subclass of PaymentStatusActivity would not resolve to this provider.
     */
    private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
            paymentStatusActivitySubcomponentFactoryProvider;

    /**
     * Backs DiamondDialogActivity.class only. DiamondDialogFragment.class has its own separate map
     * entry, so the activity and fragment forms are injected through different factories.
     */
    private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
            diamondDialogActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
            diamondWalletActivitySubcomponentFactoryProvider;

    /**
     * Backs MessageManagerActivity.class. SelectManInfoActivity, imported from the same package,
     * is mapped separately to selectManInfoActivitySubcomponentFactoryProvider.
     */
    private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
            messageManagerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
            autoMessageModelActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>
            dateActivitySubcomponentFactoryProvider;

    /**
     * Backs LiveEndActivity.class, which comes from com.lorsalin.live rather than the app's own
     * business packages. It is still dispatched through the same map as the other screens.
     */
    private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
            liveEndActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
            payGuideActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
            aboutActivitySubcomponentFactoryProvider;

    /**
     * First of the three album providers. Album, album preview and album edit activities are keyed
     * separately, so each screen gets its own subcomponent.
     */
    private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
            albumActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
            albumEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
            albumPreviewActivitySubcomponentFactoryProvider;

    /**
     * Backs AutoCallActivity.class. The provider is dereferenced only when an AutoCallActivity is
     * injected, so building the map has no cost beyond storing the reference.
     */
    private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
            autoCallActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
            bindPhoneActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
            chatPageActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
            chatPageMoreInfoActivitySubcomponentFactoryProvider;

    /**
     * Backs CropActivity.class. The map stores this provider itself, not a factory taken from it,
     * so each injection goes back through the provider.
     */
    private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
            cropActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
            editAutographActivitySubcomponentFactoryProvider;

    /**
     * Backs EditInfoActivity.class. The edit-name and edit-autograph screens use the two
     * neighbouring providers under their own keys.
     */
    private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
            editInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
            editNameActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
            followActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
            loverActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
            noticeActivitySubcomponentFactoryProvider;

    /**
     * Private, so instances can be created only from code inside this class. The same three
     * arguments are passed unchanged to both initialization passes.
     */
    private DaggerAppComponent(
            RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
        // First initialization pass. Anything it assigns is already set when the second pass
        // starts, so the two calls must stay in this order.
        initialize(builderModuleParam, dbModuleParam, application);
        // Second pass. Only after it returns is the component fully built and safe for the inner
        // subcomponent to read the provider fields.
        initialize2(builderModuleParam, dbModuleParam, application);
    }

    /**
     * Non-static inner class, so each instance is tied to one DaggerAppComponent and reads that
     * component's provider fields directly. Its injector therefore dispatches to the same
     * subcomponent factories held by the enclosing component.
     */
    private final class RegisterUserInfoActivitySubcomponentImpl
            implements ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent {
        // Injector factories keyed by the activity or fragment class they inject.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Presized for 77 entries, which matches the puts below: 72 activity classes followed
            // by 5 fragment classes, each key appearing once. The builder is typed with
            // Provider<?> so providers of different subcomponent factory types fit in one chain.
            // The raw Map cast relies on every value being a provider of an
            // AndroidInjector.Factory. When adding a screen, add its put and raise the size hint
            // together.
            return (Map) MapBuilder.<Class<?>, Provider<?>>newMapBuilder(77)
                    .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
                    .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
                    .put(ChatPageActivity.class, chatPageActivitySubcomponentFactoryProvider)
                    .put(
                            ChatPageMoreInfoActivity.class,
                            chatPageMoreInfoActivitySubcomponentFactoryProvider)
                    .put(
                            VideoRedEnvelopeActivity.class,
                            videoRedEnvelopeActivitySubcomponentFactoryProvider)
                    .put(UserReportActivity.class, userReportActivitySubcomponentFactoryProvider)
                    .put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider)
                    .put(
                            SelectLoginRegisterActivity.class,
                            selectLoginRegisterActivitySubcomponentFactoryProvider)
                    .put(
                            SelectCountryGuideActivity.class,
                            selectCountryGuideActivitySubcomponentFactoryProvider)
                    .put(SelectCountryActivity.class, selectCountryActivitySubcomponentFactoryProvider)
                    .put(RecordActivity.class, recordActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterUserInfoActivity.class,
                            registerUserInfoActivitySubcomponentFactoryProvider)
                    .put(
                            RegisterSuccessActivity.class,
                            registerSuccessActivitySubcomponentFactoryProvider)
                    .put(
                            PhoneRegisterLoginActivity.class,
                            phoneRegisterLoginActivitySubcomponentFactoryProvider)
                    .put(BindPhoneActivity.class, bindPhoneActivitySubcomponentFactoryProvider)
                    .put(EditInfoActivity.class, editInfoActivitySubcomponentFactoryProvider)
                    .put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider)
                    .put(EditAutographActivity.class, editAutographActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
                    .put(FollowActivity.class, followActivitySubcomponentFactoryProvider)
                    .put(VisitorActivity.class, visitorActivitySubcomponentFactoryProvider)
                    .put(
                            PrincessUploadVideoActivity.class,
                            princessUploadVideoActivitySubcomponentFactoryProvider)
                    .put(VideoChatActivity.class, videoChatActivitySubcomponentFactoryProvider)
                    .put(VoiceChatActivity.class, voiceChatActivitySubcomponentFactoryProvider)
                    .put(TelephoneActivity.class, telephoneActivitySubcomponentFactoryProvider)
                    .put(AutoCallActivity.class, autoCallActivitySubcomponentFactoryProvider)
                    .put(RandomChatActivity.class, randomChatActivitySubcomponentFactoryProvider)
                    .put(CropActivity.class, cropActivitySubcomponentFactoryProvider)
                    .put(AlbumActivity.class, albumActivitySubcomponentFactoryProvider)
                    .put(AlbumPreviewActivity.class, albumPreviewActivitySubcomponentFactoryProvider)
                    .put(AlbumEditActivity.class, albumEditActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, settingActivitySubcomponentFactoryProvider)
                    .put(NoticeActivity.class, noticeActivitySubcomponentFactoryProvider)
                    .put(
                            SelectCountryPhoneAreaCodeActivity.class,
                            selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
                    .put(
                            RecordPublishActivity.class,
                            recordPublishActivitySubcomponentFactoryProvider)
                    .put(VideoClipActivity.class, videoClipActivitySubcomponentFactoryProvider)
                    .put(
                            VideoCoverSelectActivity.class,
                            videoCoverSelectActivitySubcomponentFactoryProvider)
                    .put(VideoPreviewActivity.class, videoPreviewActivitySubcomponentFactoryProvider)
                    .put(VoicePhotoActivity.class, voicePhotoActivitySubcomponentFactoryProvider)
                    .put(PhotoPreviewActivity.class, photoPreviewActivitySubcomponentFactoryProvider)
                    .put(VoiceRecordActivity.class, voiceRecordActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider)
                    .put(
                            VideoPublishActivity.class,
                            videoPublishActivitySubcomponentFactoryProvider)
                    .put(VoicePreviewActivity.class, voicePreviewActivitySubcomponentFactoryProvider)
                    .put(StrategyActivity.class, strategyActivitySubcomponentFactoryProvider)
                    .put(
                            RecordRewardActivity.class,
                            recordRewardActivitySubcomponentFactoryProvider)
                    .put(
                            RecommendSelectCountryActivity.class,
                            recommendSelectCountryActivitySubcomponentFactoryProvider)
                    .put(
                            RecommendMoreCountryActivity.class,
                            recommendMoreCountryActivitySubcomponentFactoryProvider)
                    .put(ShowActivity.class, showActivitySubcomponentFactoryProvider)
                    .put(LoverActivity.class, loverActivitySubcomponentFactoryProvider)
                    .put(ShowListActivity.class, showListActivitySubcomponentFactoryProvider)
                    .put(FeedBackActivity.class, feedBackActivitySubcomponentFactoryProvider)
                    .put(
                            SelectInterestTagActivity.class,
                            selectInterestTagActivitySubcomponentFactoryProvider)
                    .put(UserLocationActivity.class, userLocationActivitySubcomponentFactoryProvider)
                    .put(GameActivity.class, gameActivitySubcomponentFactoryProvider)
                    .put(PhraseListActivity.class, phraseListActivitySubcomponentFactoryProvider)
                    .put(
                            LoverRecordActivity.class,
                            loverRecordActivitySubcomponentFactoryProvider)
                    .put(
                            MemberCenterActivity.class,
                            memberCenterActivitySubcomponentFactoryProvider)
                    .put(CheckStandActivity.class, checkStandActivitySubcomponentFactoryProvider)
                    .put(
                            PaymentStatusActivity.class,
                            paymentStatusActivitySubcomponentFactoryProvider)
                    .put(VipDialogActivity.class, vipDialogActivitySubcomponentFactoryProvider)
                    .put(
                            DiamondDialogActivity.class,
                            diamondDialogActivitySubcomponentFactoryProvider)
                    .put(
                            DiamondWalletActivity.class,
                            diamondWalletActivitySubcomponentFactoryProvider)
                    .put(
                            MessageManagerActivity.class,
                            messageManagerActivitySubcomponentFactoryProvider)
                    .put(
                            SelectManInfoActivity.class,
                            selectManInfoActivitySubcomponentFactoryProvider)
                    .put(
                            AutoMessageModelActivity.class,
                            autoMessageModelActivitySubcomponentFactoryProvider)
                    .put(
                            PrincessLiveActivity.class,
                            princessLiveActivitySubcomponentFactoryProvider)
                    .put(DateActivity.class, dateActivitySubcomponentFactoryProvider)
                    .put(ShowLiveActivity.class, showLiveActivitySubcomponentFactoryProvider)
                    .put(LiveEndActivity.class, liveEndActivitySubcomponentFactoryProvider)
                    .put(PayGuideActivity.class, payGuideActivitySubcomponentFactoryProvider)
                    .put(VipDialogFragment.class, vipDialogFragmentSubcomponentFactoryProvider)
                    .put(DiamondDialogFragment.class, diamondDialogFragmentSubcomponentFactoryProvider)
                    .put(
                            VipIntroductionFragment.class,
                            vipIntroductionFragmentSubcomponentFactoryProvider)
                    .put(
                            RegisterUserInfoFragment.class,
                            registerUserInfoFragmentSubcomponentFactoryProvider)
                    .put(
                            RegisterSuccessFragment.class,
                            registerSuccessFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Wraps the class-keyed map in a DispatchingAndroidInjector. At inject time it finds the
         * instance's exact runtime class, gets a factory from that provider, creates a
         * subcomponent for the instance and injects it. For example, a RegisterUserInfoFragment
         * resolves through registerUserInfoFragmentSubcomponentFactoryProvider, while an object
         * whose class has no entry fails with an exception rather than being skipped. Each call
         * builds a new map and a new injector.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class-name strings. Passing an empty one
            // makes the class keys above the only way a type can be matched.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap()
            );
        }

    }
}
