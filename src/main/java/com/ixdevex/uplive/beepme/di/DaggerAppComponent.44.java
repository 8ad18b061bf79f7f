/*
 * Sets up per-screen dependency injection for the app's activities and fragments, one subcomponent
 * factory per screen class. The constructor runs two initialization steps in a fixed order. Those
 * steps fill the provider fields that the nested subcomponent implementation reads from its
 * enclosing instance. That implementation builds a map from each injectable class to its provider
 * and hands it to a DispatchingAndroidInjector, which picks the factory for an object by the
 * object's class when it is injected. All provider fields must therefore be assigned before an
 * injector map is built, because the map captures the field values current at that moment.
 */
package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagFragment;
import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The component keeps Provider objects rather than factories, so a screen's subcomponent factory
 * is obtained only when something asks the provider for it. Fields are per instance, so two
 * components built separately do not share them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These Provider fields are not final and are set by initialize and initialize2. The map
   * further down reads whatever each field holds at the moment it runs. Each must therefore be
   * assigned before any injector is requested, or the map receives a null provider for that class.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  /**
   * Provider for the AlbumActivity factory. The album preview and album edit screens have separate
   * fields below and separate keys in the map, so each class resolves to its own factory.
   */
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

  /**
   * Provider for AlbumEditActivity, keyed under the class in the album.edit package.
   */
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;

  /**
   * Provider for AlbumPreviewActivity, keyed under the class in the album.preview package.
   */
  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;

  /**
   * Provider for AutoCallActivity, read by the map under the autocall package's class key.
   */
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;

  /**
   * Provider for AutoMessageModelActivity, whose class key sits in the mine.princess.automessage
   * package.
   */
  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory> autoMessageModelActivitySubcomponentFactoryProvider;

  /**
   * Provider for BindPhoneActivity, mapped under the login.bindphone class.
   */
  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  /**
   * ChatPageActivity and ChatPageMoreInfoActivity share a package but get separate providers,
   * because the map holds one entry per exact class.
   */
  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory> checkStandActivitySubcomponentFactoryProvider;

  /**
   * Provider for CropActivity, read by the map when the injector map is built.
   */
  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;

  /**
   * Provider for DateActivity in the date package. ShowActivity and ShowListActivity under
   * date.show and date.list are mapped through their own providers, not this one.
   */
  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory> dateActivitySubcomponentFactoryProvider;

  /**
   * Serves DiamondDialogActivity only. DiamondDialogFragment is a separate key with its own
   * provider, so the activity and the fragment never resolve to each other's factory.
   */
  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory> diamondDialogActivitySubcomponentFactoryProvider;

  /**
   * Provider for DiamondWalletActivity in the pay package.
   */
  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory> diamondWalletActivitySubcomponentFactoryProvider;

  /**
   * EditInfoActivity, EditNameActivity and EditAutographActivity each have their own field here
   * and their own map entry, even though the last two sit in sub-packages of editinfo.
   */
  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

  /**
   * FeedBackActivity is keyed under the class in the main package, next to MainActivity and
   * UserLocationActivity in the map.
   */
  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  /**
   * Provider for GameActivity, keyed under the game package's class.
   */
  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

  /**
   * LiveEndActivity's key comes from the com.lorsalin.live package, not from the app's business
   * packages.
   */
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory> liveEndActivitySubcomponentFactoryProvider;

  /**
   * LoverActivity (date.lover) and LoverRecordActivity (loverrecord) come from different packages
   * and are two separate map keys.
   */
  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory> loverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory> loverRecordActivitySubcomponentFactoryProvider;

  /**
   * Provider for MainActivity, the second entry put into the injector map.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Provider for MemberCenterActivity in the pay package.
   */
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory> messageManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;

  /**
   * Provider for PayGuideActivity. It is the last activity entry put into the map, before the four
   * fragment entries.
   */
  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory> payGuideActivitySubcomponentFactoryProvider;

  /**
   * Provider for PaymentStatusActivity in the pay package.
   */
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * Private, so only code inside this class's body can create an instance. Both initialization
   * steps receive the same three arguments.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // initialize runs first, so any field it assigns is already set by the time initialize2
    // starts.
    initialize(builderModuleParam, dbModuleParam, application);
    // After this call returns, the constructor is finished. No injector map should be built
    // earlier, or fields not yet assigned would be captured as null.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * A non-static inner class, so the bare provider field names it reads resolve to the enclosing
   * DaggerAppComponent instance's fields, which hold the state it shares with the outer component.
   */
  private final class SelectInterestTagActivitySubcomponentImpl
      implements ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent {
    // Maps each injectable activity and fragment class to the provider of its subcomponent factory.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 76 matches the number of put calls below: 72 activity classes followed by 4
      // fragment classes. Each raw (Provider) cast is needed because generics are invariant: a
      // Provider of a concrete subcomponent Factory is not a Provider of
      // AndroidInjector.Factory<?> to the compiler, and the raw cast turns that into an unchecked
      // conversion. Each class appears once as a key. Only the provider reference is stored; get
      // is not called on it here, so a factory is obtained only when a matching object is
      // injected.
      return MapBuilder
          .<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(76)
          .put(
              com.ixdevex.uplive.beepme.business.splash.SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.main.MainActivity.class,
              (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.message.ChatPageActivity.class,
              (Provider) chatPageActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity.class,
              (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity.class,
              (Provider) videoRedEnvelopeActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.message.UserReportActivity.class,
              (Provider) userReportActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity.class,
              (Provider) rankingActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity.class,
              (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity.class,
              (Provider) selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity.class,
              (Provider) selectCountryActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.RecordActivity.class,
              (Provider) recordActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity.class,
              (Provider) registerUserInfoActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity.class,
              (Provider) registerSuccessActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity.class,
              (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity.class,
              (Provider) bindPhoneActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity.class,
              (Provider) editInfoActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity.class,
              (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity.class,
              (Provider) editAutographActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.profile.ProfileActivity.class,
              (Provider) profileActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity.class,
              (Provider) followActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity.class,
              (Provider) visitorActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoActivity.class,
              (Provider) princessUploadVideoActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity.class,
              (Provider) videoChatActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity.class,
              (Provider) voiceChatActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity.class,
              (Provider) telephoneActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity.class,
              (Provider) autoCallActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity.class,
              (Provider) randomChatActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.crop.CropActivity.class,
              (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.album.AlbumActivity.class,
              (Provider) albumActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity.class,
              (Provider) albumPreviewActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity.class,
              (Provider) albumEditActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity.class,
              (Provider) noticeActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity.class,
              (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.webview.WebViewActivity.class,
              (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity.class,
              (Provider) recordPublishActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity.class,
              (Provider) videoClipActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity.class,
              (Provider) videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity.class,
              (Provider) videoPreviewActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity.class,
              (Provider) voicePhotoActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity.class,
              (Provider) photoPreviewActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity.class,
              (Provider) voiceRecordActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity.class,
              (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity.class,
              (Provider) videoPublishActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity.class,
              (Provider) voicePreviewActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.strategy.StrategyActivity.class,
              (Provider) strategyActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity.class,
              (Provider) recordRewardActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity.class,
              (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity.class,
              (Provider) recommendMoreCountryActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.date.show.ShowActivity.class,
              (Provider) showActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.date.lover.LoverActivity.class,
              (Provider) loverActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.date.list.ShowListActivity.class,
              (Provider) showListActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.main.FeedBackActivity.class,
              (Provider) feedBackActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity.class,
              (Provider) selectInterestTagActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.main.UserLocationActivity.class,
              (Provider) userLocationActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.game.GameActivity.class,
              (Provider) gameActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.message.PhraseListActivity.class,
              (Provider) phraseListActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity.class,
              (Provider) loverRecordActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity.class,
              (Provider) memberCenterActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.pay.CheckStandActivity.class,
              (Provider) checkStandActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity.class,
              (Provider) paymentStatusActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.pay.VipDialogActivity.class,
              (Provider) vipDialogActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.pay.DiamondDialogActivity.class,
              (Provider) diamondDialogActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity.class,
              (Provider) diamondWalletActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity.class,
              (Provider) messageManagerActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity.class,
              (Provider) selectManInfoActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity.class,
              (Provider) autoMessageModelActivitySubcomponentFactoryProvider)
          .put(
              com.lorsalin.live.PrincessLiveActivity.class,
              (Provider) princessLiveActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.date.DateActivity.class,
              (Provider) dateActivitySubcomponentFactoryProvider)
          .put(
              com.lorsalin.live.ShowLiveActivity.class,
              (Provider) showLiveActivitySubcomponentFactoryProvider)
          .put(
              com.lorsalin.live.LiveEndActivity.class,
              (Provider) liveEndActivitySubcomponentFactoryProvider)
          .put(
              com.ixdevex.uplive.beepme.business.pay.PayGuideActivity.class,
              (Provider) payGuideActivitySubcomponentFactoryProvider)
          .put(VipDialogFragment.class, (Provider) vipDialogFragmentSubcomponentFactoryProvider)
          .put(
              DiamondDialogFragment.class,
              (Provider) diamondDialogFragmentSubcomponentFactoryProvider)
          .put(
              VipIntroductionFragment.class,
              (Provider) vipIntroductionFragmentSubcomponentFactoryProvider)
          .put(
              SelectInterestTagFragment.class,
              (Provider) selectInterestTagFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The result is not cached. Every call rebuilds the 76-entry map and wraps it in a new
     * DispatchingAndroidInjector, so an injector reflects the provider fields as they were at that
     * call. For example, injecting a VipDialogFragment looks up VipDialogFragment.class, fetches
     * the factory from vipDialogFragmentSubcomponentFactoryProvider, and uses it to inject that
     * fragment.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, passed as empty, so the class-keyed
      // map is the only source of factories. An object whose runtime class has no key, such as a
      // subclass of a listed activity, finds no factory, and DispatchingAndroidInjector's inject
      // then fails with an IllegalArgumentException instead of injecting it.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
