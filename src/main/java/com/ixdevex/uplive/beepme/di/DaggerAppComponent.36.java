/*
 * Wires the app's dependency graph for Android injection, with each activity class tied to a
 * Provider of its own subcomponent factory, held in a field of DaggerAppComponent. The private
 * constructor runs two setup steps in a fixed order, passing both the same Retrofit service
 * module, database module and application. The inner LoverRecordActivitySubcomponentImpl builds a
 * Class-keyed map of 76 entries from the outer component's activity providers plus four fragment
 * providers. It hands that map to a DispatchingAndroidInjector, which picks the factory for an
 * object by its runtime class. The outer provider fields are shared state that the map reads each
 * time it is built.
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
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment;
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

/**
 * Root component behind AppComponent; its constructor is private, so instances can only come from
 * code inside this top-level class or its nested types. The inner subcomponent reads its activity
 * providers from these fields through DaggerAppComponent.this, so both use the very same provider
 * objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Has no initializer, so it reads null until assigned; the map built in the inner subcomponent
   * stores whatever this field holds at that moment under AboutActivity.class.
   */
  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  /**
   * Looked up under AlbumActivity.class; get() returns an AndroidInjector.Factory whose create
   * call builds an injector for one given activity instance.
   */
  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>
      albumActivitySubcomponentFactoryProvider;

  /**
   * Value stored under AlbumEditActivity.class in the dispatch map; if it is still null when the
   * map is built, that entry has no usable provider.
   */
  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>
      albumEditActivitySubcomponentFactoryProvider;

  /**
   * Backs the AlbumPreviewActivity.class entry; the field type names the specific subcomponent
   * factory, which the map widens with a raw Provider cast.
   */
  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
      albumPreviewActivitySubcomponentFactoryProvider;

  /**
   * Read through the outer instance when the map is built, so the AutoCallActivity entry sees the
   * value assigned during construction.
   */
  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>
      autoCallActivitySubcomponentFactoryProvider;

  /**
   * Supplies the factory chosen when the dispatcher meets an AutoMessageModelActivity, matched by
   * exact runtime class.
   */
  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
      autoMessageModelActivitySubcomponentFactoryProvider;

  /**
   * Backs the BindPhoneActivity.class key; a subclass of that activity would not match this entry,
   * since lookup uses the exact runtime class.
   */
  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
      bindPhoneActivitySubcomponentFactoryProvider;

  /**
   * Provider behind the ChatPageActivity.class entry; each get() call is what the dispatcher uses
   * to reach the factory at injection time, not when the map is built.
   */
  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
      chatPageActivitySubcomponentFactoryProvider;

  /**
   * Kept separate from the ChatPageActivity provider; the two classes are distinct map keys and
   * each resolves only to its own factory.
   */
  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
      chatPageMoreInfoActivitySubcomponentFactoryProvider;

  /**
   * Stored under CheckStandActivity.class; while unassigned it reads as null, like every provider
   * field shown here.
   */
  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>
      checkStandActivitySubcomponentFactoryProvider;

  /**
   * Backs the CropActivity.class entry of the 76-entry dispatch map.
   */
  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  /**
   * Read for the DateActivity.class key; its factory yields an injector created for the one
   * activity instance passed to create.
   */
  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>
      dateActivitySubcomponentFactoryProvider;

  /**
   * Activity-level provider for DiamondDialogActivity; the map also holds a separate fragment
   * entry for DiamondDialogFragment, and that entry uses a different provider.
   */
  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
      diamondDialogActivitySubcomponentFactoryProvider;

  /**
   * Stored under DiamondWalletActivity.class; replacing this field's value after the map is built
   * does not change a map that already exists.
   */
  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
      diamondWalletActivitySubcomponentFactoryProvider;

  /**
   * Backs the EditAutographActivity.class entry, read through DaggerAppComponent.this at
   * map-building time.
   */
  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
      editAutographActivitySubcomponentFactoryProvider;

  /**
   * Provider for the EditInfoActivity.class key, separate from the edit-name and edit-autograph
   * entries.
   */
  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
      editInfoActivitySubcomponentFactoryProvider;

  /**
   * Looked up under EditNameActivity.class by exact runtime class.
   */
  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
      editNameActivitySubcomponentFactoryProvider;

  /**
   * Value for the FeedBackActivity.class entry; it has no initializer, so it is null until
   * assigned.
   */
  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
      feedBackActivitySubcomponentFactoryProvider;

  /**
   * Backs the FollowActivity.class entry of the dispatch map.
   */
  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
      followActivitySubcomponentFactoryProvider;

  /**
   * Stored under GameActivity.class; get() yields the factory the dispatcher calls create on for
   * that activity.
   */
  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
      gameActivitySubcomponentFactoryProvider;

  /**
   * Provider for LiveEndActivity, whose class comes from a different package than most keys here
   * but is matched in the same Class-keyed map.
   */
  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
      liveEndActivitySubcomponentFactoryProvider;

  /**
   * Backs the LoverActivity.class entry, which is a different key from LoverRecordActivity and
   * LoverRecordFragment.
   */
  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
      loverActivitySubcomponentFactoryProvider;

  /**
   * Activity-level provider under LoverRecordActivity.class; the inner subcomponent implementation
   * of the same name is what builds the map containing this entry.
   */
  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
      loverRecordActivitySubcomponentFactoryProvider;

  /**
   * Looked up under MainActivity.class; read through the outer instance when the map is built.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  /**
   * Backs the MemberCenterActivity.class entry of the dispatch map.
   */
  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
      memberCenterActivitySubcomponentFactoryProvider;

  /**
   * Stored under MessageManagerActivity.class; separate from the SelectManInfoActivity provider.
   */
  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
      messageManagerActivitySubcomponentFactoryProvider;

  /**
   * Provider for the NoticeActivity.class key, read at map-building time.
   */
  private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
      noticeActivitySubcomponentFactoryProvider;

  /**
   * Backs PayGuideActivity.class, the last activity key put into the map before the four fragment
   * entries.
   */
  private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
      payGuideActivitySubcomponentFactoryProvider;

  /**
   * Stored under PaymentStatusActivity.class; while unassigned it reads as null, like the other
   * provider fields.
   */
  private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
      paymentStatusActivitySubcomponentFactoryProvider;

  /**
   * The three arguments are forwarded unchanged to both setup steps, and this is the only
   * constructor shown.
   */
  private DaggerAppComponent(
      RetrofitServiceModule builderModuleParam, DBModule dbModuleParam, BMApplication application) {
    // Runs before initialize2 with the same arguments; since the shown provider fields have no
    // initializers, these two calls are the only constructor steps that can give them a value.
    initialize(builderModuleParam, dbModuleParam, application);
    // Runs after initialize returns; swapping the two calls would change the order in which fields
    // get assigned, which matters if one step reads a field the other sets.
    initialize2(builderModuleParam, dbModuleParam, application);
  }

  /**
   * Inner (non-static) class, so each instance is bound to one enclosing DaggerAppComponent and
   * reaches its provider fields through DaggerAppComponent.this.
   */
  private final class LoverRecordActivitySubcomponentImpl
      implements ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent {

    // Maps every activity plus this subcomponent's fragments to their injector factories.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // newMapBuilder(76) presizes for exactly the 76 put calls below: 72 activity entries
      // followed by 4 fragment entries. The raw (Provider) cast lets a provider of a specific
      // subcomponent factory sit under the wildcard value type, an unchecked conversion the
      // compiler accepts. Each activity value is read from the outer instance when this method
      // runs, while the four fragment values are named without that qualifier. Adding an activity
      // means adding a matching provider field and a put here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(76)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(ChatPageActivity.class, (Provider) DaggerAppComponent.this.chatPageActivitySubcomponentFactoryProvider)
          .put(ChatPageMoreInfoActivity.class,
              (Provider) DaggerAppComponent.this.chatPageMoreInfoActivitySubcomponentFactoryProvider)
          .put(VideoRedEnvelopeActivity.class,
              (Provider) DaggerAppComponent.this.videoRedEnvelopeActivitySubcomponentFactoryProvider)
          .put(UserReportActivity.class,
              (Provider) DaggerAppComponent.this.userReportActivitySubcomponentFactoryProvider)
          .put(RankingActivity.class, (Provider) DaggerAppComponent.this.rankingActivitySubcomponentFactoryProvider)
          .put(SelectLoginRegisterActivity.class,
              (Provider) DaggerAppComponent.this.selectLoginRegisterActivitySubcomponentFactoryProvider)
          .put(SelectCountryGuideActivity.class,
              (Provider) DaggerAppComponent.this.selectCountryGuideActivitySubcomponentFactoryProvider)
          .put(SelectCountryActivity.class,
              (Provider) DaggerAppComponent.this.selectCountryActivitySubcomponentFactoryProvider)
          .put(RecordActivity.class, (Provider) DaggerAppComponent.this.recordActivitySubcomponentFactoryProvider)
          .put(RegisterUserInfoActivity.class,
              (Provider) DaggerAppComponent.this.registerUserInfoActivitySubcomponentFactoryProvider)
          .put(RegisterSuccessActivity.class,
              (Provider) DaggerAppComponent.this.registerSuccessActivitySubcomponentFactoryProvider)
          .put(PhoneRegisterLoginActivity.class,
              (Provider) DaggerAppComponent.this.phoneRegisterLoginActivitySubcomponentFactoryProvider)
          .put(BindPhoneActivity.class, (Provider) DaggerAppComponent.this.bindPhoneActivitySubcomponentFactoryProvider)
          .put(EditInfoActivity.class, (Provider) DaggerAppComponent.this.editInfoActivitySubcomponentFactoryProvider)
          .put(EditNameActivity.class, (Provider) DaggerAppComponent.this.editNameActivitySubcomponentFactoryProvider)
          .put(EditAutographActivity.class,
              (Provider) DaggerAppComponent.this.editAutographActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(FollowActivity.class, (Provider) DaggerAppComponent.this.followActivitySubcomponentFactoryProvider)
          .put(VisitorActivity.class, (Provider) DaggerAppComponent.this.visitorActivitySubcomponentFactoryProvider)
          .put(PrincessUploadVideoActivity.class,
              (Provider) DaggerAppComponent.this.princessUploadVideoActivitySubcomponentFactoryProvider)
          .put(VideoChatActivity.class, (Provider) DaggerAppComponent.this.videoChatActivitySubcomponentFactoryProvider)
          .put(VoiceChatActivity.class, (Provider) DaggerAppComponent.this.voiceChatActivitySubcomponentFactoryProvider)
          .put(TelephoneActivity.class, (Provider) DaggerAppComponent.this.telephoneActivitySubcomponentFactoryProvider)
          .put(AutoCallActivity.class, (Provider) DaggerAppComponent.this.autoCallActivitySubcomponentFactoryProvider)
          .put(RandomChatActivity.class,
              (Provider) DaggerAppComponent.this.randomChatActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider)
          .put(AlbumActivity.class, (Provider) DaggerAppComponent.this.albumActivitySubcomponentFactoryProvider)
          .put(AlbumPreviewActivity.class,
              (Provider) DaggerAppComponent.this.albumPreviewActivitySubcomponentFactoryProvider)
          .put(AlbumEditActivity.class, (Provider) DaggerAppComponent.this.albumEditActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(NoticeActivity.class, (Provider) DaggerAppComponent.this.noticeActivitySubcomponentFactoryProvider)
          .put(SelectCountryPhoneAreaCodeActivity.class,
              (Provider) DaggerAppComponent.this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider)
          .put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider)
          .put(RecordPublishActivity.class,
              (Provider) DaggerAppComponent.this.recordPublishActivitySubcomponentFactoryProvider)
          .put(VideoClipActivity.class, (Provider) DaggerAppComponent.this.videoClipActivitySubcomponentFactoryProvider)
          .put(VideoCoverSelectActivity.class,
              (Provider) DaggerAppComponent.this.videoCoverSelectActivitySubcomponentFactoryProvider)
          .put(VideoPreviewActivity.class,
              (Provider) DaggerAppComponent.this.videoPreviewActivitySubcomponentFactoryProvider)
          .put(VoicePhotoActivity.class,
              (Provider) DaggerAppComponent.this.voicePhotoActivitySubcomponentFactoryProvider)
          .put(PhotoPreviewActivity.class,
              (Provider) DaggerAppComponent.this.photoPreviewActivitySubcomponentFactoryProvider)
          .put(VoiceRecordActivity.class,
              (Provider) DaggerAppComponent.this.voiceRecordActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(VideoPublishActivity.class,
              (Provider) DaggerAppComponent.this.videoPublishActivitySubcomponentFactoryProvider)
          .put(VoicePreviewActivity.class,
              (Provider) DaggerAppComponent.this.voicePreviewActivitySubcomponentFactoryProvider)
          .put(StrategyActivity.class, (Provider) DaggerAppComponent.this.strategyActivitySubcomponentFactoryProvider)
          .put(RecordRewardActivity.class,
              (Provider) DaggerAppComponent.this.recordRewardActivitySubcomponentFactoryProvider)
          .put(RecommendSelectCountryActivity.class,
              (Provider) DaggerAppComponent.this.recommendSelectCountryActivitySubcomponentFactoryProvider)
          .put(RecommendMoreCountryActivity.class,
              (Provider) DaggerAppComponent.this.recommendMoreCountryActivitySubcomponentFactoryProvider)
          .put(ShowActivity.class, (Provider) DaggerAppComponent.this.showActivitySubcomponentFactoryProvider)
          .put(LoverActivity.class, (Provider) DaggerAppComponent.this.loverActivitySubcomponentFactoryProvider)
          .put(ShowListActivity.class, (Provider) DaggerAppComponent.this.showListActivitySubcomponentFactoryProvider)
          .put(FeedBackActivity.class, (Provider) DaggerAppComponent.this.feedBackActivitySubcomponentFactoryProvider)
          .put(SelectInterestTagActivity.class,
              (Provider) DaggerAppComponent.this.selectInterestTagActivitySubcomponentFactoryProvider)
          .put(UserLocationActivity.class,
              (Provider) DaggerAppComponent.this.userLocationActivitySubcomponentFactoryProvider)
          .put(GameActivity.class, (Provider) DaggerAppComponent.this.gameActivitySubcomponentFactoryProvider)
          .put(PhraseListActivity.class,
              (Provider) DaggerAppComponent.this.phraseListActivitySubcomponentFactoryProvider)
          .put(LoverRecordActivity.class,
              (Provider) DaggerAppComponent.this.loverRecordActivitySubcomponentFactoryProvider)
          .put(MemberCenterActivity.class,
              (Provider) DaggerAppComponent.this.memberCenterActivitySubcomponentFactoryProvider)
          .put(CheckStandActivity.class,
              (Provider) DaggerAppComponent.this.checkStandActivitySubcomponentFactoryProvider)
          .put(PaymentStatusActivity.class,
              (Provider) DaggerAppComponent.this.paymentStatusActivitySubcomponentFactoryProvider)
          .put(VipDialogActivity.class, (Provider) DaggerAppComponent.this.vipDialogActivitySubcomponentFactoryProvider)
          .put(DiamondDialogActivity.class,
              (Provider) DaggerAppComponent.this.diamondDialogActivitySubcomponentFactoryProvider)
          .put(DiamondWalletActivity.class,
              (Provider) DaggerAppComponent.this.diamondWalletActivitySubcomponentFactoryProvider)
          .put(MessageManagerActivity.class,
              (Provider) DaggerAppComponent.this.messageManagerActivitySubcomponentFactoryProvider)
          .put(SelectManInfoActivity.class,
              (Provider) DaggerAppComponent.this.selectManInfoActivitySubcomponentFactoryProvider)
          .put(AutoMessageModelActivity.class,
              (Provider) DaggerAppComponent.this.autoMessageModelActivitySubcomponentFactoryProvider)
          .put(PrincessLiveActivity.class,
              (Provider) DaggerAppComponent.this.princessLiveActivitySubcomponentFactoryProvider)
          .put(DateActivity.class, (Provider) DaggerAppComponent.this.dateActivitySubcomponentFactoryProvider)
          .put(ShowLiveActivity.class, (Provider) DaggerAppComponent.this.showLiveActivitySubcomponentFactoryProvider)
          .put(LiveEndActivity.class, (Provider) DaggerAppComponent.this.liveEndActivitySubcomponentFactoryProvider)
          .put(PayGuideActivity.class, (Provider) DaggerAppComponent.this.payGuideActivitySubcomponentFactoryProvider)
          .put(VipDialogFragment.class, (Provider) vipDialogFragmentSubcomponentFactoryProvider)
          .put(DiamondDialogFragment.class, (Provider) diamondDialogFragmentSubcomponentFactoryProvider)
          .put(VipIntroductionFragment.class, (Provider) vipIntroductionFragmentSubcomponentFactoryProvider)
          .put(LoverRecordFragment.class, (Provider) loverRecordFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call rebuilds the full map and returns the result of a new newInstance call, so nothing
     * here caches the dispatcher between calls.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Lookup uses the Class-keyed map; the second map, keyed by class-name strings, is empty, so
      // only the exact classes listed above match. For example, injecting a LoverRecordFragment
      // finds the last entry and calls create on that factory, while an object whose class has no
      // entry finds none, and DispatchingAndroidInjector's inject then throws
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
