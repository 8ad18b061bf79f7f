/*
 * Wires the app's dependency-injection graph for its Android screens. Each Provider field yields a
 * factory that builds a subcomponent for one screen, and the constructor fills those fields in two
 * initialization passes. The nested VideoPublishActivity subcomponent reads the outer fields
 * directly to build a map from activity and fragment classes to their factory providers, then
 * wraps that map in a DispatchingAndroidInjector. Injecting a screen therefore needs two things:
 * construction must finish first, so the provider fields are set before any map is built, and the
 * map must hold an entry for that screen's exact class. The outer component owns the providers as
 * shared state, and the inner subcomponent reads them without reassigning them.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragment;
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
 * Root component behind AppComponent. It holds one provider per contributed screen as an instance
 * field, so every subcomponent created from this object shares the same provider instances rather
 * than building its own.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each field of this kind holds a Provider, not a factory. Calling get() on it hands out the
     * subcomponent factory for one screen, and that factory's create step builds an injector for a
     * single activity or fragment instance. A field is read when a map is built, so it must be
     * assigned during construction before any injector asks for it.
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

    /**
     * The dialog activity and the DiamondDialogFragment are keyed separately in the map below,
     * each with its own provider. Injecting one of them says nothing about whether the other can
     * be injected.
     */
    private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
    diamondDialogActivitySubcomponentFactoryProvider;

    /**
     * Kept distinct from the diamond dialog provider above. The wallet screen and the dialog
     * screen resolve to different subcomponent factories even though both belong to the pay
     * package.
     */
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
     * The activity this provider serves comes from the com.lorsalin.live package rather than the
     * app's business packages. Its key in the map is still just its Class object, so the package
     * makes no difference to the lookup.
     */
    private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
    liveEndActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
    loverActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
    loverRecordActivitySubcomponentFactoryProvider;

    /**
     * Mapped under MainActivity.class in the injector map. If this field were replaced after the
     * map had been built, an existing map would keep pointing at the old provider, because the map
     * copies the field's value at build time.
     */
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

    /**
     * The nested subcomponent below reads this and the other provider fields through the implicit
     * reference to the enclosing instance. Because they are plain fields and not locals, the inner
     * class sees whatever value each holds when its map is built.
     */
    private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
    paymentStatusActivitySubcomponentFactoryProvider;

    /**
     * Private, so instances have to come from inside this class. The module and application
     * arguments are handed unchanged to both initialization passes, which use them to set up the
     * provider fields.
     */
    private DaggerAppComponent(
            RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
        // Runs first. Anything set up here can be used by the second pass, because Java runs the
        // two calls strictly in sequence inside the constructor.
        initialize(builderModuleParam, dbModuleParam, application);
        // Runs second, after the first pass has returned. Swapping the two calls would matter if
        // this pass reads any field the first pass assigns. Once the constructor returns, every
        // provider field the maps depend on is expected to be assigned.
        initialize2(builderModuleParam, dbModuleParam, application);
    }

    /**
     * Subcomponent used to inject a VideoPublishActivity. It is a non-static inner class so it can
     * reach the outer component's provider fields without copying them, which means it can only
     * exist alongside a fully built DaggerAppComponent. Its dispatching injector covers all the
     * registered screen classes, VideoPublishFragment included, so fragments hosted by the publish
     * activity can be resolved through it.
     */
    private final class VideoPublishActivitySubcomponentImpl
            implements ActivityModule_ContributeVideoPublishActivity
            .VideoPublishActivitySubcomponent {

        // The providers are typed by their concrete subcomponent factories, so the map is built untyped
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Builds a map with one entry per put call below: 76 in total, 72 activity classes
            // followed by 4 fragment classes. The 76 passed in sizes the map up front and matches
            // that count, so adding or removing a screen means changing both a put call and this
            // number. Each key is the concrete Class object, so a subclass of a listed activity
            // does not match its parent's entry.
            return (Map) MapBuilder.newMapBuilder(76)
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
                    .put(
                    EditAutographActivity.class,
                    editAutographActivitySubcomponentFactoryProvider)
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
                    .put(
                    RandomChatActivity.class,
                    randomChatActivitySubcomponentFactoryProvider)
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
                    .put(
                    VoicePhotoActivity.class,
                    voicePhotoActivitySubcomponentFactoryProvider)
                    .put(PhotoPreviewActivity.class, photoPreviewActivitySubcomponentFactoryProvider)
                    .put(VoiceRecordActivity.class, voiceRecordActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider)
                    .put(VideoPublishActivity.class, videoPublishActivitySubcomponentFactoryProvider)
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
                    .put(
                    PhraseListActivity.class,
                    phraseListActivitySubcomponentFactoryProvider)
                    .put(
                    LoverRecordActivity.class,
                    loverRecordActivitySubcomponentFactoryProvider)
                    .put(
                    MemberCenterActivity.class,
                    memberCenterActivitySubcomponentFactoryProvider)
                    .put(
                    CheckStandActivity.class,
                    checkStandActivitySubcomponentFactoryProvider)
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
                    .put(
                    DiamondDialogFragment.class,
                    diamondDialogFragmentSubcomponentFactoryProvider)
                    .put(
                    VipIntroductionFragment.class,
                    vipIntroductionFragmentSubcomponentFactoryProvider)
                    .put(VideoPublishFragment.class, videoPublishFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Creates a fresh map and a new DispatchingAndroidInjector on every call; nothing here
         * caches the result. Each caller gets its own injector, but all of them share the outer
         * component's provider instances, because the map stores the providers themselves and not
         * factories copied from them.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The first argument supplies the class-keyed factories built above. The second,
            // string-keyed map is empty, so the injector can only find a screen through its Class
            // entry, and an instance whose class is missing from the map cannot be injected
            // through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }
    }
}
