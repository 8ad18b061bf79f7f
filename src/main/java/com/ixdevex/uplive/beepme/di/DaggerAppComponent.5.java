package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;
import com.ixdevex.gp.wink.business.matching.RoleRepository_Factory;
import com.ixdevex.gp.wink.business.matching.RoleViewModel;
import com.ixdevex.gp.wink.business.matching.RoleViewModel_Factory;
import com.ixdevex.gp.wink.business.profile.MatchRespository;
import com.ixdevex.gp.wink.business.profile.MatchRespository_Factory;
import com.ixdevex.gp.wink.business.videochat.MatchService;
import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel_Factory;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel_Factory;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel_Factory;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallViewModel;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallViewModel_Factory;
import com.ixdevex.uplive.beepme.business.date.DateRespository;
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel;
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel_Factory;
import com.ixdevex.uplive.beepme.business.date.lover.LoverViewModel;
import com.ixdevex.uplive.beepme.business.date.show.ShowViewModel;
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel;
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel_Factory;
import com.ixdevex.uplive.beepme.business.history.MatchHistoryService;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryRepository;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel_Factory;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordViewModel;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordViewModel_Factory;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository;
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository_Factory;
import com.ixdevex.uplive.beepme.business.message.friend.FriendService;
import com.ixdevex.uplive.beepme.business.message.friend.FriendViewModel;
import com.ixdevex.uplive.beepme.business.message.friend.FriendViewModel_Factory;
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository_Factory;
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileService;
import com.ixdevex.uplive.beepme.business.message.respository.GiftRepository;
import com.ixdevex.uplive.beepme.business.message.respository.GiftRepository_Factory;
import com.ixdevex.uplive.beepme.business.message.respository.GiftService;
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel_Factory;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel_Factory;
import com.ixdevex.uplive.beepme.business.mine.MineRespository;
import com.ixdevex.uplive.beepme.business.mine.MineRespository_Factory;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoService;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel_Factory;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel_Factory;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel_Factory;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository_Factory;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowService;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel_Factory;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoViewModel;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoViewModel_Factory;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorRespository_Factory;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorViewModel_Factory;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepository;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepository_Factory;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallService;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel_Factory;
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository;
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository_Factory;
import com.ixdevex.uplive.beepme.business.profile.ProfileService;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel_Factory;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule_Factory;
import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatRepository;
import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatRepository_Factory;
import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatService;
import com.ixdevex.uplive.beepme.business.recharge.RechargeRepository;
import com.ixdevex.uplive.beepme.business.recharge.RechargeRepository_Factory;
import com.ixdevex.uplive.beepme.business.recharge.RechargeService;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel_Factory;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.match.RoleService;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankRespository;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankRespository_Factory;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankService;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel_Factory;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryRepository;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryRepository_Factory;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel_Factory;
import com.ixdevex.uplive.beepme.business.record.RecordViewModel;
import com.ixdevex.uplive.beepme.business.record.RecordViewModel_Factory;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipViewModel;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipViewModel_Factory;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectViewModel;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectViewModel_Factory;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishRepository;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishRepository_Factory;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishService;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel_Factory;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoViewModel;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoViewModel_Factory;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordRepository_Factory;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordService;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel_Factory;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryRepository_Factory;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel_Factory;
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel_Factory;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatViewModel_Factory;
import com.ixdevex.uplive.beepme.business.webview.WebViewRepository_Factory;
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel;
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel_Factory;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory_Factory;
import com.ixdevex.uplive.beepme.db.BMDatabase;
import com.ixdevex.uplive.beepme.db.dao.ChatDao;
import com.lorsalin.live.CommonLiveViewModel;
import com.lorsalin.live.CommonLiveViewModel_Factory;
import com.lorsalin.live.LiveEndViewModel;
import com.lorsalin.live.LiveEndViewModel_Factory;
import com.lorsalin.live.PrincessLiveReadyViewModel;
import com.lorsalin.live.PrincessLiveReadyViewModel_Factory;
import com.lorsalin.live.PrincessLiveViewModel;
import com.lorsalin.live.PrincessLiveViewModel_Factory;
import com.lorsalin.live.ShowLiveViewModel;
import com.lorsalin.live.ShowLiveViewModel_Factory;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.business.LiveRepository_Factory;
import com.lorsalin.live.business.LiveService;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.business.LiveViewModel_Factory;
import com.lorsalin.live.contributor.ContributorRespostitory;
import com.lorsalin.live.contributor.ContributorRespostitory_Factory;
import com.lorsalin.live.contributor.ContributorService;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component that wires services, the database, repositories and view models through
 * Provider fields. Each factory keeps the Provider object passed to create(), so a field that is
 * still null when a dependent factory is created stays null inside that factory. Fields must
 * therefore be assigned in dependency order.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is wrapped in DoubleCheck below, so the whole component shares one database. The chat DAO
   * is derived from it.
   */
  private Provider<BMDatabase> getBMDatabaseProvider;

  private Provider<ChatDao> getChatDaoProvider;

  private Provider<BriefProfileService> provideBriefProfileServiceProvider;

  private Provider<ContributorService> provideContributorServiceProvider;

  private Provider<EditInfoService> provideEditInfoServiceProvider;

  private Provider<FollowService> provideFollowServiceProvider;

  private Provider<GiftService> provideGiftServiceProvider;

  private Provider<LiveService> provideLiveServiceProvider;

  private Provider<MatchHistoryService> provideMatchHistoryServiceProvider;

  private Provider<MatchService> provideMatchServiceProvider;

  private Provider<PhoneCallService> providePhoneCallServiceProvider;

  private Provider<ProfileService> provideProfileServiceProvider;

  private Provider<RandomChatService> provideRandomChatServiceProvider;

  private Provider<RankService> provideRankServiceProvider;

  private Provider<RechargeService> provideRechargeServiceProvider;

  private Provider<RecordPublishService> provideRecordPublishServiceProvider;

  private Provider<RoleService> provideRoleServiceProvider;

  private Provider<VoiceRecordService> provideVoiceRecordServiceProvider;

  private Provider<FriendService> FriendServiceProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<ContributorRespostitory> contributorRespostitoryProvider;

  private Provider<ProfileRespository> profileRespositoryProvider;

  private Provider<DateRespository> dateRespositoryProvider;

  private Provider<RankRespository> rankRespositoryProvider;

  private Provider<MatchRespository> matchRespositoryProvider;

  private Provider<MineRespository> mineRespositoryProvider;

  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<EditInfoRespository> editInfoRespositoryProvider;

  private Provider<BriefProfileRepository> briefProfileRepositoryProvider;

  private Provider<LiveRepository> liveRepositoryProvider;

  private Provider<FriendRepository> friendRepositoryProvider;

  private Provider<FriendViewModel> friendViewModelProvider;

  private Provider<RandomChatRepository> randomChatRepositoryProvider;

  private Provider<PhoneCallRepository> phoneCallRepositoryProvider;

  private Provider<FollowRespository> followRespositoryProvider;

  private Provider<LoverRecordViewModel> loverRecordViewModelProvider;

  /**
   * This is held in DoubleCheck, so every caller gets the same factory and, through it, the same
   * map of view model providers.
   */
  private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

  /**
   * Keys are view model classes and values are their providers. Only classes put into this map can
   * be looked up through it. RandomChatViewModule and GiftViewModel have providers but no entry.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<LiveViewModel> liveViewModelProvider;

  private Provider<PrincessLiveReadyViewModel> princessLiveReadyViewModelProvider;

  private Provider<PrincessLiveViewModel> princessLiveViewModelProvider;

  private Provider<AutoCallViewModel> autoCallViewModelProvider;

  private Provider<BriefProfileViewModel> briefProfileViewModelProvider;

  private Provider<RankViewModel> rankViewModelProvider;

  private Provider<EditInfoViewModel> editInfoViewModelProvider;

  private Provider<RecordPublishViewModel> recordPublishViewModelProvider;

  private Provider<EditNameViewModel> editNameViewModelProvider;

  private Provider<EditAutographViewModel> editAutographViewModelProvider;

  private Provider<RecommendViewModel> recommendViewModelProvider;

  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  private Provider<LoverViewModel> loverViewModelProvider;

  private Provider<GiftRepository> giftRepositoryProvider;

  private Provider<RechargeRepository> rechargeRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  private Provider<RecommendSelectCountryRepository> recommendSelectCountryRepositoryProvider;

  private Provider<RecommendSelectCountryViewModel> recommendSelectCountryViewModelProvider;

  private Provider<GiftViewModel> giftViewModelProvider;

  private Provider<RandomChatViewModule> randomChatViewModuleProvider;

  private Provider<RecordPublishRepository> recordPublishRepositoryProvider;

  private Provider<AlbumViewModel> albumViewModelProvider;

  private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  private Provider<AlbumEditViewModel> albumEditViewModelProvider;

  private Provider<PrincessUploadVideoViewModel> princessUploadVideoViewModelProvider;

  private Provider<LiveEndViewModel> liveEndViewModelProvider;

  private Provider<CommonLiveViewModel> commonLiveViewModelProvider;

  /**
   * This is the second half of the wiring. Fields it reads but does not assign must already be set
   * when it runs. These are appExecutorsProvider, countryRepositoryProvider,
   * messageRepositoryProvider, provideProfileServiceProvider, sameCityRespositoryProvider,
   * reportRepositoryProvider, dateRespositoryProvider, editInfoRespositoryProvider,
   * provideEditInfoServiceProvider, and the view model providers put into the map that are not
   * assigned here. Running it twice replaces every provider assigned here, including the
   * DoubleCheck ones, so instances handed out earlier would no longer be shared with later
   * callers.
   */
  private void initialize2(final RetrofitServiceModule retrofitServiceModuleParam,
      final DBModule dBModuleParam, final BMApplication applicationParam) {
    this.countryViewModelProvider = CountryViewModel_Factory.create(appExecutorsProvider,
        countryRepositoryProvider);
    // One FriendService per component. This must be set before friendRepositoryProvider, which
    // captures it. The repository factory builds a new repository on every get(), but always with
    // this one service.
    this.FriendServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_FriendServiceFactory.create(retrofitServiceModuleParam));
    this.friendRepositoryProvider = FriendRepository_Factory.create(appExecutorsProvider,
        FriendServiceProvider);
    this.friendViewModelProvider = FriendViewModel_Factory.create(friendRepositoryProvider);
    // Neither factory here takes component state, so this line does not depend on the ones around
    // it.
    this.selectCountryViewModelProvider = SelectCountryViewModel_Factory.create(
        SelectCountryRepository_Factory.create());
    this.providePhoneCallServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvidePhoneCallServiceFactory.create(retrofitServiceModuleParam));
    // This is unscoped. PhoneCallViewModel, VideoChatViewModel and AutoCallViewModel each get a
    // separate PhoneCallRepository, all backed by the one PhoneCallService.
    this.phoneCallRepositoryProvider = PhoneCallRepository_Factory.create(appExecutorsProvider,
        providePhoneCallServiceProvider);
    // messageRepositoryProvider is not assigned in this method and must already be set.
    this.phoneCallViewModelProvider = PhoneCallViewModel_Factory.create(phoneCallRepositoryProvider,
        messageRepositoryProvider);
    this.provideFollowServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideFollowServiceFactory.create(retrofitServiceModuleParam));
    this.followRespositoryProvider = FollowRespository_Factory.create(appExecutorsProvider,
        provideFollowServiceProvider);
    // Unlike most view models, this one is scoped: DoubleCheck returns the same FollowViewModel on
    // every get(), so every lookup through the map yields one shared instance. The same holds for
    // the other DoubleCheck-wrapped view models below: rank, edit info, edit name, edit autograph,
    // visitor, album, album preview, album edit, princess upload, voice chat, lover record, auto
    // call, show live, random chat and gift.
    this.followViewModelProvider = DoubleCheck.provider(FollowViewModel_Factory.create(
        followRespositoryProvider, sameCityRespositoryProvider));
    // The profile, mine and visitor repositories all use the single ProfileService instance.
    this.profileRespositoryProvider = ProfileRespository_Factory.create(appExecutorsProvider,
        provideProfileServiceProvider);
    this.mineRespositoryProvider = MineRespository_Factory.create(appExecutorsProvider,
        provideProfileServiceProvider);
    // None of the six repositories is scoped, so each ProfileViewModel gets its own repository
    // instances rather than ones shared with other view models.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(profileRespositoryProvider,
        followRespositoryProvider, sameCityRespositoryProvider, reportRepositoryProvider,
        mineRespositoryProvider, dateRespositoryProvider);
    this.provideRankServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideRankServiceFactory.create(retrofitServiceModuleParam));
    this.rankRespositoryProvider = RankRespository_Factory.create(appExecutorsProvider,
        provideRankServiceProvider);
    this.rankViewModelProvider = DoubleCheck.provider(RankViewModel_Factory.create(
        rankRespositoryProvider));
    // The three edit view models share editInfoRespositoryProvider, which is unscoped. Each one
    // therefore gets its own repository instance, even though the view models themselves are
    // single instances.
    this.editInfoViewModelProvider = DoubleCheck.provider(EditInfoViewModel_Factory.create(
        editInfoRespositoryProvider));
    this.editNameViewModelProvider = DoubleCheck.provider(EditNameViewModel_Factory.create(
        editInfoRespositoryProvider));
    this.editAutographViewModelProvider = DoubleCheck.provider(
        EditAutographViewModel_Factory.create(editInfoRespositoryProvider));
    this.provideRecordPublishServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideRecordPublishServiceFactory.create(retrofitServiceModuleParam));
    this.recordPublishRepositoryProvider = RecordPublishRepository_Factory.create(
        appExecutorsProvider, provideRecordPublishServiceProvider);
    this.recordPublishViewModelProvider = RecordPublishViewModel_Factory.create(
        recordPublishRepositoryProvider);
    this.visitorRespositoryProvider = VisitorRespository_Factory.create(appExecutorsProvider,
        provideProfileServiceProvider);
    this.visitorViewModelProvider = DoubleCheck.provider(VisitorViewModel_Factory.create(
        visitorRespositoryProvider, sameCityRespositoryProvider));
    this.albumViewModelProvider = DoubleCheck.provider(AlbumViewModel_Factory.create(
        mineRespositoryProvider));
    this.albumPreviewViewModelProvider = DoubleCheck.provider(
        AlbumPreviewViewModel_Factory.create(mineRespositoryProvider, reportRepositoryProvider));
    this.albumEditViewModelProvider = DoubleCheck.provider(AlbumEditViewModel_Factory.create(
        mineRespositoryProvider));
    this.princessUploadVideoViewModelProvider = DoubleCheck.provider(
        PrincessUploadVideoViewModel_Factory.create(mineRespositoryProvider));
    this.webViewViewModelModelProvider = WebViewViewModelModel_Factory.create(
        WebViewRepository_Factory.create());
    this.provideVoiceRecordServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideVoiceRecordServiceFactory.create(retrofitServiceModuleParam));
    this.voiceRecordRepositoryProvider = VoiceRecordRepository_Factory.create(appExecutorsProvider,
        provideVoiceRecordServiceProvider);
    this.voiceRecordViewModelProvider = VoiceRecordViewModel_Factory.create(
        voiceRecordRepositoryProvider);
    this.provideBriefProfileServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideBriefProfileServiceFactory.create(retrofitServiceModuleParam));
    // The database must come before the DAO. The DAO factory captures getBMDatabaseProvider, so
    // reversing these two lines would hand it a null provider.
    this.getBMDatabaseProvider = DoubleCheck.provider(DBModule_GetBMDatabaseFactory.create(
        dBModuleParam));
    this.getChatDaoProvider = DoubleCheck.provider(DBModule_GetChatDaoFactory.create(dBModuleParam,
        getBMDatabaseProvider));
    // This needs the chat DAO, so it comes after the two lines above. The repository combines the
    // brief profile service with the local chat DAO.
    this.briefProfileRepositoryProvider = BriefProfileRepository_Factory.create(
        appExecutorsProvider, provideBriefProfileServiceProvider, getChatDaoProvider);
    this.briefProfileViewModelProvider = BriefProfileViewModel_Factory.create(
        briefProfileRepositoryProvider);
    this.provideMatchServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideMatchServiceFactory.create(retrofitServiceModuleParam));
    this.matchRespositoryProvider = MatchRespository_Factory.create(appExecutorsProvider,
        provideMatchServiceProvider);
    // VideoChatViewModel reuses repositories from four other features. All four providers are
    // assigned above this line.
    this.videoChatViewModelProvider = VideoChatViewModel_Factory.create(matchRespositoryProvider,
        profileRespositoryProvider, friendRepositoryProvider, phoneCallRepositoryProvider);
    // This is a single shared instance, although the profile repository it receives is unscoped.
    this.voiceChatViewModelProvider = DoubleCheck.provider(VoiceChatViewModel_Factory.create(
        profileRespositoryProvider, sameCityRespositoryProvider));
    this.provideRechargeServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideRechargeServiceFactory.create(retrofitServiceModuleParam));
    this.rechargeRepositoryProvider = RechargeRepository_Factory.create(appExecutorsProvider,
        provideRechargeServiceProvider);
    this.rechargeViewModelProvider = RechargeViewModel_Factory.create(rechargeRepositoryProvider,
        mineRespositoryProvider);
    // This uses provideEditInfoServiceProvider, which is assigned before this method, and has no
    // service of its own.
    this.recommendSelectCountryRepositoryProvider = RecommendSelectCountryRepository_Factory.create(
        appExecutorsProvider, provideEditInfoServiceProvider);
    this.recommendSelectCountryViewModelProvider = RecommendSelectCountryViewModel_Factory.create(
        recommendSelectCountryRepositoryProvider);
    this.showListViewModelProvider = ShowListViewModel_Factory.create(dateRespositoryProvider);
    // ShowList and LoverRecord share dateRespositoryProvider. ShowList gets a new view model on
    // each get(), while LoverRecord is a single instance.
    this.loverRecordViewModelProvider = DoubleCheck.provider(LoverRecordViewModel_Factory.create(
        dateRespositoryProvider));
    this.provideRoleServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideRoleServiceFactory.create(retrofitServiceModuleParam));
    this.roleRepositoryProvider = RoleRepository_Factory.create(appExecutorsProvider,
        provideRoleServiceProvider);
    this.roleViewModelProvider = RoleViewModel_Factory.create(roleRepositoryProvider);
    this.autoCallViewModelProvider = DoubleCheck.provider(AutoCallViewModel_Factory.create(
        phoneCallRepositoryProvider));
    this.provideLiveServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideLiveServiceFactory.create(retrofitServiceModuleParam));
    this.liveRepositoryProvider = LiveRepository_Factory.create(appExecutorsProvider,
        provideLiveServiceProvider);
    this.liveViewModelProvider = LiveViewModel_Factory.create(liveRepositoryProvider);
    this.princessLiveReadyViewModelProvider = PrincessLiveReadyViewModel_Factory.create(
        liveRepositoryProvider);
    this.provideContributorServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideContributorServiceFactory.create(retrofitServiceModuleParam));
    this.contributorRespostitoryProvider = ContributorRespostitory_Factory.create(
        appExecutorsProvider, provideContributorServiceProvider);
    // PrincessLive, ShowLive and LiveEnd take the same four providers in the same order. Only
    // ShowLive is scoped.
    this.princessLiveViewModelProvider = PrincessLiveViewModel_Factory.create(
        contributorRespostitoryProvider, liveRepositoryProvider, briefProfileRepositoryProvider,
        followRespositoryProvider);
    this.showLiveViewModelProvider = DoubleCheck.provider(ShowLiveViewModel_Factory.create(
        contributorRespostitoryProvider, liveRepositoryProvider, briefProfileRepositoryProvider,
        followRespositoryProvider));
    this.liveEndViewModelProvider = LiveEndViewModel_Factory.create(contributorRespostitoryProvider,
        liveRepositoryProvider, briefProfileRepositoryProvider, followRespositoryProvider);
    // This takes the same providers as above plus profile, but in a different order. Arguments are
    // positional and follow CommonLiveViewModel's constructor, not the order used by the other
    // live view models. This is the last view model provider the map below needs.
    this.commonLiveViewModelProvider = CommonLiveViewModel_Factory.create(
        briefProfileRepositoryProvider, followRespositoryProvider, liveRepositoryProvider,
        contributorRespostitoryProvider, profileRespositoryProvider);
    // view model providers keyed by class, handed to BMViewModelFactory
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(45)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(RecommendViewModel.class, (Provider) recommendViewModelProvider)
        .put(SameCityViewModel.class, (Provider) sameCityViewModelProvider)
        .put(ShowViewModel.class, (Provider) showViewModelProvider)
        .put(LoverViewModel.class, (Provider) loverViewModelProvider)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(CountryViewModel.class, (Provider) countryViewModelProvider)
        .put(FriendViewModel.class, (Provider) friendViewModelProvider)
        .put(SelectCountryViewModel.class, (Provider) selectCountryViewModelProvider)
        .put(PhoneCallViewModel.class, (Provider) phoneCallViewModelProvider)
        .put(FollowViewModel.class, (Provider) followViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(RankViewModel.class, (Provider) rankViewModelProvider)
        .put(RecordViewModel.class, (Provider) RecordViewModel_Factory.create())
        .put(EditInfoViewModel.class, (Provider) editInfoViewModelProvider)
        .put(EditNameViewModel.class, (Provider) editNameViewModelProvider)
        .put(EditAutographViewModel.class, (Provider) editAutographViewModelProvider)
        .put(RecordPublishViewModel.class, (Provider) recordPublishViewModelProvider)
        .put(VisitorViewModel.class, (Provider) visitorViewModelProvider)
        .put(VideoClipViewModel.class, (Provider) VideoClipViewModel_Factory.create())
        .put(AlbumViewModel.class, (Provider) albumViewModelProvider)
        .put(AlbumPreviewViewModel.class, (Provider) albumPreviewViewModelProvider)
        .put(AlbumEditViewModel.class, (Provider) albumEditViewModelProvider)
        .put(PrincessUploadVideoViewModel.class, (Provider) princessUploadVideoViewModelProvider)
        .put(WebViewViewModelModel.class, (Provider) webViewViewModelModelProvider)
        .put(VoicePhotoViewModel.class, (Provider) VoicePhotoViewModel_Factory.create())
        .put(DownloadViewModel.class, (Provider) DownloadViewModel_Factory.create())
        .put(VoiceRecordViewModel.class, (Provider) voiceRecordViewModelProvider)
        .put(BriefProfileViewModel.class, (Provider) briefProfileViewModelProvider)
        .put(VideoChatViewModel.class, (Provider) videoChatViewModelProvider)
        .put(VoiceChatViewModel.class, (Provider) voiceChatViewModelProvider)
        .put(VideoCoverSelectViewModel.class, (Provider) VideoCoverSelectViewModel_Factory.create())
        .put(RechargeViewModel.class, (Provider) rechargeViewModelProvider)
        .put(RecommendSelectCountryViewModel.class,
            (Provider) recommendSelectCountryViewModelProvider)
        .put(ShowListViewModel.class, (Provider) showListViewModelProvider)
        .put(LoverRecordViewModel.class, (Provider) loverRecordViewModelProvider)
        .put(RoleViewModel.class, (Provider) roleViewModelProvider)
        .put(AutoCallViewModel.class, (Provider) autoCallViewModelProvider)
        .put(LiveViewModel.class, (Provider) liveViewModelProvider)
        .put(PrincessLiveReadyViewModel.class, (Provider) princessLiveReadyViewModelProvider)
        .put(PrincessLiveViewModel.class, (Provider) princessLiveViewModelProvider)
        .put(ShowLiveViewModel.class, (Provider) showLiveViewModelProvider)
        .put(LiveEndViewModel.class, (Provider) liveEndViewModelProvider)
        .put(CommonLiveViewModel.class, (Provider) commonLiveViewModelProvider).build();
    // This must follow the map, because the factory captures
    // mapOfClassOfAndProviderOfViewModelProvider. Every provider put into the map must be assigned
    // before build(). The map has 45 entries, matching builder(45). The raw (Provider) casts are
    // needed because Java generics do not treat a Provider of a ViewModel subclass as a
    // Provider<ViewModel>.
    this.bMViewModelFactoryProvider = DoubleCheck.provider(BMViewModelFactory_Factory.create(
        mapOfClassOfAndProviderOfViewModelProvider));
    // The random chat, gift and match history providers are assigned after the map and are not in
    // it, so their position does not affect the map.
    this.provideRandomChatServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideRandomChatServiceFactory.create(retrofitServiceModuleParam));
    this.randomChatRepositoryProvider = RandomChatRepository_Factory.create(appExecutorsProvider,
        provideRandomChatServiceProvider);
    this.randomChatViewModuleProvider = DoubleCheck.provider(RandomChatViewModule_Factory.create(
        randomChatRepositoryProvider));
    this.provideGiftServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideGiftServiceFactory.create(retrofitServiceModuleParam));
    this.giftRepositoryProvider = GiftRepository_Factory.create(appExecutorsProvider,
        provideGiftServiceProvider);
    this.giftViewModelProvider = DoubleCheck.provider(GiftViewModel_Factory.create(
        giftRepositoryProvider));
    this.provideMatchHistoryServiceProvider = DoubleCheck.provider(
        RetrofitServiceModule_ProvideMatchHistoryServiceFactory.create(retrofitServiceModuleParam));
  }
}
