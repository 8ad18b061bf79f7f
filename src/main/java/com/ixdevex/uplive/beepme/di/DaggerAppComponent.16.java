/*
 * Assembles the app's dependency graph from a RetrofitServiceModule, a DBModule and the
 * BMApplication, and keeps one Provider of a per-screen subcomponent factory in a field for each
 * screen. The private constructor fills those fields by calling initialize and then initialize2,
 * so they are set before anything reads them. The inner PrincessLiveActivitySubcomponentImpl reads
 * the same fields of its enclosing component and builds a map from each Activity or Fragment class
 * to its provider. A screen is injected by looking up its class in that map, calling get on the
 * provider to obtain a factory, and letting that factory create the subcomponent that injects the
 * instance.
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
import com.lorsalin.live.InnerPrincessLiveFragment;
import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.LiveGuildFragment;
import com.lorsalin.live.PrincessLiveActivity;
import com.lorsalin.live.PrincessLiveFragment;
import com.lorsalin.live.PrincessLiveReadyFragment;
import com.lorsalin.live.ShowLiveActivity;
import com.lorsalin.live.ShowLiveFragment;
import com.lorsalin.live.gift.GiftFragment;
import com.lorsalin.live.gift.LiveGiftFragment;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent, so callers depend on the interface. The private provider fields below
 * are shared with the inner subcomponent class, which, being non-static, reads them through its
 * enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider for the factory of AboutActivity's subcomponent. Holding a Provider rather than the
   * factory itself defers obtaining the factory until an AboutActivity is actually injected, and
   * every field of this kind follows the same pattern.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  /**
   * Read by the map entry keyed AlbumActivity.class. A lookup for that class returns this
   * provider, and its get yields the factory whose create builds one subcomponent for the given
   * activity instance.
   */
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

  /**
   * AlbumEditActivity, AlbumPreviewActivity and AlbumActivity each have their own provider because
   * the map is keyed by exact class, so related album screens cannot share one entry.
   */
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;

  /**
   * Keyed by AlbumPreviewActivity.class. It stays distinct from the provider for
   * PhotoPreviewActivity even though both names suggest previewing, because each class key needs
   * its own value.
   */
  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;

  /**
   * The map stores this field's current reference at the moment it is built. A later reassignment
   * of the field would therefore not change a map that has already been returned.
   */
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;

  /**
   * AutoMessageModelActivity's factory provider. Its map entry sits beside those for
   * MessageManagerActivity and SelectManInfoActivity, and each of the three has a provider of its
   * own.
   */
  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory> autoMessageModelActivitySubcomponentFactoryProvider;

  /**
   * Entries like the one keyed BindPhoneActivity.class are matched by Class equality, which for
   * Class objects is identity. A subclass of BindPhoneActivity would therefore find no entry
   * through this key.
   */
  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  /**
   * ChatPageActivity and ChatPageMoreInfoActivity are separate keys, so injecting the more-info
   * screen never goes through this provider.
   */
  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;

  /**
   * When stored in the map, this field is cast to a raw Provider. Java generics are invariant, so
   * a Provider of this specific Factory type is not a Provider<AndroidInjector.Factory<?>>. The
   * cast is unchecked, so a mismatched value would surface only when it is used.
   */
  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory> checkStandActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;

  /**
   * DateActivity's entry comes after PrincessLiveActivity's in the map. Insertion order affects
   * only iteration order; lookup by key is unaffected.
   */
  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory> dateActivitySubcomponentFactoryProvider;

  /**
   * The dialog activity and DiamondDialogFragment are separate keys with separate providers. The
   * activity form and the fragment form therefore each get their own subcomponent factory.
   */
  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory> diamondDialogActivitySubcomponentFactoryProvider;

  /**
   * DiamondWalletActivity has its own entry apart from both diamond dialog entries, so changing
   * how the wallet is injected does not affect the dialogs.
   */
  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory> diamondWalletActivitySubcomponentFactoryProvider;

  /**
   * EditInfoActivity, EditNameActivity and EditAutographActivity each resolve to their own
   * provider, so replacing one of these three does not touch the other two entries.
   */
  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

  /**
   * FeedBackActivity's provider is placed in the map under FeedBackActivity.class; a screen with
   * no such entry gets null from a map lookup.
   */
  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

  /**
   * LiveEndActivity comes from the com.lorsalin.live package rather than the app's business packages,
   * but it is wired through the same ActivityModule contribution and the same map as the other
   * screens.
   */
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory> liveEndActivitySubcomponentFactoryProvider;

  /**
   * LoverActivity and LoverRecordActivity are separate map keys, each backed by its own field of
   * this kind.
   */
  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory> loverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory> loverRecordActivitySubcomponentFactoryProvider;

  /**
   * MainActivity's entry is the second put in the map, right after SplashActivity. As with every
   * entry, only the key decides which provider a lookup returns; position plays no part.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

  /**
   * MessageManagerActivity's provider is one of 72 activity providers placed in the map, alongside
   * 10 fragment providers.
   */
  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory> messageManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory> noticeActivitySubcomponentFactoryProvider;

  /**
   * PayGuideActivity is the last activity key in the map, and the ten entries after it are
   * fragment classes. Activities and fragments share one map because its key type is Class<?>.
   */
  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory> payGuideActivitySubcomponentFactoryProvider;

  /**
   * PaymentStatusActivity and CheckStandActivity are adjacent map entries, but each resolves to
   * its own factory provider.
   */
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * The constructor does not store the two module instances or the application itself. It passes
   * all three unchanged to both initialize steps.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Runs first, with the same three arguments as initialize2. Both steps finish before the
    // constructor returns, so the provider fields are assigned before any map built from them can
    // exist.
    initialize(builderModuleParam, dbModuleParam, application);
    // Runs second. If it reads a field that initialize assigned, that field is already set because
    // of this call order, so swapping the two calls could break that.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Subcomponent for PrincessLiveActivity. Because the class is non-static, each instance is tied
   * to one DaggerAppComponent and reads that component's provider fields directly. Its map
   * therefore includes the fragment classes used around the live screens, such as
   * PrincessLiveFragment and LiveGiftFragment, alongside the activity classes.
   */
  private final class PrincessLiveActivitySubcomponentImpl
      implements ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent {
    /**
     * Builds a new map on every call, with 82 entries: 72 Activity classes followed by 10 Fragment
     * classes. Example: looking up LiveGiftFragment.class returns
     * liveGiftFragmentSubcomponentFactoryProvider, get on it gives the factory, and create on that
     * factory gives the subcomponent that injects the fragment. A class that is not among the keys
     * gets null. ShowLiveFragment.EmptyFragment is keyed by its nested class, not by
     * ShowLiveFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 82 equals the number of put calls, so the backing LinkedHashMap is
      // sized once and keeps insertion order. Each put stores a provider under its Class key, and
      // a repeated key would replace the earlier value rather than add an entry. build returns an
      // unmodifiable map, so adding a screen means adding a put here and raising the size argument
      // to match.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(82)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentFactoryProvider)
          .put(
              MainActivity.class,
              (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              ChatPageActivity.class,
              (Provider) chatPageActivitySubcomponentFactoryProvider)
          .put(
              ChatPageMoreInfoActivity.class,
              (Provider) chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(
              VideoRedEnvelopeActivity.class,
              (Provider) videoRedEnvelopeActivitySubcomponentFactoryProvider)
          .put(
              UserReportActivity.class,
              (Provider) userReportActivitySubcomponentFactoryProvider)
          .put(
              RankingActivity.class,
              (Provider) rankingActivitySubcomponentFactoryProvider)
          .put(
              SelectLoginRegisterActivity.class,
              (Provider) selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(
              SelectCountryGuideActivity.class,
              (Provider) selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(
              SelectCountryActivity.class,
              (Provider) selectCountryActivitySubcomponentFactoryProvider)
          .put(
              RecordActivity.class,
              (Provider) recordActivitySubcomponentFactoryProvider)
          .put(
              RegisterUserInfoActivity.class,
              (Provider) registerUserInfoActivitySubcomponentFactoryProvider)
          .put(
              RegisterSuccessActivity.class,
              (Provider) registerSuccessActivitySubcomponentFactoryProvider)
          .put(
              PhoneRegisterLoginActivity.class,
              (Provider) phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(
              BindPhoneActivity.class,
              (Provider) bindPhoneActivitySubcomponentFactoryProvider)
          .put(
              EditInfoActivity.class,
              (Provider) editInfoActivitySubcomponentFactoryProvider)
          .put(
              EditNameActivity.class,
              (Provider) editNameActivitySubcomponentFactoryProvider)
          .put(
              EditAutographActivity.class,
              (Provider) editAutographActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) profileActivitySubcomponentFactoryProvider)
          .put(
              FollowActivity.class,
              (Provider) followActivitySubcomponentFactoryProvider)
          .put(
              VisitorActivity.class,
              (Provider) visitorActivitySubcomponentFactoryProvider)
          .put(
              PrincessUploadVideoActivity.class,
              (Provider) princessUploadVideoActivitySubcomponentFactoryProvider)
          .put(
              VideoChatActivity.class,
              (Provider) videoChatActivitySubcomponentFactoryProvider)
          .put(
              VoiceChatActivity.class,
              (Provider) voiceChatActivitySubcomponentFactoryProvider)
          .put(
              TelephoneActivity.class,
              (Provider) telephoneActivitySubcomponentFactoryProvider)
          .put(
              AutoCallActivity.class,
              (Provider) autoCallActivitySubcomponentFactoryProvider)
          .put(
              RandomChatActivity.class,
              (Provider) randomChatActivitySubcomponentFactoryProvider)
          .put(
              CropActivity.class,
              (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              AlbumActivity.class,
              (Provider) albumActivitySubcomponentFactoryProvider)
          .put(
              AlbumPreviewActivity.class,
              (Provider) albumPreviewActivitySubcomponentFactoryProvider)
          .put(
              AlbumEditActivity.class,
              (Provider) albumEditActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) settingActivitySubcomponentFactoryProvider)
          .put(
              NoticeActivity.class,
              (Provider) noticeActivitySubcomponentFactoryProvider)
          .put(
              SelectCountryPhoneAreaCodeActivity.class,
              (Provider) selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) webViewActivitySubcomponentFactoryProvider)
          .put(
              RecordPublishActivity.class,
              (Provider) recordPublishActivitySubcomponentFactoryProvider)
          .put(
              VideoClipActivity.class,
              (Provider) videoClipActivitySubcomponentFactoryProvider)
          .put(
              VideoCoverSelectActivity.class,
              (Provider) videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(
              VideoPreviewActivity.class,
              (Provider) videoPreviewActivitySubcomponentFactoryProvider)
          .put(
              VoicePhotoActivity.class,
              (Provider) voicePhotoActivitySubcomponentFactoryProvider)
          .put(
              PhotoPreviewActivity.class,
              (Provider) photoPreviewActivitySubcomponentFactoryProvider)
          .put(
              VoiceRecordActivity.class,
              (Provider) voiceRecordActivitySubcomponentFactoryProvider)
          .put(
              AboutActivity.class,
              (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(
              VideoPublishActivity.class,
              (Provider) videoPublishActivitySubcomponentFactoryProvider)
          .put(
              VoicePreviewActivity.class,
              (Provider) voicePreviewActivitySubcomponentFactoryProvider)
          .put(
              StrategyActivity.class,
              (Provider) strategyActivitySubcomponentFactoryProvider)
          .put(
              RecordRewardActivity.class,
              (Provider) recordRewardActivitySubcomponentFactoryProvider)
          .put(
              RecommendSelectCountryActivity.class,
              (Provider) recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(
              RecommendMoreCountryActivity.class,
              (Provider) recommendMoreCountryActivitySubcomponentFactoryProvider)
          .put(
              ShowActivity.class,
              (Provider) showActivitySubcomponentFactoryProvider)
          .put(
              LoverActivity.class,
              (Provider) loverActivitySubcomponentFactoryProvider)
          .put(
              ShowListActivity.class,
              (Provider) showListActivitySubcomponentFactoryProvider)
          .put(
              FeedBackActivity.class,
              (Provider) feedBackActivitySubcomponentFactoryProvider)
          .put(
              SelectInterestTagActivity.class,
              (Provider) selectInterestTagActivitySubcomponentFactoryProvider)
          .put(
              UserLocationActivity.class,
              (Provider) userLocationActivitySubcomponentFactoryProvider)
          .put(
              GameActivity.class,
              (Provider) gameActivitySubcomponentFactoryProvider)
          .put(
              PhraseListActivity.class,
              (Provider) phraseListActivitySubcomponentFactoryProvider)
          .put(
              LoverRecordActivity.class,
              (Provider) loverRecordActivitySubcomponentFactoryProvider)
          .put(
              MemberCenterActivity.class,
              (Provider) memberCenterActivitySubcomponentFactoryProvider)
          .put(
              CheckStandActivity.class,
              (Provider) checkStandActivitySubcomponentFactoryProvider)
          .put(
              PaymentStatusActivity.class,
              (Provider) paymentStatusActivitySubcomponentFactoryProvider)
          .put(
              VipDialogActivity.class,
              (Provider) vipDialogActivitySubcomponentFactoryProvider)
          .put(
              DiamondDialogActivity.class,
              (Provider) diamondDialogActivitySubcomponentFactoryProvider)
          .put(
              DiamondWalletActivity.class,
              (Provider) diamondWalletActivitySubcomponentFactoryProvider)
          .put(
              MessageManagerActivity.class,
              (Provider) messageManagerActivitySubcomponentFactoryProvider)
          .put(
              SelectManInfoActivity.class,
              (Provider) selectManInfoActivitySubcomponentFactoryProvider)
          .put(
              AutoMessageModelActivity.class,
              (Provider) autoMessageModelActivitySubcomponentFactoryProvider)
          .put(
              PrincessLiveActivity.class,
              (Provider) princessLiveActivitySubcomponentFactoryProvider)
          .put(
              DateActivity.class,
              (Provider) dateActivitySubcomponentFactoryProvider)
          .put(
              ShowLiveActivity.class,
              (Provider) showLiveActivitySubcomponentFactoryProvider)
          .put(
              LiveEndActivity.class,
              (Provider) liveEndActivitySubcomponentFactoryProvider)
          .put(
              PayGuideActivity.class,
              (Provider) payGuideActivitySubcomponentFactoryProvider)
          .put(
              VipDialogFragment.class,
              (Provider) vipDialogFragmentSubcomponentFactoryProvider)
          .put(
              DiamondDialogFragment.class,
              (Provider) diamondDialogFragmentSubcomponentFactoryProvider)
          .put(
              VipIntroductionFragment.class,
              (Provider) vipIntroductionFragmentSubcomponentFactoryProvider)
          .put(
              PrincessLiveFragment.class,
              (Provider) princessLiveFragmentSubcomponentFactoryProvider)
          .put(
              PrincessLiveReadyFragment.class,
              (Provider) princessLiveReadyFragmentSubcomponentFactoryProvider)
          .put(
              InnerPrincessLiveFragment.class,
              (Provider) innerPrincessLiveFragmentSubcomponentFactoryProvider)
          .put(
              ShowLiveFragment.EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentFactoryProvider)
          .put(
              LiveGiftFragment.class,
              (Provider) liveGiftFragmentSubcomponentFactoryProvider)
          .put(
              GiftFragment.class,
              (Provider) giftFragmentSubcomponentFactoryProvider)
          .put(
              LiveGuildFragment.class,
              (Provider) liveGuildFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
