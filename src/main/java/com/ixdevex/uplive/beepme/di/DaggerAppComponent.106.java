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
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.MemberCenterActivity;
import com.ixdevex.uplive.beepme.business.pay.PayGuideActivity;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatFragment;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatFragmentModule_ContributeRandomChatFragment;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the application-wide component. It holds one provider of a subcomponent factory for each
 * activity that can be injected, and that activity class is its key in the injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider is typed to the factory of one specific subcomponent. The map that dispatches
   * injections only sees them through a raw cast, so the field's type and the class it is
   * registered under must refer to the same activity.
   */
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory> payGuideActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory> messageManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory> loverRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory> loverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory> liveEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory> diamondWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory> diamondDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory> dateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory> checkStandActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory> autoMessageModelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  /**
   * This is the subcomponent for one RandomChatActivity. It is an inner class, so it reads the
   * outer component's provider fields directly, and it adds the fragment binding that only this
   * activity offers.
   */
  private final class RandomChatActivitySubcomponentImpl implements ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent {

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Every call builds a new map with 73 entries: 72 activity classes plus RandomChatFragment.
      // The number passed to newMapBuilder only sizes the map, so a wrong count costs nothing at
      // run time, but it should track the put calls when a screen is added or removed. Each
      // (Provider) raw cast is needed because a Provider of a specific subcomponent Factory is not
      // a Provider of AndroidInjector.Factory<?> under Java's invariant generics. The raw type
      // drops that check, so the key class and its factory's target must be matched by hand. A
      // mismatched pair still compiles and only fails when that class is injected. Provider fields
      // are read while the map is built, so they must be set first.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider).put(VideoRedEnvelopeActivity.class, (Provider) videoRedEnvelopeActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, (Provider) selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentFactoryProvider).put(RecordActivity.class, (Provider) recordActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentFactoryProvider).put(RegisterSuccessActivity.class, (Provider) registerSuccessActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, (Provider) editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(VisitorActivity.class, (Provider) visitorActivitySubcomponentFactoryProvider).put(PrincessUploadVideoActivity.class, (Provider) princessUploadVideoActivitySubcomponentFactoryProvider).put(VideoChatActivity.class, (Provider) videoChatActivitySubcomponentFactoryProvider).put(VoiceChatActivity.class, (Provider) voiceChatActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, (Provider) autoCallActivitySubcomponentFactoryProvider).put(RandomChatActivity.class, (Provider) randomChatActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, (Provider) noticeActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, (Provider) recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, (Provider) videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, (Provider) videoPreviewActivitySubcomponentFactoryProvider).put(VoicePhotoActivity.class, (Provider) voicePhotoActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, (Provider) photoPreviewActivitySubcomponentFactoryProvider).put(VoiceRecordActivity.class, (Provider) voiceRecordActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentFactoryProvider).put(VoicePreviewActivity.class, (Provider) voicePreviewActivitySubcomponentFactoryProvider).put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, (Provider) recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendMoreCountryActivity.class, (Provider) recommendMoreCountryActivitySubcomponentFactoryProvider).put(ShowActivity.class, (Provider) showActivitySubcomponentFactoryProvider).put(LoverActivity.class, (Provider) loverActivitySubcomponentFactoryProvider).put(ShowListActivity.class, (Provider) showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, (Provider) selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentFactoryProvider).put(LoverRecordActivity.class, (Provider) loverRecordActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, (Provider) memberCenterActivitySubcomponentFactoryProvider).put(CheckStandActivity.class, (Provider) checkStandActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, (Provider) paymentStatusActivitySubcomponentFactoryProvider).put(VipDialogActivity.class, (Provider) vipDialogActivitySubcomponentFactoryProvider).put(DiamondDialogActivity.class, (Provider) diamondDialogActivitySubcomponentFactoryProvider).put(DiamondWalletActivity.class, (Provider) diamondWalletActivitySubcomponentFactoryProvider).put(MessageManagerActivity.class, (Provider) messageManagerActivitySubcomponentFactoryProvider).put(SelectManInfoActivity.class, (Provider) selectManInfoActivitySubcomponentFactoryProvider).put(AutoMessageModelActivity.class, (Provider) autoMessageModelActivitySubcomponentFactoryProvider).put(PrincessLiveActivity.class, (Provider) princessLiveActivitySubcomponentFactoryProvider).put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider).put(ShowLiveActivity.class, (Provider) showLiveActivitySubcomponentFactoryProvider).put(LiveEndActivity.class, (Provider) liveEndActivitySubcomponentFactoryProvider).put(PayGuideActivity.class, (Provider) payGuideActivitySubcomponentFactoryProvider).put(RandomChatFragment.class, (Provider) randomChatFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The injector is typed for Object so one instance can serve both activities and fragments.
     * The keys in the map decide which classes it actually accepts.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The map keyed by class names is empty, so lookups go only by Class. A class that has no
      // entry in the map above cannot be injected through this injector. Because each call
      // rebuilds the map, every injector returned here is a new instance rather than a shared one.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RandomChatActivity instance) {
      // Only this activity subcomponent adds the RandomChatFragment binding. initialize has to run
      // before the map above is built, or the RandomChatFragment entry will hold no provider.
      randomChatFragmentSubcomponentFactoryProvider = new Provider<RandomChatFragmentModule_ContributeRandomChatFragment.RandomChatFragmentSubcomponent.Factory>() {
        @Override
        public RandomChatFragmentModule_ContributeRandomChatFragment.RandomChatFragmentSubcomponent.Factory get() {
          // No caching: every get() returns a new RandomChatFragmentSubcomponentFactory, so two
          // fragment injections never share a factory instance.
          return new RandomChatFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * This is the only entry point of the subcomponent. It does field injection on an activity
     * that already exists and never constructs one.
     */
    @Override
    public void inject(RandomChatActivity activity) {
      injectRandomChatActivity(activity);
    }

    /**
     * This stores a dispatching injector in the activity, so fragments attached later can look up
     * their own factories, including the RandomChatFragment one. The call only compiles while
     * RandomChatActivity remains a DaggerAppCompatActivity. The returned instance is the same
     * object that was passed in.
     */
    private RandomChatActivity injectRandomChatActivity(RandomChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * It is nested inside the activity subcomponent, so fragment injection for RandomChatFragment
     * is tied to the activity subcomponent that created it.
     */
    private final class RandomChatFragmentSubcomponentImpl implements RandomChatFragmentModule_ContributeRandomChatFragment.RandomChatFragmentSubcomponent {
      private RandomChatFragmentSubcomponentImpl(RandomChatFragment fragment) {
      }
    }
  }
}
