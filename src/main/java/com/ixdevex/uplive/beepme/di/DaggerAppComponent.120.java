package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity;
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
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
import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment;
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
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment;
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
 * Root implementation of AppComponent. It keeps one provider of a subcomponent factory per
 * contributed activity, so that nested subcomponents such as the profile one can reuse the same
 * providers instead of declaring their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, so they can be assigned after the object exists. The
   * inner subcomponent reads them when it builds its injector map, so they must hold their values
   * before anything is injected through that subcomponent. Their declaration order carries no
   * meaning: lookup goes by class key, not position.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory> autoMessageModelActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory> checkStandActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory> dateActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory> diamondDialogActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory> diamondWalletActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory> liveEndActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory> loverActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory> loverRecordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory> messageManagerActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory> payGuideActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent for ProfileActivity. It is a non-static inner class on purpose: the map below
   * reaches the outer component's activity providers through DaggerAppComponent.this, so an
   * injector created here can still resolve every activity, not only the profile screen.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent {

    /**
     * Builds the class-to-factory table that drives member injection for this subcomponent. Values
     * are providers, not factories, so a subcomponent factory is only obtained when an instance of
     * that class is actually injected. A class with no entry cannot be injected by the resulting
     * injector, even if its superclass has one, because the key is the object's exact runtime
     * class. Each class should appear once; adding a screen means adding its key here and a
     * matching provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 80 equals the number of put calls: 72 activity entries taken from the
      // outer component plus 8 fragment and dialog entries taken without the outer qualifier (72 +
      // 8 = 80). Keep the hint in step when entries are added or removed; it only sizes the
      // backing map, so a mismatch costs resizing or wasted space, not correctness. The table is
      // rebuilt on every call, so callers that need it repeatedly should hold on to the injector
      // rather than call this again.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(80)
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
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(ShowListFragment.class, showListFragmentSubcomponentFactoryProvider)
          .put(LoverFragment.class, loverFragmentSubcomponentFactoryProvider)
          .put(CompleteInformationFragment.class, completeInformationFragmentSubcomponentFactoryProvider)
          .put(AutoCallingDialog.class, autoCallingDialogSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a fresh injector each time it is called, wrapping a freshly built map; nothing is
     * cached on this subcomponent. Injecting an object whose class has no entry in the map fails
     * at the inject call rather than silently leaving its fields empty.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed binding map. It is empty because every binding
      // here is keyed by Class; lookups depend only on the class map passed first.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
