/*
 * Holds the application's Dagger component, built from a RetrofitServiceModule, a DBModule and the
 * BMApplication, and keeps Provider fields that each yield the factory of one screen's injector
 * subcomponent. The private constructor sets the component up through two initialize steps run in
 * a fixed order. The nested EditAutographActivitySubcomponentImpl reads those outer provider
 * fields to build a map of 76 class-to-factory entries. It wraps that map in a
 * DispatchingAndroidInjector, which picks a factory by the exact runtime class of the activity or
 * fragment being injected.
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
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every Provider field below has this same shape. It yields the Factory of the subcomponent
   * nested in the matching ActivityModule_Contribute type, and that factory creates the injector
   * for one activity class. The fields are non-final and are read each time the injector map below
   * is built, not copied once, so a field still null at that moment would be stored in the map as
   * a null value.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  /**
   * AlbumActivity, AlbumPreviewActivity and AlbumEditActivity each have their own provider and
   * their own map key. Injecting one album screen therefore never goes through another album
   * screen's factory.
   */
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
   * The activity form of the diamond dialog has its own factory here. DiamondDialogFragment is
   * keyed separately in the map, so each of the two classes needs its own entry before either can
   * be injected.
   */
  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
      diamondDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
      diamondWalletActivitySubcomponentFactoryProvider;

  /**
   * This provider serves only EditAutographActivity. EditAutographFragment is resolved through its
   * own entry at the end of the map, because the map's keys are exact classes and one entry cannot
   * cover both.
   */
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
   * LiveEndActivity sits in the com.lorsalin.live package rather than the app's business packages.
   * It is still registered in the same class-keyed map as the other screens, so the same dispatch
   * path injects it.
   */
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
      liveEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
      loverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
      loverRecordActivitySubcomponentFactoryProvider;

  /**
   * MainActivity's factory is found by a hash lookup on its class like any other key. Where its
   * put sits in the builder chain gives it no priority and does not change how fast it is found.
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

  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * The constructor is private, so instances come only from code inside this class. Both module
   * objects and the application are passed as they are to each of the two initialize steps.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // The two initialize steps must stay in this order. initialize2 runs only after initialize
    // returns, so any field that initialize assigns is already set when initialize2 reads it.
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent for EditAutographActivity. As a non-static inner class it declares no provider
   * fields of its own and reads the enclosing DaggerAppComponent's fields directly. The injector
   * it builds therefore dispatches to the very factories the outer component holds.
   */
  private final class EditAutographActivitySubcomponentImpl
      implements ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent {

    // Maps each injectable activity and fragment class to the provider of its injector factory.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 76 equals the number of put calls: 72 activities and 4 fragments. It only
      // presizes the map, so adding a screen means adding a put here and raising the hint to
      // match. Each field is declared with its own concrete Factory type, and Java generics are
      // invariant. The raw (Provider) cast is what lets such a field sit under the
      // Provider<AndroidInjector.Factory<?>> value type. Keys are exact classes, so a subclass of
      // a listed activity gets no entry from its parent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76)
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
          .put(VipDialogFragment.class, (Provider) vipDialogFragmentSubcomponentFactoryProvider)
          .put(DiamondDialogFragment.class, (Provider) diamondDialogFragmentSubcomponentFactoryProvider)
          .put(VipIntroductionFragment.class, (Provider) vipIntroductionFragmentSubcomponentFactoryProvider)
          .put(EditAutographFragment.class, (Provider) editAutographFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call and caches neither, so
     * each call rereads the current provider fields. On inject, the injector looks up the
     * instance's runtime class and calls get on that provider to obtain a factory. It then creates
     * the per-instance injector and applies it. A class absent from the map makes inject throw
     * IllegalArgumentException, while maybeInject returns false.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class-name strings. Passing an empty map leaves
      // lookup to rely only on the 76 Class-keyed entries built above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
