/*
 * Holds the application-wide injection graph that gives each listed activity or fragment its own
 * injector factory. The private constructor passes the Retrofit service module, the database
 * module and the application first to initialize and then to initialize2. A nested subcomponent
 * for the diamond dialog activity reads the provider fields to build a 75-entry map from screen
 * class to factory provider. It then wraps that map in a DispatchingAndroidInjector with an empty
 * name-keyed map. Injection through that injector looks up the instance's class in the map, so a
 * screen without a key there cannot be injected this way.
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

// Provider fields for the activity subcomponent factories and a nested subcomponent that builds
// the map of activity and fragment injector factories used for dispatching injection.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Providers of per-activity subcomponent factories. These fields are not final; initialize and
   * initialize2 assign them. The injector map reads them each time it is built, so each must
   * hold its provider before any injection dispatches through that map. Each field is paired with
   * exactly one class key in the map below, and renaming or removing one means updating that entry
   * too.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory for ChatPageActivity, which is entry 3 of 75 in the map, right after
   * MainActivity.
   */
  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  /**
   * Pairs with ChatPageMoreInfoActivity, the second message-package screen the map registers.
   */
  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  /**
   * Pairs with BindPhoneActivity from login.bindphone; its entry sits among the login and
   * registration keys.
   */
  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  /**
   * Pairs with EditInfoActivity; the two edit screens that follow it in the map live in
   * subpackages of its package.
   */
  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  /**
   * Pairs with EditNameActivity under mine.editinfo.editname.
   */
  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  /**
   * Pairs with EditAutographActivity under mine.editinfo.editautograph, completing three
   * consecutive profile-editing entries.
   */
  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  /**
   * Pairs with FollowActivity from mine.follow.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * Pairs with AutoCallActivity, listed in the map after the call screens VideoChatActivity,
   * VoiceChatActivity and TelephoneActivity.
   */
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  /**
   * Pairs with CropActivity from the crop package.
   */
  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  /**
   * Pairs with AlbumActivity; the album preview and album edit entries come directly after it.
   */
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  /**
   * Pairs with AlbumPreviewActivity from album.preview.
   */
  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  /**
   * Pairs with AlbumEditActivity from album.edit.
   */
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  /**
   * Pairs with NoticeActivity from mine.notice.
   */
  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  /**
   * Pairs with AboutActivity from mine.setting.about, a screen nested under the settings package.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  /**
   * Pairs with LoverActivity from date.lover; its entry sits between ShowActivity and
   * ShowListActivity.
   */
  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
      loverActivitySubcomponentFactoryProvider;

  /**
   * Pairs with FeedBackActivity, one of three keys from the main package, along with MainActivity
   * and UserLocationActivity.
   */
  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  /**
   * Pairs with GameActivity from the game package.
   */
  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  /**
   * Pairs with LoverRecordActivity from loverrecord, a package separate from date.lover.
   */
  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
      loverRecordActivitySubcomponentFactoryProvider;

  /**
   * Pairs with MemberCenterActivity, which opens a run of six consecutive pay-package activity
   * keys, entries 59 to 64.
   */
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  /**
   * Pairs with CheckStandActivity, second in that pay run.
   */
  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>
      checkStandActivitySubcomponentFactoryProvider;

  /**
   * Pairs with PaymentStatusActivity, third in that pay run.
   */
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * Pairs with DiamondDialogActivity; the map built inside the nested diamond dialog subcomponent
   * also lists this key, so that subcomponent's injector can dispatch to its own screen type.
   */
  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
      diamondDialogActivitySubcomponentFactoryProvider;

  /**
   * Pairs with DiamondWalletActivity, which closes the six-entry pay run.
   */
  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
      diamondWalletActivitySubcomponentFactoryProvider;

  /**
   * Pairs with MessageManagerActivity, imported from mine.femaleguide alongside
   * SelectManInfoActivity rather than from the message package.
   */
  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
      messageManagerActivitySubcomponentFactoryProvider;

  /**
   * Pairs with AutoMessageModelActivity from mine.princess.automessage.
   */
  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
      autoMessageModelActivitySubcomponentFactoryProvider;

  /**
   * Pairs with DateActivity; its map entry sits between the live-screen keys PrincessLiveActivity
   * and ShowLiveActivity.
   */
  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>
      dateActivitySubcomponentFactoryProvider;

  /**
   * Pairs with LiveEndActivity, one of three keys imported from the com.lorsalin.live package
   * rather than from the app's own package tree.
   */
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
      liveEndActivitySubcomponentFactoryProvider;

  /**
   * Pairs with PayGuideActivity, the last activity key; only the three fragment keys follow it in
   * the map.
   */
  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
      payGuideActivitySubcomponentFactoryProvider;

  /**
   * Private, so instances are made only by code inside this class. The same three arguments go to
   * both setup steps, and both finish before the constructor returns.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Runs before initialize2 with the same arguments, so any field that initialize2 reads can
    // only be one that initialize has already set.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * A non-static inner class, so it reads the enclosing component's provider fields through its
   * implicit outer reference. Every instance therefore uses the providers the outer component
   * holds, not copies of its own.
   */
  private final class DiamondDialogActivitySubcomponentImpl
      implements ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent {
    /**
     * Builds a fresh map on every call. MapBuilder is sized for 75 entries, each put stores the
     * provider reference held in the named field at that moment, and build returns the finished
     * map. Two calls give two distinct maps that have the same contents if no field changed in
     * between.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The count passed to newMapBuilder matches the puts: 72 activity keys from SplashActivity
      // to PayGuideActivity, plus VipDialogFragment, DiamondDialogFragment and
      // VipIntroductionFragment, for 75 in all. Each raw (Provider) cast is needed because
      // Provider<X.Factory> is not a subtype of Provider<AndroidInjector.Factory<?>> in Java
      // generics. The cast also stops the compiler from checking that a provider belongs to its
      // key. Adding a screen means adding a put and raising the count; the count only sizes the
      // map and does not cap it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(75).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(ChatPageActivity.class, ((Provider) chatPageActivitySubcomponentFactoryProvider)).put(ChatPageMoreInfoActivity.class, ((Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)).put(VideoRedEnvelopeActivity.class, ((Provider) videoRedEnvelopeActivitySubcomponentFactoryProvider)).put(UserReportActivity.class, ((Provider) userReportActivitySubcomponentFactoryProvider)).put(RankingActivity.class, ((Provider) rankingActivitySubcomponentFactoryProvider)).put(SelectLoginRegisterActivity.class, ((Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)).put(SelectCountryGuideActivity.class, ((Provider) selectCountryGuideActivitySubcomponentFactoryProvider)).put(SelectCountryActivity.class, ((Provider) selectCountryActivitySubcomponentFactoryProvider)).put(RecordActivity.class, ((Provider) recordActivitySubcomponentFactoryProvider)).put(RegisterUserInfoActivity.class, ((Provider) registerUserInfoActivitySubcomponentFactoryProvider)).put(RegisterSuccessActivity.class, ((Provider) registerSuccessActivitySubcomponentFactoryProvider)).put(PhoneRegisterLoginActivity.class, ((Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)).put(BindPhoneActivity.class, ((Provider) bindPhoneActivitySubcomponentFactoryProvider)).put(EditInfoActivity.class, ((Provider) editInfoActivitySubcomponentFactoryProvider)).put(EditNameActivity.class, ((Provider) editNameActivitySubcomponentFactoryProvider)).put(EditAutographActivity.class, ((Provider) editAutographActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(FollowActivity.class, ((Provider) followActivitySubcomponentFactoryProvider)).put(VisitorActivity.class, ((Provider) visitorActivitySubcomponentFactoryProvider)).put(PrincessUploadVideoActivity.class, ((Provider) princessUploadVideoActivitySubcomponentFactoryProvider)).put(VideoChatActivity.class, ((Provider) videoChatActivitySubcomponentFactoryProvider)).put(VoiceChatActivity.class, ((Provider) voiceChatActivitySubcomponentFactoryProvider)).put(TelephoneActivity.class, ((Provider) telephoneActivitySubcomponentFactoryProvider)).put(AutoCallActivity.class, ((Provider) autoCallActivitySubcomponentFactoryProvider)).put(RandomChatActivity.class, ((Provider) randomChatActivitySubcomponentFactoryProvider)).put(CropActivity.class, ((Provider) cropActivitySubcomponentFactoryProvider)).put(AlbumActivity.class, ((Provider) albumActivitySubcomponentFactoryProvider)).put(AlbumPreviewActivity.class, ((Provider) albumPreviewActivitySubcomponentFactoryProvider)).put(AlbumEditActivity.class, ((Provider) albumEditActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NoticeActivity.class, ((Provider) noticeActivitySubcomponentFactoryProvider)).put(SelectCountryPhoneAreaCodeActivity.class, ((Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(RecordPublishActivity.class, ((Provider) recordPublishActivitySubcomponentFactoryProvider)).put(VideoClipActivity.class, ((Provider) videoClipActivitySubcomponentFactoryProvider)).put(VideoCoverSelectActivity.class, ((Provider) videoCoverSelectActivitySubcomponentFactoryProvider)).put(VideoPreviewActivity.class, ((Provider) videoPreviewActivitySubcomponentFactoryProvider)).put(VoicePhotoActivity.class, ((Provider) voicePhotoActivitySubcomponentFactoryProvider)).put(PhotoPreviewActivity.class, ((Provider) photoPreviewActivitySubcomponentFactoryProvider)).put(VoiceRecordActivity.class, ((Provider) voiceRecordActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentFactoryProvider)).put(VideoPublishActivity.class, ((Provider) videoPublishActivitySubcomponentFactoryProvider)).put(VoicePreviewActivity.class, ((Provider) voicePreviewActivitySubcomponentFactoryProvider)).put(StrategyActivity.class, ((Provider) strategyActivitySubcomponentFactoryProvider)).put(RecordRewardActivity.class, ((Provider) recordRewardActivitySubcomponentFactoryProvider)).put(RecommendSelectCountryActivity.class, ((Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)).put(RecommendMoreCountryActivity.class, ((Provider) recommendMoreCountryActivitySubcomponentFactoryProvider)).put(ShowActivity.class, ((Provider) showActivitySubcomponentFactoryProvider)).put(LoverActivity.class, ((Provider) loverActivitySubcomponentFactoryProvider)).put(ShowListActivity.class, ((Provider) showListActivitySubcomponentFactoryProvider)).put(FeedBackActivity.class, ((Provider) feedBackActivitySubcomponentFactoryProvider)).put(SelectInterestTagActivity.class, ((Provider) selectInterestTagActivitySubcomponentFactoryProvider)).put(UserLocationActivity.class, ((Provider) userLocationActivitySubcomponentFactoryProvider)).put(GameActivity.class, ((Provider) gameActivitySubcomponentFactoryProvider)).put(PhraseListActivity.class, ((Provider) phraseListActivitySubcomponentFactoryProvider)).put(LoverRecordActivity.class, ((Provider) loverRecordActivitySubcomponentFactoryProvider)).put(MemberCenterActivity.class, ((Provider) memberCenterActivitySubcomponentFactoryProvider)).put(CheckStandActivity.class, ((Provider) checkStandActivitySubcomponentFactoryProvider)).put(PaymentStatusActivity.class, ((Provider) paymentStatusActivitySubcomponentFactoryProvider)).put(VipDialogActivity.class, ((Provider) vipDialogActivitySubcomponentFactoryProvider)).put(DiamondDialogActivity.class, ((Provider) diamondDialogActivitySubcomponentFactoryProvider)).put(DiamondWalletActivity.class, ((Provider) diamondWalletActivitySubcomponentFactoryProvider)).put(MessageManagerActivity.class, ((Provider) messageManagerActivitySubcomponentFactoryProvider)).put(SelectManInfoActivity.class, ((Provider) selectManInfoActivitySubcomponentFactoryProvider)).put(AutoMessageModelActivity.class, ((Provider) autoMessageModelActivitySubcomponentFactoryProvider)).put(PrincessLiveActivity.class, ((Provider) princessLiveActivitySubcomponentFactoryProvider)).put(DateActivity.class, ((Provider) dateActivitySubcomponentFactoryProvider)).put(ShowLiveActivity.class, ((Provider) showLiveActivitySubcomponentFactoryProvider)).put(LiveEndActivity.class, ((Provider) liveEndActivitySubcomponentFactoryProvider)).put(PayGuideActivity.class, ((Provider) payGuideActivitySubcomponentFactoryProvider)).put(VipDialogFragment.class, ((Provider) vipDialogFragmentSubcomponentFactoryProvider)).put(DiamondDialogFragment.class, ((Provider) diamondDialogFragmentSubcomponentFactoryProvider)).put(VipIntroductionFragment.class, ((Provider) vipIntroductionFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Creates a new injector over a freshly built map on each call. A change to a provider field
     * between calls reaches later injectors but not ones already created, since their maps hold
     * the old references.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class-name strings. Passing it empty leaves the
      // class-keyed map as the only source, so lookup goes by the object's exact class. For
      // example, a subclass of MainActivity finds no entry unless it is listed itself, and inject
      // then fails rather than falling back to the parent's factory.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
