package com.ixdevex.uplive.beepme.di;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.date.DateRespository;
import com.ixdevex.uplive.beepme.business.date.DateRespository_Factory;
import com.ixdevex.uplive.beepme.business.date.lover.LoverViewModel;
import com.ixdevex.uplive.beepme.business.date.lover.LoverViewModel_Factory;
import com.ixdevex.uplive.beepme.business.date.show.ShowViewModel_Factory;
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository_Factory;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel_Factory;
import com.ixdevex.uplive.beepme.business.login.UserRepository_Factory;
import com.ixdevex.uplive.beepme.business.login.UserViewModel_Factory;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryRepository;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryRepository_Factory;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryService;
import com.ixdevex.uplive.beepme.business.main.MainRepository;
import com.ixdevex.uplive.beepme.business.main.MainRepository_Factory;
import com.ixdevex.uplive.beepme.business.main.MainService;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.main.MainViewModel_Factory;
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository;
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository_Factory;
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository_Factory;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository_Factory;
import com.ixdevex.uplive.beepme.business.recommend.RecommendRespository_Factory;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel_Factory;
import com.ixdevex.uplive.beepme.business.splash.data.SplashRepository_Factory;
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel_Factory;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.AppExecutors_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root object graph for the app. Providers wrapped in DoubleCheck hand out one instance for the
 * life of this component. Unwrapped ones are not cached here, so each get() goes back to its
 * factory.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * A Provider is held here rather than a factory, so the per-Activity factory is only created
   * when someone asks for it, not while the component starts up.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory> chatPageMoreInfoActivitySubcomponentFactoryProvider;

  /**
   * Filled once in initialize through DoubleCheck, so it yields a single AppExecutors shared
   * across the graph.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MainService> provideMainServiceProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<EditInfoRespository> editInfoRespositoryProvider;

  private Provider<DateRespository> dateRespositoryProvider;

  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<LoverViewModel> loverViewModelProvider;

  private Provider<CountryService> provideCountryServiceProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory> albumPreviewActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory> loverActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory> gameActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory> loverRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory> memberCenterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory> checkStandActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory> diamondDialogActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory> diamondWalletActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory> messageManagerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory> autoMessageModelActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory> dateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory> liveEndActivitySubcomponentFactoryProvider;

  /**
   * This must finish before any provider field is read; until then every field is null, and a
   * get() on one throws a NullPointerException. The order of assignments matters. Each factory is
   * handed the Provider objects themselves at creation time, so a provider passed in while its
   * field is still null stays null inside that factory even if the field is set later.
   */
  private void initialize(final RetrofitServiceModule retrofitServiceModuleParam,
      final DBModule dBModuleParam, final BMApplication bMApplicationParam) {
    // Each of these anonymous providers returns a new factory object on every get(), not a cached
    // one; two lookups for the same Activity type give two distinct factories. None of them reads
    // another field when it is built, so their order among themselves, and their place ahead of
    // the service wiring below, can change freely.
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.chatPageActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory get() {
        return new ChatPageActivitySubcomponentFactory();
      }
    };
    this.chatPageMoreInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory get() {
        return new ChatPageMoreInfoActivitySubcomponentFactory();
      }
    };
    this.videoRedEnvelopeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoRedEnvelopeActivity.VideoRedEnvelopeActivitySubcomponent.Factory get() {
        return new VideoRedEnvelopeActivitySubcomponentFactory();
      }
    };
    this.userReportActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.Factory get() {
        return new UserReportActivitySubcomponentFactory();
      }
    };
    this.rankingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory get() {
        return new RankingActivitySubcomponentFactory();
      }
    };
    this.selectLoginRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory get() {
        return new SelectLoginRegisterActivitySubcomponentFactory();
      }
    };
    this.selectCountryGuideActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory get() {
        return new SelectCountryGuideActivitySubcomponentFactory();
      }
    };
    this.selectCountryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory get() {
        return new SelectCountryActivitySubcomponentFactory();
      }
    };
    this.recordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent.Factory get() {
        return new RecordActivitySubcomponentFactory();
      }
    };
    this.registerUserInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory get() {
        return new RegisterUserInfoActivitySubcomponentFactory();
      }
    };
    this.registerSuccessActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Factory get() {
        return new RegisterSuccessActivitySubcomponentFactory();
      }
    };
    this.phoneRegisterLoginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory get() {
        return new PhoneRegisterLoginActivitySubcomponentFactory();
      }
    };
    this.bindPhoneActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory get() {
        return new BindPhoneActivitySubcomponentFactory();
      }
    };
    this.editInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory get() {
        return new EditInfoActivitySubcomponentFactory();
      }
    };
    this.editNameActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory get() {
        return new EditNameActivitySubcomponentFactory();
      }
    };
    this.editAutographActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory get() {
        return new EditAutographActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.followActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory get() {
        return new FollowActivitySubcomponentFactory();
      }
    };
    this.visitorActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVisitorActivity.VisitorActivitySubcomponent.Factory get() {
        return new VisitorActivitySubcomponentFactory();
      }
    };
    this.princessUploadVideoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PrincessUploadVideoActivity.PrincessUploadVideoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PrincessUploadVideoActivity.PrincessUploadVideoActivitySubcomponent.Factory get() {
        return new PrincessUploadVideoActivitySubcomponentFactory();
      }
    };
    this.videoChatActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent.Factory get() {
        return new VideoChatActivitySubcomponentFactory();
      }
    };
    this.voiceChatActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent.Factory get() {
        return new VoiceChatActivitySubcomponentFactory();
      }
    };
    this.telephoneActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.Factory get() {
        return new TelephoneActivitySubcomponentFactory();
      }
    };
    this.autoCallActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory get() {
        return new AutoCallActivitySubcomponentFactory();
      }
    };
    this.randomChatActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent.Factory get() {
        return new RandomChatActivitySubcomponentFactory();
      }
    };
    this.cropActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory get() {
        return new CropActivitySubcomponentFactory();
      }
    };
    this.albumActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory get() {
        return new AlbumActivitySubcomponentFactory();
      }
    };
    this.albumPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory get() {
        return new AlbumPreviewActivitySubcomponentFactory();
      }
    };
    this.albumEditActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory get() {
        return new AlbumEditActivitySubcomponentFactory();
      }
    };
    this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    this.noticeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory get() {
        return new NoticeActivitySubcomponentFactory();
      }
    };
    this.selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory get() {
        return new SelectCountryPhoneAreaCodeActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.recordPublishActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.Factory get() {
        return new RecordPublishActivitySubcomponentFactory();
      }
    };
    this.videoClipActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.Factory get() {
        return new VideoClipActivitySubcomponentFactory();
      }
    };
    this.videoCoverSelectActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.Factory get() {
        return new VideoCoverSelectActivitySubcomponentFactory();
      }
    };
    this.videoPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.Factory get() {
        return new VideoPreviewActivitySubcomponentFactory();
      }
    };
    this.voicePhotoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent.Factory get() {
        return new VoicePhotoActivitySubcomponentFactory();
      }
    };
    this.photoPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory get() {
        return new PhotoPreviewActivitySubcomponentFactory();
      }
    };
    this.voiceRecordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.Factory get() {
        return new VoiceRecordActivitySubcomponentFactory();
      }
    };
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory get() {
        return new AboutActivitySubcomponentFactory();
      }
    };
    this.videoPublishActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.Factory get() {
        return new VideoPublishActivitySubcomponentFactory();
      }
    };
    this.voicePreviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent.Factory get() {
        return new VoicePreviewActivitySubcomponentFactory();
      }
    };
    this.strategyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.Factory get() {
        return new StrategyActivitySubcomponentFactory();
      }
    };
    this.recordRewardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory get() {
        return new RecordRewardActivitySubcomponentFactory();
      }
    };
    this.recommendSelectCountryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory get() {
        return new RecommendSelectCountryActivitySubcomponentFactory();
      }
    };
    this.recommendMoreCountryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecommendMoreCountryActivity.RecommendMoreCountryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecommendMoreCountryActivity.RecommendMoreCountryActivitySubcomponent.Factory get() {
        return new RecommendMoreCountryActivitySubcomponentFactory();
      }
    };
    this.showActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeShowActivity.ShowActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeShowActivity.ShowActivitySubcomponent.Factory get() {
        return new ShowActivitySubcomponentFactory();
      }
    };
    this.loverActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory get() {
        return new LoverActivitySubcomponentFactory();
      }
    };
    this.showListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory get() {
        return new ShowListActivitySubcomponentFactory();
      }
    };
    this.feedBackActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory get() {
        return new FeedBackActivitySubcomponentFactory();
      }
    };
    this.selectInterestTagActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory get() {
        return new SelectInterestTagActivitySubcomponentFactory();
      }
    };
    this.userLocationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.Factory get() {
        return new UserLocationActivitySubcomponentFactory();
      }
    };
    this.gameActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory get() {
        return new GameActivitySubcomponentFactory();
      }
    };
    this.phraseListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.Factory get() {
        return new PhraseListActivitySubcomponentFactory();
      }
    };
    this.loverRecordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory get() {
        return new LoverRecordActivitySubcomponentFactory();
      }
    };
    this.memberCenterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory get() {
        return new MemberCenterActivitySubcomponentFactory();
      }
    };
    this.checkStandActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory get() {
        return new CheckStandActivitySubcomponentFactory();
      }
    };
    this.paymentStatusActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory get() {
        return new PaymentStatusActivitySubcomponentFactory();
      }
    };
    this.vipDialogActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVipDialogActivity.VipDialogActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeVipDialogActivity.VipDialogActivitySubcomponent.Factory get() {
        return new VipDialogActivitySubcomponentFactory();
      }
    };
    this.diamondDialogActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory get() {
        return new DiamondDialogActivitySubcomponentFactory();
      }
    };
    this.diamondWalletActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory get() {
        return new DiamondWalletActivitySubcomponentFactory();
      }
    };
    this.messageManagerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory get() {
        return new MessageManagerActivitySubcomponentFactory();
      }
    };
    this.selectManInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSelectManInfoActivity.SelectManInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSelectManInfoActivity.SelectManInfoActivitySubcomponent.Factory get() {
        return new SelectManInfoActivitySubcomponentFactory();
      }
    };
    this.autoMessageModelActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory get() {
        return new AutoMessageModelActivitySubcomponentFactory();
      }
    };
    this.princessLiveActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent.Factory get() {
        return new PrincessLiveActivitySubcomponentFactory();
      }
    };
    this.dateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory get() {
        return new DateActivitySubcomponentFactory();
      }
    };
    this.showLiveActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent.Factory get() {
        return new ShowLiveActivitySubcomponentFactory();
      }
    };
    this.liveEndActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory get() {
        return new LiveEndActivitySubcomponentFactory();
      }
    };
    this.payGuideActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory get() {
        return new PayGuideActivitySubcomponentFactory();
      }
    };
    // DoubleCheck makes the first get() create the executors and every later get(), from any
    // thread, return that same instance. Every repository below receives this provider, so they
    // all share one AppExecutors; dropping the wrapper would give each repository its own.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // Scoped the same way, so one MainService exists per component, built from
    // retrofitServiceModuleParam on first use. Every Retrofit service provider below follows this
    // pattern.
    this.provideMainServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideMainServiceFactory.create(retrofitServiceModuleParam));
    // Not wrapped, so this component does not cache MainRepository. Each one still gets the single
    // shared AppExecutors and MainService. It must come after both providers it takes.
    this.mainRepositoryProvider = MainRepository_Factory.create(appExecutorsProvider, provideMainServiceProvider);
    // Also unwrapped. For example, three get() calls give three MainViewModel objects over three
    // repositories, all backed by one MainService.
    this.mainViewModelProvider = MainViewModel_Factory.create(mainRepositoryProvider);
    this.provideSplashServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideSplashServiceFactory.create(retrofitServiceModuleParam));
    this.splashRepositoryProvider = SplashRepository_Factory.create(appExecutorsProvider, provideSplashServiceProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider);
    // This one scoped service feeds three repositories: RecommendRespository, SameCityRespository
    // and DateRespository all receive this same provider, so they share the cached service object.
    // Changing its scope changes all three.
    this.provideRecommendServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideRecommendServiceFactory.create(retrofitServiceModuleParam));
    this.recommendRespositoryProvider = RecommendRespository_Factory.create(appExecutorsProvider, provideRecommendServiceProvider);
    this.provideEditInfoServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideEditInfoServiceFactory.create(retrofitServiceModuleParam));
    this.provideProfileServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideProfileServiceFactory.create(retrofitServiceModuleParam));
    // Takes two services, so the edit-info and profile service providers must both be assigned
    // above this line.
    this.editInfoRespositoryProvider = EditInfoRespository_Factory.create(appExecutorsProvider, provideEditInfoServiceProvider, provideProfileServiceProvider);
    this.provideReportServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideReportServiceFactory.create(retrofitServiceModuleParam));
    this.reportRepositoryProvider = ReportRepository_Factory.create(appExecutorsProvider, provideReportServiceProvider);
    // Combines three repository providers, two of which other consumers also use. Any reordering
    // must keep the recommend, edit-info and report assignments above this line.
    this.recommendViewModelProvider = RecommendViewModel_Factory.create(recommendRespositoryProvider, editInfoRespositoryProvider, reportRepositoryProvider);
    // Reuses the recommend service provider instead of a separate same-city service, so this
    // repository shares that service instance with the recommend and date repositories.
    this.sameCityRespositoryProvider = SameCityRespository_Factory.create(appExecutorsProvider, provideRecommendServiceProvider);
    // The only view model here wrapped in DoubleCheck. Every get() returns the same
    // SameCityViewModel for the life of the component, and with it whatever repository it was
    // built with. The other view models are not cached, so removing this wrapper would change only
    // this one's sharing.
    this.sameCityViewModelProvider = DoubleCheck.provider(SameCityViewModel_Factory.create(sameCityRespositoryProvider));
    this.provideDynamicInfoServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideDynamicInfoServiceFactory.create(retrofitServiceModuleParam));
    // Depends on both the recommend service and the dynamic-info service, so it has to follow both
    // assignments.
    this.dateRespositoryProvider = DateRespository_Factory.create(appExecutorsProvider, provideRecommendServiceProvider, provideDynamicInfoServiceProvider);
    this.provideMessageServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideMessageServiceFactory.create(retrofitServiceModuleParam));
    this.messageRepositoryProvider = MessageRepository_Factory.create(appExecutorsProvider, provideMessageServiceProvider);
    // Takes the date, same-city and message repository providers; the message provider is assigned
    // just above, so this line cannot move above it. The same-city provider is not wrapped, so
    // this view model does not receive the repository cached inside SameCityViewModel through this
    // component.
    this.showViewModelProvider = ShowViewModel_Factory.create(dateRespositoryProvider, sameCityRespositoryProvider, messageRepositoryProvider);
    // Shares reportRepositoryProvider with RecommendViewModel. That provider is not wrapped, so
    // nothing here makes the two view models share one ReportRepository, though both repositories
    // draw on the one scoped report service.
    this.loverViewModelProvider = LoverViewModel_Factory.create(dateRespositoryProvider, messageRepositoryProvider, reportRepositoryProvider);
    // Same pattern again: one scoped user service, with repository and view model providers left
    // unwrapped.
    this.provideUserServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideUserServiceFactory.create(retrofitServiceModuleParam));
    this.userRepositoryProvider = UserRepository_Factory.create(appExecutorsProvider, provideUserServiceProvider);
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    // Country service scoped like the others. The repository assigned after it is the last step
    // here, and every provider it takes is already set by then.
    this.provideCountryServiceProvider = DoubleCheck.provider(RetrofitServiceModule_ProvideCountryServiceFactory.create(retrofitServiceModuleParam));
    this.countryRepositoryProvider = CountryRepository_Factory.create(appExecutorsProvider, provideCountryServiceProvider);
  }

}
