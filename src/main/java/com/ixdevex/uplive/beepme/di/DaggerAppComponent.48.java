/*
 * Wires the app's dependency graph for dagger.android injection. The root component keeps one
 * provider per screen, and each provider yields the factory that builds that screen's
 * subcomponent. The private constructor receives the Retrofit service module, the database module
 * and the application instance, and sets the component up in two initialization passes run in a
 * fixed order. The nested ShowList subcomponent collects the outer component's screen providers
 * and four fragment providers into a class-keyed map, then wraps the map in a
 * DispatchingAndroidInjector. Injecting an object looks up its exact runtime class in that map,
 * gets a factory from the matching provider, and uses it to create and run an injector for that
 * instance.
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
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;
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
 * Root implementation of AppComponent. It is final and its constructor is private, so only code
 * inside this class can create an instance. Its provider fields are shared with the nested
 * subcomponent, which reads them through DaggerAppComponent.this rather than holding copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the About screen's subcomponent factory. Because this is a Provider and not a
   * factory, the factory is obtained only when get() is called at injection time. The dispatching
   * map stores this field's current reference under AboutActivity.class, so a map built earlier
   * keeps the old provider if the field is reassigned later.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  /**
   * Registered under AlbumActivity.class. The album edit and album preview screens below have
   * their own keys and providers, so each of the three screens is injected through a separate
   * subcomponent factory.
   */
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  /**
   * Keyed only under AlbumEditActivity.class. Lookup uses the exact runtime class, so an
   * album-edit instance never falls back to the AlbumActivity entry, even though the two classes
   * share a package prefix.
   */
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  /**
   * Auto-call screen provider. Its map entry sits among the call screens (video, voice,
   * telephone), but insertion order has no effect on lookup, which goes by key alone.
   */
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  /**
   * Added near the end of the dispatching map. Where an entry sits in the builder chain does not
   * change how it is found, so new screens can be appended anywhere as long as each key appears
   * once.
   */
  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
      autoMessageModelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  /**
   * Chat page provider. The chat page and its more-info screen below are two distinct keys, so
   * injecting one never reaches the other's subcomponent.
   */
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
   * Keyed by DiamondDialogActivity.class. The similarly named DiamondDialogFragment has a separate
   * entry served by the ShowList subcomponent, so the activity and the fragment never share a
   * factory.
   */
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
   * LiveEndActivity comes from the com.lorsalin.live package but is registered in the same map as
   * the other screens. A class's package plays no part in the lookup; only its Class object as a
   * key does.
   */
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
      liveEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
      loverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
      loverRecordActivitySubcomponentFactoryProvider;

  /**
   * Example trace: injecting a MainActivity instance finds MainActivity.class in the map and calls
   * get() on this provider. The returned factory then creates an injector for that instance, and
   * the injector's inject call fills the activity's dependencies.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
      messageManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  /**
   * Pay-guide screen provider. It is the last activity key put into the dispatching map; the four
   * fragment entries follow it.
   */
  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
      payGuideActivitySubcomponentFactoryProvider;

  /**
   * Payment status screen provider. Like every field listed here, it appears exactly once as a
   * value in the dispatching map, under its own activity class.
   */
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * Takes the two modules and the application instance and does nothing but run the two
   * initialization passes. Callers never see a partly built component, because the constructor
   * only returns after both passes finish.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // First pass. It runs before initialize2 and receives the same three arguments.
    initialize(builderModuleParam, dbModuleParam, application);
    // Second pass with identical arguments. The component is fully set up only after this call
    // returns, since the constructor does no other work.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent for the show-list screen. It is a non-static inner class, so it is bound to one
   * DaggerAppComponent and can read that component's provider fields directly.
   */
  private final class ShowListActivitySubcomponentImpl implements ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent {

    /**
     * Builds the class-to-provider map used for dispatching: 72 activity keys from the outer
     * component plus 4 fragment keys. A new map is built on every call, but the provider objects
     * it holds are the same shared instances each time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized to the 76 puts that follow; keep that number in step when entries are
      // added or removed. The four fragment providers at the end are read without the
      // DaggerAppComponent.this qualifier, so Java resolves them in this nested class's scope
      // before the outer one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76)
          .put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(ChatPageActivity.class, DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider)
          .put(ChatPageMoreInfoActivity.class, DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(VideoRedEnvelopeActivity.class, DaggerAppComponent.this.videoRedEnvelopeActivitySubcomponentFactoryProvider)
          .put(UserReportActivity.class, DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider)
          .put(RankingActivity.class, DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider)
          .put(SelectLoginRegisterActivity.class, DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(SelectCountryGuideActivity.class, DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(SelectCountryActivity.class, DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
          .put(RecordActivity.class, DaggerAppComponent.this.recordActivitySubcomponentFactoryProvider)
          .put(RegisterUserInfoActivity.class, DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
          .put(RegisterSuccessActivity.class, DaggerAppComponent.this.registerSuccessActivitySubcomponentFactoryProvider)
          .put(PhoneRegisterLoginActivity.class, DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(BindPhoneActivity.class, DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
          .put(EditInfoActivity.class, DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
          .put(EditAutographActivity.class, DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(VisitorActivity.class, DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider)
          .put(PrincessUploadVideoActivity.class, DaggerAppComponent.this.princessUploadVideoActivitySubcomponentFactoryProvider)
          .put(VideoChatActivity.class, DaggerAppComponent.this.videoChatActivitySubcomponentFactoryProvider)
          .put(VoiceChatActivity.class, DaggerAppComponent.this.voiceChatActivitySubcomponentFactoryProvider)
          .put(TelephoneActivity.class, DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider)
          .put(AutoCallActivity.class, DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider)
          .put(RandomChatActivity.class, DaggerAppComponent.this.randomChatActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(AlbumPreviewActivity.class, DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
          .put(AlbumEditActivity.class, DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NoticeActivity.class, DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider)
          .put(SelectCountryPhoneAreaCodeActivity.class, DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(RecordPublishActivity.class, DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider)
          .put(VideoClipActivity.class, DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider)
          .put(VideoCoverSelectActivity.class, DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(VideoPreviewActivity.class, DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider)
          .put(VoicePhotoActivity.class, DaggerAppComponent.this.voicePhotoActivitySubcomponentFactoryProvider)
          .put(PhotoPreviewActivity.class, DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider)
          .put(VoiceRecordActivity.class, DaggerAppComponent.this.voiceRecordActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(VideoPublishActivity.class, DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider)
          .put(VoicePreviewActivity.class, DaggerAppComponent.this.voicePreviewActivitySubcomponentFactoryProvider)
          .put(StrategyActivity.class, DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider)
          .put(RecordRewardActivity.class, DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider)
          .put(RecommendSelectCountryActivity.class, DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(RecommendMoreCountryActivity.class, DaggerAppComponent.this.recommendMoreCountryActivitySubcomponentFactoryProvider)
          .put(ShowActivity.class, DaggerAppComponent.this.showActivitySubcomponentFactoryProvider)
          .put(LoverActivity.class, DaggerAppComponent.this.loverActivitySubcomponentFactoryProvider)
          .put(ShowListActivity.class, DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider)
          .put(FeedBackActivity.class, DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider)
          .put(SelectInterestTagActivity.class, DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider)
          .put(UserLocationActivity.class, DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider)
          .put(GameActivity.class, DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider)
          .put(PhraseListActivity.class, DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider)
          .put(LoverRecordActivity.class, DaggerAppComponent.this.loverRecordActivitySubcomponentFactoryProvider)
          .put(MemberCenterActivity.class, DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider)
          .put(CheckStandActivity.class, DaggerAppComponent.this.checkStandActivitySubcomponentFactoryProvider)
          .put(PaymentStatusActivity.class, DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider)
          .put(VipDialogActivity.class, DaggerAppComponent.this.vipDialogActivitySubcomponentFactoryProvider)
          .put(DiamondDialogActivity.class, DaggerAppComponent.this.diamondDialogActivitySubcomponentFactoryProvider)
          .put(DiamondWalletActivity.class, DaggerAppComponent.this.diamondWalletActivitySubcomponentFactoryProvider)
          .put(MessageManagerActivity.class, DaggerAppComponent.this.messageManagerActivitySubcomponentFactoryProvider)
          .put(SelectManInfoActivity.class, DaggerAppComponent.this.selectManInfoActivitySubcomponentFactoryProvider)
          .put(AutoMessageModelActivity.class, DaggerAppComponent.this.autoMessageModelActivitySubcomponentFactoryProvider)
          .put(PrincessLiveActivity.class, DaggerAppComponent.this.princessLiveActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider)
          .put(ShowLiveActivity.class, DaggerAppComponent.this.showLiveActivitySubcomponentFactoryProvider)
          .put(LiveEndActivity.class, DaggerAppComponent.this.liveEndActivitySubcomponentFactoryProvider)
          .put(PayGuideActivity.class, DaggerAppComponent.this.payGuideActivitySubcomponentFactoryProvider)
          .put(VipDialogFragment.class, vipDialogFragmentSubcomponentFactoryProvider)
          .put(DiamondDialogFragment.class, diamondDialogFragmentSubcomponentFactoryProvider)
          .put(VipIntroductionFragment.class, vipIntroductionFragmentSubcomponentFactoryProvider)
          .put(ShowListFragment.class, showListFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new DispatchingAndroidInjector built from a freshly built map. For example,
     * injecting a ShowListFragment resolves through ShowListFragment.class to its fragment
     * provider. An object whose exact class is not a key cannot be dispatched, and
     * dagger.android's inject throws for it rather than skipping it.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the name-keyed map, left empty here, so dispatch depends entirely
      // on the class-keyed entries built above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
