package com.ixdevex.uplive.beepme.di;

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
import com.ixdevex.uplive.beepme.business.message.PhraseListFragment;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment;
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
 * The raw (Provider) casts in the maps below need both suppressions. A Provider of one specific
 * subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under Java's invariant
 * generics, so each value is widened through the raw type. Without the suppressions the compiler
 * would warn on every entry.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each Provider field in this group supplies the factory for one activity's injector, and it is
  // put into the class-keyed map under that activity class. The fields are not final, so they must
  // be assigned before any map is built. A put reads the field's value at that moment, and a later
  // reassignment never reaches a map that was already built.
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

  // Injector scope for PhraseListActivity. Its map holds every activity factory from the outer
  // component plus five fragment factories. So the fragments listed there can be injected through
  // this subcomponent's dispatcher, alongside all the activities.
  private final class PhraseListActivitySubcomponentImpl implements ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent {
    /**
     * A fresh map is built on every call; nothing is cached here. Only providers are stored, not
     * factories, so no subcomponent factory is requested until a lookup for its class calls that
     * provider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 77 equals the number of put calls: 72 activities plus 5 fragments. Adding an
      // entry without raising the hint still works; the map just grows past its first capacity.
      // The activity entries go through DaggerAppComponent.this to read the outer component's
      // fields. The last five fragment entries are written without that qualifier. A key repeated
      // in this chain would leave only one provider for that class, so each class goes in once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(77).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, (Provider) DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, (Provider) DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider).put(VideoRedEnvelopeActivity.class, (Provider) DaggerAppComponent.this.videoRedEnvelopeActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider) DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, (Provider) DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, (Provider) DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider).put(RecordActivity.class, (Provider) DaggerAppComponent.this.recordActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, (Provider) DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider).put(RegisterSuccessActivity.class, (Provider) DaggerAppComponent.this.registerSuccessActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, (Provider) DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, (Provider) DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, (Provider) DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider).put(VisitorActivity.class, (Provider) DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider).put(PrincessUploadVideoActivity.class, (Provider) DaggerAppComponent.this.princessUploadVideoActivitySubcomponentFactoryProvider).put(VideoChatActivity.class, (Provider) DaggerAppComponent.this.videoChatActivitySubcomponentFactoryProvider).put(VoiceChatActivity.class, (Provider) DaggerAppComponent.this.voiceChatActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, (Provider) DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, (Provider) DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider).put(RandomChatActivity.class, (Provider) DaggerAppComponent.this.randomChatActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, (Provider) DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, (Provider) DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, (Provider) DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, (Provider) DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, (Provider) DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, (Provider) DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, (Provider) DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider).put(VoicePhotoActivity.class, (Provider) DaggerAppComponent.this.voicePhotoActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, (Provider) DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider).put(VoiceRecordActivity.class, (Provider) DaggerAppComponent.this.voiceRecordActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, (Provider) DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider).put(VoicePreviewActivity.class, (Provider) DaggerAppComponent.this.voicePreviewActivitySubcomponentFactoryProvider).put(StrategyActivity.class, (Provider) DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, (Provider) DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, (Provider) DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendMoreCountryActivity.class, (Provider) DaggerAppComponent.this.recommendMoreCountryActivitySubcomponentFactoryProvider).put(ShowActivity.class, (Provider) DaggerAppComponent.this.showActivitySubcomponentFactoryProvider).put(LoverActivity.class, (Provider) DaggerAppComponent.this.loverActivitySubcomponentFactoryProvider).put(ShowListActivity.class, (Provider) DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, (Provider) DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, (Provider) DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, (Provider) DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider).put(LoverRecordActivity.class, (Provider) DaggerAppComponent.this.loverRecordActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, (Provider) DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider).put(CheckStandActivity.class, (Provider) DaggerAppComponent.this.checkStandActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, (Provider) DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider).put(VipDialogActivity.class, (Provider) DaggerAppComponent.this.vipDialogActivitySubcomponentFactoryProvider).put(DiamondDialogActivity.class, (Provider) DaggerAppComponent.this.diamondDialogActivitySubcomponentFactoryProvider).put(DiamondWalletActivity.class, (Provider) DaggerAppComponent.this.diamondWalletActivitySubcomponentFactoryProvider).put(MessageManagerActivity.class, (Provider) DaggerAppComponent.this.messageManagerActivitySubcomponentFactoryProvider).put(SelectManInfoActivity.class, (Provider) DaggerAppComponent.this.selectManInfoActivitySubcomponentFactoryProvider).put(AutoMessageModelActivity.class, (Provider) DaggerAppComponent.this.autoMessageModelActivitySubcomponentFactoryProvider).put(PrincessLiveActivity.class, (Provider) DaggerAppComponent.this.princessLiveActivitySubcomponentFactoryProvider).put(DateActivity.class, (Provider) DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider).put(ShowLiveActivity.class, (Provider) DaggerAppComponent.this.showLiveActivitySubcomponentFactoryProvider).put(LiveEndActivity.class, (Provider) DaggerAppComponent.this.liveEndActivitySubcomponentFactoryProvider).put(PayGuideActivity.class, (Provider) DaggerAppComponent.this.payGuideActivitySubcomponentFactoryProvider).put(VipDialogFragment.class, (Provider) vipDialogFragmentSubcomponentFactoryProvider).put(DiamondDialogFragment.class, (Provider) diamondDialogFragmentSubcomponentFactoryProvider).put(VipIntroductionFragment.class, (Provider) vipIntroductionFragmentSubcomponentFactoryProvider).put(PhraseListFragment.class, (Provider) phraseListFragmentSubcomponentFactoryProvider).put(AddPhraseFragment.class, (Provider) addPhraseFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call returns a new dispatcher over a newly built map. Hold on to the result rather than
     * calling this per injection if the map's cost matters. An object whose class has no entry
     * makes the dispatcher's inject throw IllegalArgumentException instead of being skipped. Any
     * new activity or fragment that injects itself here therefore needs its own put above.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed map and is left empty, so lookups go only by the
      // Class keys built above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
