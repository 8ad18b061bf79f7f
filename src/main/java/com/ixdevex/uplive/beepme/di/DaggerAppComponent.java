package com.ixdevex.uplive.beepme.di;

import androidx.lifecycle.ViewModel;
import com.ixdevex.gp.wink.business.matching.RoleRepository;
import com.ixdevex.gp.wink.business.matching.RoleViewModel;
import com.ixdevex.gp.wink.business.profile.MatchRespository;
import com.ixdevex.gp.wink.business.videochat.MatchService;
import com.ixdevex.uplive.beepme.business.album.AlbumViewModel;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallViewModel;
import com.ixdevex.uplive.beepme.business.date.DateRespository;
import com.ixdevex.uplive.beepme.business.date.DynamicInfoService;
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel;
import com.ixdevex.uplive.beepme.business.date.lover.LoverViewModel;
import com.ixdevex.uplive.beepme.business.date.show.ShowViewModel;
import com.ixdevex.uplive.beepme.business.history.MatchHistoryService;
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository;
import com.ixdevex.uplive.beepme.business.intracity.SameCityViewModel;
import com.ixdevex.uplive.beepme.business.login.UserService;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryRepository;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryService;
import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryViewModel;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordViewModel;
import com.ixdevex.uplive.beepme.business.main.MainRepository;
import com.ixdevex.uplive.beepme.business.main.MainService;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository;
import com.ixdevex.uplive.beepme.business.message.friend.FriendService;
import com.ixdevex.uplive.beepme.business.message.friend.FriendViewModel;
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileService;
import com.ixdevex.uplive.beepme.business.message.respository.GiftRepository;
import com.ixdevex.uplive.beepme.business.message.respository.GiftService;
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository;
import com.ixdevex.uplive.beepme.business.message.respository.MessageService;
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository;
import com.ixdevex.uplive.beepme.business.message.respository.ReportService;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineRespository;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoService;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowService;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoViewModel;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepository;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallService;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository;
import com.ixdevex.uplive.beepme.business.profile.ProfileService;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule;
import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatRepository;
import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatService;
import com.ixdevex.uplive.beepme.business.recharge.RechargeRepository;
import com.ixdevex.uplive.beepme.business.recharge.RechargeService;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.business.recommend.RecommendRespository;
import com.ixdevex.uplive.beepme.business.recommend.list.FeedService;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.match.RoleService;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankRespository;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankService;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankViewModel;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryRepository;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishRepository;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishService;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishViewModel;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordService;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.splash.data.SplashRepository;
import com.ixdevex.uplive.beepme.business.splash.data.SplashService;
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.common.BMViewModelFactory;
import com.ixdevex.uplive.beepme.db.BMDatabase;
import com.ixdevex.uplive.beepme.db.dao.ChatDao;
import com.lorsalin.live.CommonLiveViewModel;
import com.lorsalin.live.LiveEndViewModel;
import com.lorsalin.live.PrincessLiveReadyViewModel;
import com.lorsalin.live.PrincessLiveViewModel;
import com.lorsalin.live.ShowLiveViewModel;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.business.LiveService;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.contributor.ContributorRespostitory;
import com.lorsalin.live.contributor.ContributorService;
import java.util.Map;

import javax.inject.Provider;

/**
 * AppComponent implementation that keeps one javax.inject.Provider per binding. Holding a Provider
 * instead of the object means a dependency is obtained only when get() is called on its field. A
 * field declared here but never read costs no instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The activity fields are typed by Factory interfaces nested inside ActivityModule_* classes.
     * Each nested path must match the module's declaration character for character, so renaming an
     * activity entry means renaming both places.
     */
    private Provider<ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.Factory> albumActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.Factory> albumEditActivitySubcomponentFactoryProvider;

    /**
     * View model, repository and activity factory fields are interleaved in alphabetical order of
     * field name rather than grouped by feature. The related pieces of one screen can sit far
     * apart in this list.
     */
    private Provider<AlbumEditViewModel> albumEditViewModelProvider;

    private Provider<ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.Factory>
            albumPreviewActivitySubcomponentFactoryProvider;

    private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private Provider<AppExecutors> appExecutorsProvider;

    private Provider<ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.Factory> autoCallActivitySubcomponentFactoryProvider;

    private Provider<AutoCallViewModel> autoCallViewModelProvider;

    private Provider<ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.Factory>
            autoMessageModelActivitySubcomponentFactoryProvider;

    /**
     * BMViewModelFactory is held behind its own provider, separate from the map of view model
     * providers. Changing one field's type does not change the other.
     */
    private Provider<BMViewModelFactory> bMViewModelFactoryProvider;

    private Provider<ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.Factory>
            bindPhoneActivitySubcomponentFactoryProvider;

    private Provider<BriefProfileRepository> briefProfileRepositoryProvider;

    private Provider<BriefProfileViewModel> briefProfileViewModelProvider;

    private Provider<ActivityModule_ContributeChatPageActivity.ChatPageActivitySubcomponent.Factory>
            chatPageActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeChatPageMoreInfoActivity.ChatPageMoreInfoActivitySubcomponent.Factory>
            chatPageMoreInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.Factory>
            checkStandActivitySubcomponentFactoryProvider;

    /**
     * The live-related types (CommonLiveViewModel, LiveRepository, ContributorRespostitory and the
     * rest) are imported from com.lorsalin.live packages. Their names, including the Respostitory
     * spelling, must match those classes exactly.
     */
    private Provider<CommonLiveViewModel> commonLiveViewModelProvider;

    /**
     * Field name and type both use the Respostitory spelling; a rename has to change the type, the
     * field and the import together.
     */
    private Provider<ContributorRespostitory> contributorRespostitoryProvider;

    private Provider<CountryRepository> countryRepositoryProvider;

    private Provider<CountryViewModel> countryViewModelProvider;

    private Provider<ActivityModule_ContributeCropActivity.CropActivitySubcomponent.Factory>
            cropActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDateActivity.DateActivitySubcomponent.Factory>
            dateActivitySubcomponentFactoryProvider;

    /**
     * Several repository types use the Respository spelling: DateRespository, EditInfoRespository,
     * FollowRespository and others. Others use Repository: CountryRepository, FriendRepository and
     * others. Each field's type must keep the spelling of its own class.
     */
    private Provider<DateRespository> dateRespositoryProvider;

    private Provider<ActivityModule_ContributeDiamondDialogActivity.DiamondDialogActivitySubcomponent.Factory>
            diamondDialogActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.Factory>
            diamondWalletActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeEditAutographActivity.EditAutographActivitySubcomponent.Factory>
            editAutographActivitySubcomponentFactoryProvider;

    private Provider<EditAutographViewModel> editAutographViewModelProvider;

    private Provider<ActivityModule_ContributeEditInfoActivity.EditInfoActivitySubcomponent.Factory>
            editInfoActivitySubcomponentFactoryProvider;

    private Provider<EditInfoRespository> editInfoRespositoryProvider;

    private Provider<EditInfoViewModel> editInfoViewModelProvider;

    private Provider<ActivityModule_ContributeEditNameActivity.EditNameActivitySubcomponent.Factory>
            editNameActivitySubcomponentFactoryProvider;

    private Provider<EditNameViewModel> editNameViewModelProvider;

    private Provider<ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.Factory>
            feedBackActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.Factory>
            followActivitySubcomponentFactoryProvider;

    private Provider<FollowRespository> followRespositoryProvider;

    private Provider<FollowViewModel> followViewModelProvider;

    private Provider<FriendRepository> friendRepositoryProvider;

    /**
     * This field name starts with an upper-case F, unlike every other field. Java names are
     * case-sensitive, so references must use FriendServiceProvider exactly.
     */
    private Provider<FriendService> FriendServiceProvider;

    private Provider<FriendViewModel> friendViewModelProvider;

    private Provider<ActivityModule_ContributeGameActivity.GameActivitySubcomponent.Factory>
            gameActivitySubcomponentFactoryProvider;

    /**
     * The database and DAO fields carry a get prefix instead of provide. Their names follow the
     * same pattern as each other, not the service fields, when searching for them.
     */
    private Provider<BMDatabase> getBMDatabaseProvider;

    private Provider<ChatDao> getChatDaoProvider;

    private Provider<GiftRepository> giftRepositoryProvider;

    private Provider<GiftViewModel> giftViewModelProvider;

    private Provider<ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.Factory>
            liveEndActivitySubcomponentFactoryProvider;

    private Provider<LiveEndViewModel> liveEndViewModelProvider;

    private Provider<LiveRepository> liveRepositoryProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider<ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.Factory>
            loverActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.Factory>
            loverRecordActivitySubcomponentFactoryProvider;

    private Provider<LoverRecordViewModel> loverRecordViewModelProvider;

    private Provider<LoverViewModel> loverViewModelProvider;

    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<MainRepository> mainRepositoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    /**
     * View model providers keyed by their concrete ViewModel class. Callers look a provider up by
     * class, so a class with no entry comes back as null from Map.get rather than failing. Only
     * the looked-up provider's get() runs, so other view models in the map are not obtained.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * MatchRespository and MatchService come from the com.ixdevex.gp.wink packages rather than
     * com.ixdevex.uplive.beepme. They are kept apart from ProfileRespository and ProfileService,
     * which share the profile name but live in a different package.
     */
    private Provider<MatchRespository> matchRespositoryProvider;

    private Provider<ActivityModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent.Factory>
            memberCenterActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.Factory>
            messageManagerActivitySubcomponentFactoryProvider;

    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<MineRespository> mineRespositoryProvider;

    private Provider<ActivityModule_ContributeNoticeActivity.NoticeActivitySubcomponent.Factory>
            noticeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePayGuideActivity.PayGuideActivitySubcomponent.Factory>
            payGuideActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePaymentStatusActivity.PaymentStatusActivitySubcomponent.Factory>
            paymentStatusActivitySubcomponentFactoryProvider;

    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;

    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;

    private Provider<ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.Factory>
            phoneRegisterLoginActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.Factory>
            photoPreviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePhraseListActivity.PhraseListActivitySubcomponent.Factory>
            phraseListActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent.Factory>
            princessLiveActivitySubcomponentFactoryProvider;

    private Provider<PrincessLiveReadyViewModel> princessLiveReadyViewModelProvider;

    private Provider<PrincessLiveViewModel> princessLiveViewModelProvider;

    /**
     * This factory's outer class is ActivityModule_PrincessUploadVideoActivity, without the
     * Contribute prefix the neighbouring fields use. Searching only for ActivityModule_Contribute
     * will skip it.
     */
    private Provider<ActivityModule_PrincessUploadVideoActivity.PrincessUploadVideoActivitySubcomponent.Factory>
            princessUploadVideoActivitySubcomponentFactoryProvider;

    private Provider<PrincessUploadVideoViewModel> princessUploadVideoViewModelProvider;

    private Provider<ActivityModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>
            profileActivitySubcomponentFactoryProvider;

    private Provider<ProfileRespository> profileRespositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * The provide-prefixed fields from here through provideVoiceRecordServiceProvider hold the
     * service types. Field names do not always follow the type: FeedService is held in
     * provideRecommendServiceProvider. Find a service's field by its type, not by guessing the
     * name.
     */
    private Provider<BriefProfileService> provideBriefProfileServiceProvider;

    private Provider<ContributorService> provideContributorServiceProvider;

    private Provider<CountryService> provideCountryServiceProvider;

    private Provider<DynamicInfoService> provideDynamicInfoServiceProvider;

    private Provider<EditInfoService> provideEditInfoServiceProvider;

    private Provider<FollowService> provideFollowServiceProvider;

    private Provider<GiftService> provideGiftServiceProvider;

    private Provider<LiveService> provideLiveServiceProvider;

    private Provider<MainService> provideMainServiceProvider;

    private Provider<MatchHistoryService> provideMatchHistoryServiceProvider;

    /**
     * MatchService and MatchHistoryService are separate types from different packages. Neither
     * field can stand in for the other.
     */
    private Provider<MatchService> provideMatchServiceProvider;

    private Provider<MessageService> provideMessageServiceProvider;

    private Provider<PhoneCallService> providePhoneCallServiceProvider;

    private Provider<ProfileService> provideProfileServiceProvider;

    private Provider<RandomChatService> provideRandomChatServiceProvider;

    private Provider<RankService> provideRankServiceProvider;

    private Provider<RechargeService> provideRechargeServiceProvider;

    /**
     * Typed FeedService, imported from recommend.list, despite the Recommend in the field name.
     */
    private Provider<FeedService> provideRecommendServiceProvider;

    private Provider<RecordPublishService> provideRecordPublishServiceProvider;

    private Provider<ReportService> provideReportServiceProvider;

    /**
     * RoleService is imported from the recommend.match package, while RoleRepository and
     * RoleViewModel come from com.ixdevex.gp.wink.business.matching. Moving either class means
     * updating its own import separately.
     */
    private Provider<RoleService> provideRoleServiceProvider;

    private Provider<SplashService> provideSplashServiceProvider;

    private Provider<UserService> provideUserServiceProvider;

    private Provider<VoiceRecordService> provideVoiceRecordServiceProvider;

    private Provider<ActivityModule_ContributeRandomChatActivity.RandomChatActivitySubcomponent.Factory>
            randomChatActivitySubcomponentFactoryProvider;

    private Provider<RandomChatRepository> randomChatRepositoryProvider;

    /**
     * RandomChatViewModule is stored the same way as the ViewModel-typed fields around it, and its
     * name is kept as imported from the randomchat package.
     */
    private Provider<RandomChatViewModule> randomChatViewModuleProvider;

    private Provider<RankRespository> rankRespositoryProvider;

    private Provider<RankViewModel> rankViewModelProvider;

    private Provider<ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory>
            rankingActivitySubcomponentFactoryProvider;

    private Provider<RechargeRepository> rechargeRepositoryProvider;

    private Provider<RechargeViewModel> rechargeViewModelProvider;

    private Provider<ActivityModule_ContributeRecommendMoreCountryActivity.RecommendMoreCountryActivitySubcomponent.Factory>
            recommendMoreCountryActivitySubcomponentFactoryProvider;

    private Provider<RecommendRespository> recommendRespositoryProvider;

    private Provider<ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.Factory>
            recommendSelectCountryActivitySubcomponentFactoryProvider;

    private Provider<RecommendSelectCountryRepository> recommendSelectCountryRepositoryProvider;

    private Provider<RecommendSelectCountryViewModel> recommendSelectCountryViewModelProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    /**
     * The outer class name here is ActivityModule_ContributeRecordctivity while the nested type is
     * RecordActivitySubcomponent. Both spellings have to be kept as they stand for the type to
     * resolve.
     */
    private Provider<ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent.Factory>
            recordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.Factory>
            recordPublishActivitySubcomponentFactoryProvider;

    private Provider<RecordPublishRepository> recordPublishRepositoryProvider;

    private Provider<RecordPublishViewModel> recordPublishViewModelProvider;

    private Provider<ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.Factory>
            recordRewardActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.Factory>
            registerSuccessActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.Factory>
            registerUserInfoActivitySubcomponentFactoryProvider;

    private Provider<ReportRepository> reportRepositoryProvider;

    private Provider<RoleRepository> roleRepositoryProvider;

    private Provider<RoleViewModel> roleViewModelProvider;

    private Provider<SameCityRespository> sameCityRespositoryProvider;

    private Provider<SameCityViewModel> sameCityViewModelProvider;

    private Provider<ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.Factory>
            selectCountryActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.Factory>
            selectCountryGuideActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.Factory>
            selectCountryPhoneAreaCodeActivitySubcomponentFactoryProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    private Provider<ActivityModule_ContributeSelectInterestTagActivity.SelectInterestTagActivitySubcomponent.Factory>
            selectInterestTagActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.Factory>
            selectLoginRegisterActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSelectManInfoActivity.SelectManInfoActivitySubcomponent.Factory>
            selectManInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.Factory>
            settingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeShowActivity.ShowActivitySubcomponent.Factory>
            showActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.Factory>
            showListActivitySubcomponentFactoryProvider;

    private Provider<ShowListViewModel> showListViewModelProvider;

    private Provider<ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent.Factory>
            showLiveActivitySubcomponentFactoryProvider;

    private Provider<ShowLiveViewModel> showLiveViewModelProvider;

    private Provider<ShowViewModel> showViewModelProvider;

    private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;

    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

}
