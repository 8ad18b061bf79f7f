/*
 * Builds the application's dependency graph for Android injection. The component keeps one
 * provider per screen subcomponent factory, and a nested subcomponent gathers those providers into
 * a lookup table keyed by activity or fragment class. Construction runs two setup steps in a fixed
 * order, both with the same module and application arguments, and the table then reads the
 * component's provider fields through the enclosing instance. The table holds providers rather
 * than built factories, so a screen's subcomponent factory is obtained only when get is called on
 * the provider for that class. The table's keys are 72 activity classes and 12 fragment classes,
 * 84 entries in all.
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
import com.ixdevex.uplive.beepme.business.record.RecordFragment;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment;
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
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent. The constructor is private, so instances are created only by code
 * inside this class. Every provider field below belongs to that one instance, and nested
 * subcomponents reach the fields through DaggerAppComponent.this rather than holding their own
 * copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a javax.inject Provider whose get returns the Factory for one activity's
   * subcomponent. The generic type ties each field to exactly one ActivityModule contribution, so
   * the table entry keyed by AboutActivity.class must use this field and no other. The fields are
   * not final and have no initializer, so each one is null until it is assigned. A table built
   * before that assignment would hold the null as its value.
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
  /**
   * CheckStandActivity, PaymentStatusActivity and PayGuideActivity each have their own field and
   * their own key in the table. A screen with no field of its own has no factory to look up, even
   * if it shares a package with these.
   */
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
  /**
   * LiveEndActivity comes from a package outside the beepme tree, but its factory provider is
   * stored and keyed exactly like the app's own screens. Injection does not depend on where a
   * screen class is declared, only on its presence in the class table.
   */
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory> liveEndActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory> loverActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory> loverRecordActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory> messageManagerActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory> payGuideActivitySubcomponentFactoryProvider;
  /**
   * PayGuideActivity's provider is the last activity value added to the table, just before the
   * fragment entries. The order of the put calls has no effect on lookup, because each entry is
   * found by its class key, not by its position.
   */
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * Receives the two module instances and the application object and passes all three unchanged to
   * both setup steps. The constructor body stores nothing itself, so whatever the component keeps
   * from these arguments is kept by those steps.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // This step runs first. The second step is called only after it returns and gets the same
    // three arguments, so any field assigned here is already set when initialize2 starts.
    initialize(builderModuleParam, dbModuleParam, application);
    // The constructor returns only after this call completes, so both setup steps have finished
    // before any caller holds the component. The nested subcomponent's table reads the provider
    // fields by their current values. If it were built earlier, it would see only the fields that
    // had already been assigned.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * A non-static inner class, so each instance is bound to one DaggerAppComponent and shares that
   * component's provider fields rather than copying them. It implements the subcomponent interface
   * for RecordPublishActivity. Through the method below, it can also give the factory provider for
   * every registered screen, not just its own.
   */
  private final class RecordPublishActivitySubcomponentImpl
      implements ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent {
    // Maps every injectable activity and fragment class to its subcomponent factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Presized for 84 entries, which matches the put calls below: 72 activity keys read through
      // DaggerAppComponent.this and 12 fragment keys read by unqualified names. Java resolves an
      // unqualified name in the innermost enclosing scope that declares it. So the fragment
      // providers come from this inner class if it declares them, and otherwise from the
      // component. The keys are Class objects, so a lookup matches only the exact runtime class; a
      // subclass of RecordFragment, for example, has no entry of its own. Each call builds a new
      // map, but its values are the same Provider references the fields hold, so building the map
      // creates no factory. Adding a screen means adding a put here together with a provider for
      // it, and raising the size argument keeps the presize exact.
      return MapBuilder.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>newMapBuilder(84).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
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
          .put(RecordFragment.class, recordFragmentSubcomponentFactoryProvider)
          .put(RecordPublishFragment.class, recordPublishFragmentSubcomponentFactoryProvider)
          .put(VideoCoverSelectFragment.class, videoCoverSelectFragmentSubcomponentFactoryProvider)
          .put(VideoPreviewFragment.class, videoPreviewFragmentSubcomponentFactoryProvider)
          .put(VoicePhotoFragment.class, voicePhotoFragmentSubcomponentFactoryProvider)
          .put(PhotoPreviewFragment.class, photoPreviewFragmentSubcomponentFactoryProvider)
          .put(VoiceRecordFragment.class, voiceRecordFragmentSubcomponentFactoryProvider)
          .put(VoicePreviewFragment.class, voicePreviewFragmentSubcomponentFactoryProvider)
          .put(RecordRewardFragment.class, recordRewardFragmentSubcomponentFactoryProvider).build();
    }

  }
}
