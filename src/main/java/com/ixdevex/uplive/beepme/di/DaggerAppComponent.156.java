/*
 * Builds the application's dependency graph for dagger-android injection. The component keeps one
 * Provider per screen, and each Provider yields the factory for that screen's subcomponent. The
 * private constructor passes the same Retrofit service module, database module and application
 * instance to initialize and then to initialize2. MainActivitySubcomponentImpl is a non-static
 * inner class, so it reads those outer Provider fields directly when it builds its class-keyed
 * map. A screen class with no entry in that map has no factory reachable through it.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.gp.wink.business.matching.MatchingFragment;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.DateFragment;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity;
import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity;
import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;
import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment;
import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity;
import com.ixdevex.uplive.beepme.business.main.CommentsGuideDialogFragment;
import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.main.MainFragment;
import com.ixdevex.uplive.beepme.business.main.MainPromptDialog;
import com.ixdevex.uplive.beepme.business.main.PhoneGuidePayFragment;
import com.ixdevex.uplive.beepme.business.main.UpdateDialogFragment;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationFragment;
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.MessageFragment;
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment;
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.message.dialog.FreeRandomChatDialogFragment;
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment;
import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment;
import com.ixdevex.uplive.beepme.business.mine.MineFragment;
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
import com.ixdevex.uplive.beepme.business.pay.PayGuideFragment;
import com.ixdevex.uplive.beepme.business.pay.PaymentStatusActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;
import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatActivity;
import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;
import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragment;
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment;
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
import com.lorsalin.live.business.live.follow.FollowListFragment;
import com.lorsalin.live.business.live.hot.HotListFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * The constructor is private, so an instance can only be created by code inside this class, such
 * as a nested builder or factory method, and never by callers directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Registered in the map under AboutActivity.class. The field is typed with the exact nested
   * Factory, so the map needs a raw Provider cast to store it as
   * Provider<AndroidInjector.Factory<?>>, because Java generic types are invariant.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AlbumActivity.class only. The edit and preview album screens are separate classes
   * with their own keys, so injecting them never goes through this factory.
   */
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AlbumEditActivity from the album.edit package. It is a distinct Class key from
   * AlbumActivity, so each of the two screens gets its own subcomponent factory.
   */
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  /**
   * Supplies the subcomponent factory that the map stores for AlbumPreviewActivity.class.
   */
  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AutoCallActivity.class. A map lookup with that exact class returns this Provider,
   * and its get() supplies the factory.
   */
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  /**
   * Keyed under AutoMessageModelActivity from the mine.princess.automessage package.
   */
  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
      autoMessageModelActivitySubcomponentFactoryProvider;

  /**
   * Keyed under BindPhoneActivity from login.bindphone. The other login screens each have their
   * own Provider and key.
   */
  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ChatPageActivity.class. ChatPageMoreInfoActivity is a different class and resolves
   * to the Provider declared next, not to this one.
   */
  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  /**
   * Keyed under ChatPageMoreInfoActivity.class, kept separate from the chat page's own factory.
   */
  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  /**
   * Keyed under CheckStandActivity, one of several pay-package screens. Each of those screens is
   * registered with its own Provider.
   */
  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>
      checkStandActivitySubcomponentFactoryProvider;

  /**
   * Supplies the subcomponent factory stored in the map for CropActivity.class.
   */
  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  /**
   * Keyed under DateActivity.class only. DateFragment is registered separately with its own
   * Provider, so the activity and the fragment are injected by different factories.
   */
  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>
      dateActivitySubcomponentFactoryProvider;

  /**
   * Keyed under DiamondDialogActivity. DiamondDialogFragment has a separate entry, so the activity
   * and fragment forms of the dialog never share a factory.
   */
  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
      diamondDialogActivitySubcomponentFactoryProvider;

  /**
   * Keyed under DiamondWalletActivity.class in the pay package.
   */
  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
      diamondWalletActivitySubcomponentFactoryProvider;

  /**
   * Keyed under EditAutographActivity from mine.editinfo.editautograph, separate from the parent
   * EditInfoActivity entry.
   */
  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  /**
   * Keyed under EditInfoActivity. Its child editing screens (name and autograph) are registered
   * with their own Providers.
   */
  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  /**
   * Keyed under EditNameActivity from mine.editinfo.editname.
   */
  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  /**
   * Supplies the subcomponent factory that the map stores for FeedBackActivity.class.
   */
  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  /**
   * Keyed under FollowActivity from mine.follow. FollowListFragment from the live package is a
   * different key backed by a different Provider.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * Supplies the subcomponent factory stored in the map for GameActivity.class.
   */
  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  /**
   * It is keyed under LiveEndActivity, which comes from the com.lorsalin.live package rather than the
   * beepme business packages. That class must stay on the classpath for this component to compile.
   */
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
      liveEndActivitySubcomponentFactoryProvider;

  /**
   * Keyed under LoverActivity.class. LoverFragment has its own entry, so a fragment hosted in this
   * activity is injected through a different factory.
   */
  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
      loverActivitySubcomponentFactoryProvider;

  /**
   * Keyed under LoverRecordActivity from the loverrecord package, not the date.lover package that
   * holds LoverActivity.
   */
  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
      loverRecordActivitySubcomponentFactoryProvider;

  /**
   * Keyed under MainActivity.class. The map built inside MainActivitySubcomponentImpl also
   * includes this entry, so that subcomponent's map contains the factory for its own activity
   * type.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Keyed under MemberCenterActivity.class in the pay package.
   */
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  /**
   * Keyed under MessageManagerActivity from mine.femaleguide. SelectManInfoActivity, from the same
   * package, has its own entry.
   */
  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
      messageManagerActivitySubcomponentFactoryProvider;

  /**
   * Supplies the subcomponent factory that the map stores for NoticeActivity.class.
   */
  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  /**
   * Keyed under PayGuideActivity. PayGuideFragment is a separate key with its own Provider, so the
   * two are never confused in a lookup.
   */
  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
      payGuideActivitySubcomponentFactoryProvider;

  /**
   * Keyed under PaymentStatusActivity.class, alongside the other pay-package screens.
   */
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * The first parameter is named builderModuleParam but typed RetrofitServiceModule. Both setup
   * methods receive it unchanged, together with the database module and the application instance.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // initialize runs before initialize2, and both receive the same three arguments, so the two
    // steps see the same module and application instances.
    initialize(builderModuleParam, dbModuleParam, application);
    // Construction ends once this call returns. The map in MainActivitySubcomponentImpl reads the
    // Provider fields later, when its method runs, not while the component is being built.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * As a non-static inner class, each instance is tied to one DaggerAppComponent. It reads that
   * component's Provider fields directly instead of receiving copies.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    // Maps each injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // newMapBuilder(104) only sizes the backing map, so adding more entries grows it rather than
      // failing, and putting a key a second time replaces the earlier value. Lookup uses the exact
      // Class as key. For example, injecting a LoverFragment finds LoverFragment.class and calls
      // get() on loverFragmentSubcomponentFactoryProvider to obtain its factory, but a subclass of
      // LoverFragment matches no key. Each raw (Provider) cast bridges a specific Factory type to
      // Provider<AndroidInjector.Factory<?>>. Adding a screen needs both a Provider field and a
      // put here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(104).put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(ChatPageActivity.class, ((Provider) chatPageActivitySubcomponentFactoryProvider)).put(ChatPageMoreInfoActivity.class, ((Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)).put(VideoRedEnvelopeActivity.class, ((Provider) videoRedEnvelopeActivitySubcomponentFactoryProvider)).put(UserReportActivity.class, ((Provider) userReportActivitySubcomponentFactoryProvider)).put(RankingActivity.class, ((Provider) rankingActivitySubcomponentFactoryProvider)).put(SelectLoginRegisterActivity.class, ((Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)).put(SelectCountryGuideActivity.class, ((Provider) selectCountryGuideActivitySubcomponentFactoryProvider)).put(SelectCountryActivity.class, ((Provider) selectCountryActivitySubcomponentFactoryProvider)).put(RecordActivity.class, ((Provider) recordActivitySubcomponentFactoryProvider)).put(RegisterUserInfoActivity.class, ((Provider) registerUserInfoActivitySubcomponentFactoryProvider)).put(RegisterSuccessActivity.class, ((Provider) registerSuccessActivitySubcomponentFactoryProvider)).put(PhoneRegisterLoginActivity.class, ((Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)).put(BindPhoneActivity.class, ((Provider) bindPhoneActivitySubcomponentFactoryProvider)).put(EditInfoActivity.class, ((Provider) editInfoActivitySubcomponentFactoryProvider)).put(EditNameActivity.class, ((Provider) editNameActivitySubcomponentFactoryProvider)).put(EditAutographActivity.class, ((Provider) editAutographActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider)).put(FollowActivity.class, ((Provider) followActivitySubcomponentFactoryProvider)).put(VisitorActivity.class, ((Provider) visitorActivitySubcomponentFactoryProvider)).put(PrincessUploadVideoActivity.class, ((Provider) princessUploadVideoActivitySubcomponentFactoryProvider)).put(VideoChatActivity.class, ((Provider) videoChatActivitySubcomponentFactoryProvider)).put(VoiceChatActivity.class, ((Provider) voiceChatActivitySubcomponentFactoryProvider)).put(TelephoneActivity.class, ((Provider) telephoneActivitySubcomponentFactoryProvider)).put(AutoCallActivity.class, ((Provider) autoCallActivitySubcomponentFactoryProvider)).put(RandomChatActivity.class, ((Provider) randomChatActivitySubcomponentFactoryProvider)).put(CropActivity.class, ((Provider) cropActivitySubcomponentFactoryProvider)).put(AlbumActivity.class, ((Provider) albumActivitySubcomponentFactoryProvider)).put(AlbumPreviewActivity.class, ((Provider) albumPreviewActivitySubcomponentFactoryProvider)).put(AlbumEditActivity.class, ((Provider) albumEditActivitySubcomponentFactoryProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentFactoryProvider)).put(NoticeActivity.class, ((Provider) noticeActivitySubcomponentFactoryProvider)).put(SelectCountryPhoneAreaCodeActivity.class, ((Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider)).put(RecordPublishActivity.class, ((Provider) recordPublishActivitySubcomponentFactoryProvider)).put(VideoClipActivity.class, ((Provider) videoClipActivitySubcomponentFactoryProvider)).put(VideoCoverSelectActivity.class, ((Provider) videoCoverSelectActivitySubcomponentFactoryProvider)).put(VideoPreviewActivity.class, ((Provider) videoPreviewActivitySubcomponentFactoryProvider)).put(VoicePhotoActivity.class, ((Provider) voicePhotoActivitySubcomponentFactoryProvider)).put(PhotoPreviewActivity.class, ((Provider) photoPreviewActivitySubcomponentFactoryProvider)).put(VoiceRecordActivity.class, ((Provider) voiceRecordActivitySubcomponentFactoryProvider)).put(AboutActivity.class, ((Provider) aboutActivitySubcomponentFactoryProvider)).put(VideoPublishActivity.class, ((Provider) videoPublishActivitySubcomponentFactoryProvider)).put(VoicePreviewActivity.class, ((Provider) voicePreviewActivitySubcomponentFactoryProvider)).put(StrategyActivity.class, ((Provider) strategyActivitySubcomponentFactoryProvider)).put(RecordRewardActivity.class, ((Provider) recordRewardActivitySubcomponentFactoryProvider)).put(RecommendSelectCountryActivity.class, ((Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)).put(RecommendMoreCountryActivity.class, ((Provider) recommendMoreCountryActivitySubcomponentFactoryProvider)).put(ShowActivity.class, ((Provider) showActivitySubcomponentFactoryProvider)).put(LoverActivity.class, ((Provider) loverActivitySubcomponentFactoryProvider)).put(ShowListActivity.class, ((Provider) showListActivitySubcomponentFactoryProvider)).put(FeedBackActivity.class, ((Provider) feedBackActivitySubcomponentFactoryProvider)).put(SelectInterestTagActivity.class, ((Provider) selectInterestTagActivitySubcomponentFactoryProvider)).put(UserLocationActivity.class, ((Provider) userLocationActivitySubcomponentFactoryProvider)).put(GameActivity.class, ((Provider) gameActivitySubcomponentFactoryProvider)).put(PhraseListActivity.class, ((Provider) phraseListActivitySubcomponentFactoryProvider)).put(LoverRecordActivity.class, ((Provider) loverRecordActivitySubcomponentFactoryProvider)).put(MemberCenterActivity.class, ((Provider) memberCenterActivitySubcomponentFactoryProvider)).put(CheckStandActivity.class, ((Provider) checkStandActivitySubcomponentFactoryProvider)).put(PaymentStatusActivity.class, ((Provider) paymentStatusActivitySubcomponentFactoryProvider)).put(VipDialogActivity.class, ((Provider) vipDialogActivitySubcomponentFactoryProvider)).put(DiamondDialogActivity.class, ((Provider) diamondDialogActivitySubcomponentFactoryProvider)).put(DiamondWalletActivity.class, ((Provider) diamondWalletActivitySubcomponentFactoryProvider)).put(MessageManagerActivity.class, ((Provider) messageManagerActivitySubcomponentFactoryProvider)).put(SelectManInfoActivity.class, ((Provider) selectManInfoActivitySubcomponentFactoryProvider)).put(AutoMessageModelActivity.class, ((Provider) autoMessageModelActivitySubcomponentFactoryProvider)).put(PrincessLiveActivity.class, ((Provider) princessLiveActivitySubcomponentFactoryProvider)).put(DateActivity.class, ((Provider) dateActivitySubcomponentFactoryProvider)).put(ShowLiveActivity.class, ((Provider) showLiveActivitySubcomponentFactoryProvider)).put(LiveEndActivity.class, ((Provider) liveEndActivitySubcomponentFactoryProvider)).put(PayGuideActivity.class, ((Provider) payGuideActivitySubcomponentFactoryProvider)).put(VipDialogFragment.class, ((Provider) vipDialogFragmentSubcomponentFactoryProvider)).put(DiamondDialogFragment.class, ((Provider) diamondDialogFragmentSubcomponentFactoryProvider)).put(VipIntroductionFragment.class, ((Provider) vipIntroductionFragmentSubcomponentFactoryProvider)).put(MainFragment.class, ((Provider) mainFragmentSubcomponentFactoryProvider)).put(RecommendAndSameCityFragment.class, ((Provider) recommendAndSameCityFragmentSubcomponentFactoryProvider)).put(RecommendFragment.class, ((Provider) recommendFragmentSubcomponentFactoryProvider)).put(RecommendChildFragment.class, ((Provider) recommendChildFragmentSubcomponentFactoryProvider)).put(SameCityFragment.class, ((Provider) sameCityFragmentSubcomponentFactoryProvider)).put(DateFragment.class, ((Provider) dateFragmentSubcomponentFactoryProvider)).put(UserLocationFragment.class, ((Provider) userLocationFragmentSubcomponentFactoryProvider)).put(ShowFragment.class, ((Provider) showFragmentSubcomponentFactoryProvider)).put(LoverFragment.class, ((Provider) loverFragmentSubcomponentFactoryProvider)).put(MessageFragment.class, ((Provider) messageFragmentSubcomponentFactoryProvider)).put(MultiChatFragment.class, ((Provider) multiChatFragmentSubcomponentFactoryProvider)).put(FriendFragment.class, ((Provider) friendFragmentSubcomponentFactoryProvider)).put(MineFragment.class, ((Provider) mineFragmentSubcomponentFactoryProvider)).put(MessageEditDialogFragment.class, ((Provider) messageEditDialogFragmentSubcomponentFactoryProvider)).put(CommentsGuideDialogFragment.class, ((Provider) commentsGuideDialogFragmentSubcomponentFactoryProvider)).put(CommentsPerfectDialogFragment.class, ((Provider) commentsPerfectDialogFragmentSubcomponentFactoryProvider)).put(MainPromptDialog.class, ((Provider) mainPromptDialogSubcomponentFactoryProvider)).put(RecommendListFragment.class, ((Provider) recommendListFragmentSubcomponentFactoryProvider)).put(MatchingFragment.class, ((Provider) matchingFragmentSubcomponentFactoryProvider)).put(MatchHistoryFragment.class, ((Provider) matchHistoryFragmentSubcomponentFactoryProvider)).put(RechargeDialogFragment.class, ((Provider) rechargeDialogFragmentSubcomponentFactoryProvider)).put(RechargeListChipFragment.class, ((Provider) rechargeListChipFragmentSubcomponentFactoryProvider)).put(FreeRandomChatDialogFragment.class, ((Provider) freeRandomChatDialogFragmentSubcomponentFactoryProvider)).put(UpdateDialogFragment.class, ((Provider) updateDialogFragmentSubcomponentFactoryProvider)).put(LiveFragment.class, ((Provider) liveFragmentSubcomponentFactoryProvider)).put(HotListFragment.class, ((Provider) hotListFragmentSubcomponentFactoryProvider)).put(FollowListFragment.class, ((Provider) followListFragmentSubcomponentFactoryProvider)).put(PayGuideFragment.class, ((Provider) payGuideFragmentSubcomponentFactoryProvider)).put(PhoneGuidePayFragment.class, ((Provider) phoneGuidePayFragmentSubcomponentFactoryProvider)).build();
    }
  }
}
