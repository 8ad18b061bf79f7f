/*
 * Builds the app's dependency graph: each Provider field supplies either one activity's
 * subcomponent factory or a repository or view model. The graph is exposed as a map from activity
 * class to the Provider of that activity's factory. Instances come from builder(); the private
 * constructor passes the Retrofit service module, the database module and the BMApplication to
 * initialize and then to initialize2, always in that order and with the same arguments. No field
 * has an initializer or is final, so each reads as null until something assigns it. The map method
 * reads the fields each time it runs, so its result reflects whatever they hold when it is called.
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
import com.ixdevex.uplive.beepme.business.login.UserRepository;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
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
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorRespository;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;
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
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordRepository;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel;
import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.PrincessLiveActivity;
import com.lorsalin.live.ShowLiveActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent with one Provider field per injectable activity plus a few repository
 * and view model providers. The fields are private and set after construction starts, so the
 * constructor's two initialize calls must finish before the map method returns meaningful values.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds AboutActivity's factory provider. Like every ...SubcomponentFactoryProvider field
   * declared here, it is read only as a map value, under the activity class that its subcomponent
   * is named after.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  /**
   * The field type's path, ActivityModule_ContributeXActivity.XActivitySubcomponent.Factory, ties
   * each field to one contributor in ActivityModule. Changing an activity's contributor changes
   * the exact type this field must hold.
   */
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for AlbumEditActivity. It is mapped under AlbumEditActivity.class, next to
   * the album and album preview entries.
   */
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for AutoCallActivity. Its map key is AutoCallActivity.class, so only that
   * exact class resolves to this provider.
   */
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for AutoMessageModelActivity. The nested type name is long, so the
   * declaration wraps over several lines, but it is still a single field.
   */
  private
      Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
      autoMessageModelActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for CheckStandActivity. It is one of several payment-related entries in the
   * map, along with PaymentStatus, VipDialog, DiamondDialog, DiamondWallet, MemberCenter and
   * PayGuide.
   */
  private
      Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>
      checkStandActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>
      dateActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
      diamondDialogActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
      diamondWalletActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for GameActivity, mapped under GameActivity.class.
   */
  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  /**
   * LiveEndActivity lives in com.lorsalin.live rather than the beepme business packages. It is still
   * injected through this same component and is keyed by its class in the injector map.
   */
  private
      Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
      liveEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
      loverActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
      loverRecordActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for MainActivity, which is the second entry put into the map.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
      messageManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
      payGuideActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * Factory provider for StrategyActivity. Its contributor, subcomponent and key all share the
   * StrategyActivity name.
   */
  private Provider<ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory>
      strategyActivitySubcomponentFactoryProvider;

  /**
   * The contributor is named ContributePhoneCallActivity, but the subcomponent and the map key are
   * TelephoneActivity. When tracing this entry, search by TelephoneActivity, and keep this field's
   * type in step if either name changes.
   */
  private
      Provider<ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.Factory>
      telephoneActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory>
      userLocationActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory>
      userReportActivitySubcomponentFactoryProvider;

  /**
   * UserRepository provider. Unlike the factory providers, neither this nor any other repository
   * or view model provider is put into the activity map.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * UserViewModel provider, declared next to the UserRepository provider. Like the other view
   * model providers, it is not read by the map method.
   */
  private Provider<UserViewModel> userViewModelProvider;

  private
      Provider<ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent.Factory>
      videoChatActivitySubcomponentFactoryProvider;

  /**
   * VideoChatViewModel provider. It has no repository provider beside it, unlike the user, visitor
   * and voice record view models.
   */
  private Provider<VideoChatViewModel> videoChatViewModelProvider;

  /**
   * The contributor is named ContributeVideoClipFragmentActivity, but the subcomponent is
   * VideoClipActivitySubcomponent and the map key is VideoClipActivity.class. Search by
   * VideoClipActivity when tracing which activity this serves.
   */
  private
      Provider<ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.Factory>
      videoClipActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.Factory>
      videoCoverSelectActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.Factory>
      videoPreviewActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.Factory>
      videoPublishActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent.Factory>
      videoRedEnvelopeActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeVipDialogActivity.VipDialogActivitySubcomponent.Factory>
      vipDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.Factory>
      visitorActivitySubcomponentFactoryProvider;

  /**
   * VisitorRespository provider; the type is spelled that way in the code. It pairs with
   * visitorViewModelProvider below and stays out of the activity map.
   */
  private Provider<VisitorRespository> visitorRespositoryProvider;

  private Provider<VisitorViewModel> visitorViewModelProvider;

  private
      Provider<ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent.Factory>
      voiceChatActivitySubcomponentFactoryProvider;

  /**
   * VoiceChatViewModel provider. Like the video chat view model, it stands alone without a
   * repository provider.
   */
  private Provider<VoiceChatViewModel> voiceChatViewModelProvider;

  private
      Provider<ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent.Factory>
      voicePhotoActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent.Factory>
      voicePreviewActivitySubcomponentFactoryProvider;

  private
      Provider<ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.Factory>
      voiceRecordActivitySubcomponentFactoryProvider;

  /**
   * VoiceRecordRepository provider, declared beside voiceRecordViewModelProvider. Neither is
   * reachable through the activity map.
   */
  private Provider<VoiceRecordRepository> voiceRecordRepositoryProvider;

  private Provider<VoiceRecordViewModel> voiceRecordViewModelProvider;

  private
      Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  /**
   * WebViewViewModelModel provider; the type name is used as it stands. It sits beside the
   * WebViewActivity factory provider but is not part of that map entry.
   */
  private Provider<WebViewViewModelModel> webViewViewModelModelProvider;

  /**
   * Private, so only code inside this class, such as the Builder from builder(), can construct it.
   * The parameter named builderModuleParam is the RetrofitServiceModule. All three arguments are
   * passed unchanged to both initialize steps.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam,
      DBModule dbModuleParam,
      BMApplication application) {

    // Runs before initialize2. Any provider that initialize2 builds from a field set here depends
    // on this order.
    initialize(builderModuleParam, dbModuleParam, application);
    // Receives the same three arguments as the first step. After it returns, the constructor has
    // no more work, so the component is complete once this call ends.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Each call returns a fresh Builder typed as AppComponent.Builder. Callers configure and build
   * through the interface, since the constructor is private.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Returns a new map on each call, from activity class to the Provider of that activity's
   * subcomponent factory. Keys are Class objects compared by identity, so a lookup with a subclass
   * of MainActivity does not find MainActivity's entry. Providers are stored as given, and a
   * factory is created only when get is called on one.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint 72 matches the 72 put calls below. It sets only the initial capacity, so a
    // wrong hint changes performance, not contents. The builder is typed with raw Provider because
    // Provider<XSubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>> under Java's
    // invariant generics. The final unchecked cast restores the declared type. Entries keep
    // insertion order. Putting the same class twice would leave only the later provider. Three
    // keys, PrincessLiveActivity, ShowLiveActivity and LiveEndActivity, come from
    // com.lorsalin.live rather than the beepme packages.
    return (Map) MapBuilder.<Class<?>, Provider>newMapBuilder(72)
        .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
        .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
        .put(ChatPageActivity.class, chatPageActivitySubcomponentFactoryProvider)
        .put(ChatPageMoreInfoActivity.class, chatPageMoreInfoActivitySubcomponentFactoryProvider)
        .put(VideoRedEnvelopeActivity.class, videoRedEnvelopeActivitySubcomponentFactoryProvider)
        .put(UserReportActivity.class, userReportActivitySubcomponentFactoryProvider)
        .put(RankingActivity.class, rankingActivitySubcomponentFactoryProvider)
        .put(SelectLoginRegisterActivity.class, selectLoginRegisterActivitySubcomponentFactoryProvider)
        .put(SelectCountryGuideActivity.class, selectCountryGuideActivitySubcomponentFactoryProvider)
        .put(SelectCountryActivity.class, selectCountryActivitySubcomponentFactoryProvider)
        .put(RecordActivity.class, recordActivitySubcomponentFactoryProvider)
        .put(RegisterUserInfoActivity.class, registerUserInfoActivitySubcomponentFactoryProvider)
        .put(RegisterSuccessActivity.class, registerSuccessActivitySubcomponentFactoryProvider)
        .put(PhoneRegisterLoginActivity.class, phoneRegisterLoginActivitySubcomponentFactoryProvider)
        .put(BindPhoneActivity.class, bindPhoneActivitySubcomponentFactoryProvider)
        .put(EditInfoActivity.class, editInfoActivitySubcomponentFactoryProvider)
        .put(EditNameActivity.class, editNameActivitySubcomponentFactoryProvider)
        .put(EditAutographActivity.class, editAutographActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
        .put(FollowActivity.class, followActivitySubcomponentFactoryProvider)
        .put(VisitorActivity.class, visitorActivitySubcomponentFactoryProvider)
        .put(PrincessUploadVideoActivity.class, princessUploadVideoActivitySubcomponentFactoryProvider)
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
        .put(SelectCountryPhoneAreaCodeActivity.class, selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
        .put(WebViewActivity.class, webViewActivitySubcomponentFactoryProvider)
        .put(RecordPublishActivity.class, recordPublishActivitySubcomponentFactoryProvider)
        .put(VideoClipActivity.class, videoClipActivitySubcomponentFactoryProvider)
        .put(VideoCoverSelectActivity.class, videoCoverSelectActivitySubcomponentFactoryProvider)
        .put(VideoPreviewActivity.class, videoPreviewActivitySubcomponentFactoryProvider)
        .put(VoicePhotoActivity.class, voicePhotoActivitySubcomponentFactoryProvider)
        .put(PhotoPreviewActivity.class, photoPreviewActivitySubcomponentFactoryProvider)
        .put(VoiceRecordActivity.class, voiceRecordActivitySubcomponentFactoryProvider)
        .put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider)
        .put(VideoPublishActivity.class, videoPublishActivitySubcomponentFactoryProvider)
        .put(VoicePreviewActivity.class, voicePreviewActivitySubcomponentFactoryProvider)
        .put(StrategyActivity.class, strategyActivitySubcomponentFactoryProvider)
        .put(RecordRewardActivity.class, recordRewardActivitySubcomponentFactoryProvider)
        .put(RecommendSelectCountryActivity.class, recommendSelectCountryActivitySubcomponentFactoryProvider)
        .put(RecommendMoreCountryActivity.class, recommendMoreCountryActivitySubcomponentFactoryProvider)
        .put(ShowActivity.class, showActivitySubcomponentFactoryProvider)
        .put(LoverActivity.class, loverActivitySubcomponentFactoryProvider)
        .put(ShowListActivity.class, showListActivitySubcomponentFactoryProvider)
        .put(FeedBackActivity.class, feedBackActivitySubcomponentFactoryProvider)
        .put(SelectInterestTagActivity.class, selectInterestTagActivitySubcomponentFactoryProvider)
        .put(UserLocationActivity.class, userLocationActivitySubcomponentFactoryProvider)
        .put(GameActivity.class, gameActivitySubcomponentFactoryProvider)
        .put(PhraseListActivity.class, phraseListActivitySubcomponentFactoryProvider)
        .put(LoverRecordActivity.class, loverRecordActivitySubcomponentFactoryProvider)
        .put(MemberCenterActivity.class, memberCenterActivitySubcomponentFactoryProvider)
        .put(CheckStandActivity.class, checkStandActivitySubcomponentFactoryProvider)
        .put(PaymentStatusActivity.class, paymentStatusActivitySubcomponentFactoryProvider)
        .put(VipDialogActivity.class, vipDialogActivitySubcomponentFactoryProvider)
        .put(DiamondDialogActivity.class, diamondDialogActivitySubcomponentFactoryProvider)
        .put(DiamondWalletActivity.class, diamondWalletActivitySubcomponentFactoryProvider)
        .put(MessageManagerActivity.class, messageManagerActivitySubcomponentFactoryProvider)
        .put(SelectManInfoActivity.class, selectManInfoActivitySubcomponentFactoryProvider)
        .put(AutoMessageModelActivity.class, autoMessageModelActivitySubcomponentFactoryProvider)
        .put(PrincessLiveActivity.class, princessLiveActivitySubcomponentFactoryProvider)
        .put(DateActivity.class, dateActivitySubcomponentFactoryProvider)
        .put(ShowLiveActivity.class, showLiveActivitySubcomponentFactoryProvider)
        .put(LiveEndActivity.class, liveEndActivitySubcomponentFactoryProvider)
        .put(PayGuideActivity.class, payGuideActivitySubcomponentFactoryProvider)
        .build();
  }

}
