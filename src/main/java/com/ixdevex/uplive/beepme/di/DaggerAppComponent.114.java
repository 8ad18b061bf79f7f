/*
 * Wires up dependency injection for the app's screens. The component implements AppComponent and
 * keeps, for each activity, a provider of the factory that creates that activity's subcomponent.
 * The constructor passes the Retrofit service module, the DB module and the application to two
 * initialization passes, which fill those providers. The nested subcomponent for the princess
 * upload video screen reads the outer providers, adds its own provider for one fragment, and
 * builds a table of all of them keyed by class. Injecting that activity stores a dispatching
 * injector built from this table, and dagger.android later uses it to pick the injector for an
 * activity or that fragment by its runtime class.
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
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragment;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoModel_PrincessUploadVideoFragment;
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
 * The component object for the application graph, and the outer instance of the nested
 * subcomponent below. The suppression of rawtypes and unchecked warnings covers the raw (Provider)
 * casts in the injector map, where each typed factory provider is stored under the shared value
 * type Provider<AndroidInjector.Factory<?>>.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Each field holds the factory provider for one activity's subcomponent. The fields are not
  // final because initialize and initialize2 set them. They are read only when an injector map is
  // built, so a field left unassigned becomes a null value in that map.
  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
      loverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
      autoMessageModelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
      diamondWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>
      dateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
      diamondDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>
      checkStandActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
      payGuideActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
      messageManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
      liveEndActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
      loverRecordActivitySubcomponentFactoryProvider;

  // The constructor is private, so instances can only be created from inside this class. The same
  // three arguments go to both initialization passes, and initialize runs before initialize2. Both
  // passes finish before the constructor returns, so the provider fields are set before any inner
  // subcomponent can read them.
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    initialize(builderModuleParam, dbModuleParam, application);
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  // Subcomponent that injects PrincessUploadVideoActivity. It is a non-static inner class, so its
  // injector map reads the provider fields of the enclosing DaggerAppComponent directly instead of
  // holding copies. Its only state of its own is the fragment provider declared next.
  private final class PrincessUploadVideoActivitySubcomponentImpl implements ActivityModule_PrincessUploadVideoActivity.PrincessUploadVideoActivitySubcomponent {
    /**
     * Provider for the PrincessUploadVideoFragment subcomponent factory. It is kept here and not
     * in the outer class, so only injectors built by this subcomponent can inject that fragment.
     * Only initialize assigns it, once, from the constructor.
     */
    private Provider<PrincessUploadVideoModel_PrincessUploadVideoFragment.PrincessUploadVideoFragmentSubcomponent.Factory>
        princessUploadVideoFragmentSubcomponentFactoryProvider;

    /**
     * The fragment provider has to be set during construction because the injector map reads it on
     * every inject call. If it were still unset, the fragment entry would hold a null value.
     */
    private PrincessUploadVideoActivitySubcomponentImpl(PrincessUploadVideoActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new map from component class to factory provider on every call, with nothing cached
     * between calls. Each activity key maps to the outer component's provider for that activity.
     * The last entry maps PrincessUploadVideoFragment to this subcomponent's own provider, so the
     * fragment is resolved through the same table as the activities.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 73 passed to newMapBuilder equals the number of put calls: 72 activity entries taken
      // from the outer component plus the 1 fragment entry. The number sizes the builder up front,
      // so it should move together with the entries. Each (Provider) cast drops the concrete
      // factory type so that every value fits the map's value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(73).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentFactoryProvider).put(ChatPageMoreInfoActivity.class, (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider).put(VideoRedEnvelopeActivity.class, (Provider) videoRedEnvelopeActivitySubcomponentFactoryProvider).put(UserReportActivity.class, (Provider) userReportActivitySubcomponentFactoryProvider).put(RankingActivity.class, (Provider) rankingActivitySubcomponentFactoryProvider).put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider).put(SelectCountryGuideActivity.class, (Provider) selectCountryGuideActivitySubcomponentFactoryProvider).put(SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentFactoryProvider).put(RecordActivity.class, (Provider) recordActivitySubcomponentFactoryProvider).put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentFactoryProvider).put(RegisterSuccessActivity.class, (Provider) registerSuccessActivitySubcomponentFactoryProvider).put(PhoneRegisterLoginActivity.class, (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider).put(BindPhoneActivity.class, (Provider) bindPhoneActivitySubcomponentFactoryProvider).put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentFactoryProvider).put(EditNameActivity.class, (Provider) editNameActivitySubcomponentFactoryProvider).put(EditAutographActivity.class, (Provider) editAutographActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider).put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider).put(VisitorActivity.class, (Provider) visitorActivitySubcomponentFactoryProvider).put(PrincessUploadVideoActivity.class, (Provider) princessUploadVideoActivitySubcomponentFactoryProvider).put(VideoChatActivity.class, (Provider) videoChatActivitySubcomponentFactoryProvider).put(VoiceChatActivity.class, (Provider) voiceChatActivitySubcomponentFactoryProvider).put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentFactoryProvider).put(AutoCallActivity.class, (Provider) autoCallActivitySubcomponentFactoryProvider).put(RandomChatActivity.class, (Provider) randomChatActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(AlbumActivity.class, (Provider) albumActivitySubcomponentFactoryProvider).put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentFactoryProvider).put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(NoticeActivity.class, (Provider) noticeActivitySubcomponentFactoryProvider).put(SelectCountryPhoneAreaCodeActivity.class, (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) webViewActivitySubcomponentFactoryProvider).put(RecordPublishActivity.class, (Provider) recordPublishActivitySubcomponentFactoryProvider).put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentFactoryProvider).put(VideoCoverSelectActivity.class, (Provider) videoCoverSelectActivitySubcomponentFactoryProvider).put(VideoPreviewActivity.class, (Provider) videoPreviewActivitySubcomponentFactoryProvider).put(VoicePhotoActivity.class, (Provider) voicePhotoActivitySubcomponentFactoryProvider).put(PhotoPreviewActivity.class, (Provider) photoPreviewActivitySubcomponentFactoryProvider).put(VoiceRecordActivity.class, (Provider) voiceRecordActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentFactoryProvider).put(VoicePreviewActivity.class, (Provider) voicePreviewActivitySubcomponentFactoryProvider).put(StrategyActivity.class, (Provider) strategyActivitySubcomponentFactoryProvider).put(RecordRewardActivity.class, (Provider) recordRewardActivitySubcomponentFactoryProvider).put(RecommendSelectCountryActivity.class, (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider).put(RecommendMoreCountryActivity.class, (Provider) recommendMoreCountryActivitySubcomponentFactoryProvider).put(ShowActivity.class, (Provider) showActivitySubcomponentFactoryProvider).put(LoverActivity.class, (Provider) loverActivitySubcomponentFactoryProvider).put(ShowListActivity.class, (Provider) showListActivitySubcomponentFactoryProvider).put(FeedBackActivity.class, (Provider) feedBackActivitySubcomponentFactoryProvider).put(SelectInterestTagActivity.class, (Provider) selectInterestTagActivitySubcomponentFactoryProvider).put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentFactoryProvider).put(GameActivity.class, (Provider) gameActivitySubcomponentFactoryProvider).put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentFactoryProvider).put(LoverRecordActivity.class, (Provider) loverRecordActivitySubcomponentFactoryProvider).put(MemberCenterActivity.class, (Provider) memberCenterActivitySubcomponentFactoryProvider).put(CheckStandActivity.class, (Provider) checkStandActivitySubcomponentFactoryProvider).put(PaymentStatusActivity.class, (Provider) paymentStatusActivitySubcomponentFactoryProvider).put(VipDialogActivity.class, (Provider) vipDialogActivitySubcomponentFactoryProvider).put(DiamondDialogActivity.class, (Provider) diamondDialogActivitySubcomponentFactoryProvider).put(DiamondWalletActivity.class, (Provider) diamondWalletActivitySubcomponentFactoryProvider).put(MessageManagerActivity.class, (Provider) messageManagerActivitySubcomponentFactoryProvider).put(SelectManInfoActivity.class, (Provider) selectManInfoActivitySubcomponentFactoryProvider).put(AutoMessageModelActivity.class, (Provider) autoMessageModelActivitySubcomponentFactoryProvider).put(PrincessLiveActivity.class, (Provider) princessLiveActivitySubcomponentFactoryProvider).put(DateActivity.class, (Provider) dateActivitySubcomponentFactoryProvider).put(ShowLiveActivity.class, (Provider) showLiveActivitySubcomponentFactoryProvider).put(LiveEndActivity.class, (Provider) liveEndActivitySubcomponentFactoryProvider).put(PayGuideActivity.class, (Provider) payGuideActivitySubcomponentFactoryProvider).put(PrincessUploadVideoFragment.class, (Provider) princessUploadVideoFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Wraps a freshly built class-keyed map in a DispatchingAndroidInjector. The second map, which
     * dagger.android keys by class name, is passed empty, so an instance is injected only if its
     * class appears as a key in the first map. Any other class makes the dispatching injector's
     * inject fail.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Sets this subcomponent's one field. It is called only from the constructor, before any
     * inject call can build the injector map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PrincessUploadVideoActivity activity) {
      // The anonymous provider keeps no instance, so every get call returns a new
      // PrincessUploadVideoFragmentSubcomponentFactory. No factory state is shared between two
      // lookups of the fragment entry.
      princessUploadVideoFragmentSubcomponentFactoryProvider = new Provider<PrincessUploadVideoModel_PrincessUploadVideoFragment.PrincessUploadVideoFragmentSubcomponent.Factory>() {
        @SuppressWarnings("unchecked")
        @Override
        public PrincessUploadVideoModel_PrincessUploadVideoFragment.PrincessUploadVideoFragmentSubcomponent.Factory get() {
          return new PrincessUploadVideoFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point required by the subcomponent interface. The helper changes the activity in
     * place, so the instance it returns is discarded here.
     */
    @Override
    public void inject(PrincessUploadVideoActivity activity) {
      injectPrincessUploadVideoActivity(activity);
    }

    /**
     * Performs member injection on the activity and returns the same instance, so callers inside
     * this class can chain on it.
     */
    private PrincessUploadVideoActivity injectPrincessUploadVideoActivity(
        PrincessUploadVideoActivity activity) {
      // Each call builds a new dispatching injector, and with it a new map, then stores it in the
      // activity through the DaggerAppCompatActivity members injector. The call compiles only
      // because PrincessUploadVideoActivity is a DaggerAppCompatActivity. That base class exposes
      // the stored injector to dagger.android, which is how fragments the activity hosts, such as
      // PrincessUploadVideoFragment, reach the fragment provider above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      return activity;
    }
  }
}
