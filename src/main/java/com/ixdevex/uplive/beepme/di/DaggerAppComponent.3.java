package com.ixdevex.uplive.beepme.di;

import com.ixdevex.gp.wink.business.matching.RoleRepository;
import com.ixdevex.gp.wink.business.matching.RoleViewModel;
import com.ixdevex.gp.wink.business.profile.MatchRespository;
import com.ixdevex.gp.wink.business.videochat.MatchService;
import com.ixdevex.uplive.beepme.business.date.DateRespository;
import com.ixdevex.uplive.beepme.business.date.DynamicInfoService;
import com.ixdevex.uplive.beepme.business.date.list.ShowListViewModel;
import com.ixdevex.uplive.beepme.business.date.lover.LoverViewModel;
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository;
import com.ixdevex.uplive.beepme.business.login.UserRepository;
import com.ixdevex.uplive.beepme.business.login.UserService;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.business.main.MainRepository;
import com.ixdevex.uplive.beepme.business.main.MainService;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository;
import com.ixdevex.uplive.beepme.business.message.friend.FriendService;
import com.ixdevex.uplive.beepme.business.message.friend.FriendViewModel;
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileService;
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository;
import com.ixdevex.uplive.beepme.business.message.respository.MessageService;
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository;
import com.ixdevex.uplive.beepme.business.message.respository.ReportService;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.mine.MineRespository;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoService;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowService;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepository;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallService;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository;
import com.ixdevex.uplive.beepme.business.profile.ProfileService;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.business.recharge.RechargeRepository;
import com.ixdevex.uplive.beepme.business.recharge.RechargeService;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.business.recommend.RecommendRespository;
import com.ixdevex.uplive.beepme.business.recommend.list.FeedService;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.match.RoleService;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryRepository;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.db.dao.ChatDao;
import com.lorsalin.live.CommonLiveViewModel;
import com.lorsalin.live.CommonLiveViewModel_Factory;
import com.lorsalin.live.LiveEndViewModel;
import com.lorsalin.live.LiveEndViewModel_Factory;
import com.lorsalin.live.PrincessLiveReadyViewModel;
import com.lorsalin.live.PrincessLiveViewModel;
import com.lorsalin.live.PrincessLiveViewModel_Factory;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.business.LiveService;
import com.lorsalin.live.business.LiveViewModel;
import com.lorsalin.live.contributor.ContributorRespostitory;
import com.lorsalin.live.contributor.ContributorService;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Dagger component implementing AppComponent. Every private getter builds a brand new object graph
 * on each call, so two view models, or two arguments of one constructor, never share a repository
 * instance built here.
 */
public final class DaggerAppComponent implements AppComponent {
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is empty, so only the class-keyed injector factories from the first map are
    // available for dispatching.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  private RechargeRepository getRechargeRepository() {
    return new RechargeRepository(appExecutorsProvider.get(), provideRechargeServiceProvider.get());
  }

  private MineRespository getMineRespository() {
    return new MineRespository(appExecutorsProvider.get(), provideProfileServiceProvider.get());
  }

  private RechargeViewModel getRechargeViewModel() {
    // A new MineRespository is made here. The profile view model gets its own instance, not this
    // one.
    return new RechargeViewModel(getRechargeRepository(), getMineRespository());
  }

  private MainRepository getMainRepository() {
    return new MainRepository(appExecutorsProvider.get(), provideMainServiceProvider.get());
  }

  private MainViewModel getMainViewModel() {
    return new MainViewModel(getMainRepository());
  }

  private EditInfoRespository getEditInfoRespository() {
    // This repository needs both the edit-info service and the profile service, so both providers
    // must be set before recommend view models can be built.
    return new EditInfoRespository(appExecutorsProvider.get(), provideEditInfoServiceProvider.get(), provideProfileServiceProvider.get());
  }

  private DateRespository getDateRespository() {
    return new DateRespository(appExecutorsProvider.get(), provideRecommendServiceProvider.get(), provideDynamicInfoServiceProvider.get());
  }

  private LiveRepository getLiveRepository() {
    return new LiveRepository(appExecutorsProvider.get(), provideLiveServiceProvider.get());
  }

  private LiveViewModel getLiveViewModel() {
    return new LiveViewModel(getLiveRepository());
  }

  private RecommendRespository getRecommendRespository() {
    return new RecommendRespository(appExecutorsProvider.get(), provideRecommendServiceProvider.get());
  }

  private ReportRepository getReportRepository() {
    return new ReportRepository(appExecutorsProvider.get(), provideReportServiceProvider.get());
  }

  private RecommendViewModel getRecommendViewModel() {
    // A recommend view model needs three fresh repositories, so each call creates three repository
    // objects.
    return new RecommendViewModel(getRecommendRespository(), getEditInfoRespository(), getReportRepository());
  }

  private RecommendSelectCountryRepository getRecommendSelectCountryRepository() {
    return new RecommendSelectCountryRepository(appExecutorsProvider.get(), provideEditInfoServiceProvider.get());
  }

  private RecommendSelectCountryViewModel getRecommendSelectCountryViewModel() {
    return new RecommendSelectCountryViewModel(getRecommendSelectCountryRepository());
  }

  private MessageRepository getMessageRepository() {
    return new MessageRepository(appExecutorsProvider.get(), provideMessageServiceProvider.get());
  }

  private LoverViewModel getLoverViewModel() {
    // The date, message and report repositories are each created anew for this view model.
    return new LoverViewModel(getDateRespository(), getMessageRepository(), getReportRepository());
  }

  private FriendRepository getFriendRepository() {
    return new FriendRepository(appExecutorsProvider.get(), FriendServiceProvider.get());
  }

  private FriendViewModel getFriendViewModel() {
    return new FriendViewModel(getFriendRepository());
  }

  private RoleRepository getRoleRepository() {
    return new RoleRepository(appExecutorsProvider.get(), provideRoleServiceProvider.get());
  }

  private RoleViewModel getRoleViewModel() {
    return new RoleViewModel(getRoleRepository());
  }

  private ProfileRespository getProfileRespository() {
    return new ProfileRespository(appExecutorsProvider.get(), provideProfileServiceProvider.get());
  }

  private FollowRespository getFollowRespository() {
    return new FollowRespository(appExecutorsProvider.get(), provideFollowServiceProvider.get());
  }

  private SameCityRespository getSameCityRespository() {
    return new SameCityRespository(appExecutorsProvider.get(), provideRecommendServiceProvider.get());
  }

  private ProfileViewModel getProfileViewModel() {
    // getReportRepository() is called twice here, so the constructor receives two separate
    // ReportRepository objects. Argument order must match the ProfileViewModel constructor, since
    // several parameters share a type.
    return new ProfileViewModel(getProfileRespository(), getFollowRespository(), getSameCityRespository(), getReportRepository(), getMineRespository(), getDateRespository(), getReportRepository());
  }

  private ShowListViewModel getShowListViewModel() {
    return new ShowListViewModel(getDateRespository());
  }

  private MatchRespository getMatchRespository() {
    return new MatchRespository(appExecutorsProvider.get(), provideMatchServiceProvider.get());
  }

  private PhoneCallRepository getPhoneCallRepository() {
    return new PhoneCallRepository(appExecutorsProvider.get(), providePhoneCallServiceProvider.get());
  }

  private VideoChatViewModel getVideoChatViewModel() {
    // Four separate repositories are built per call. The phone call repository made here is a
    // different object from the one a PhoneCallViewModel gets.
    return new VideoChatViewModel(getMatchRespository(), getProfileRespository(), getFriendRepository(), getPhoneCallRepository());
  }

  private PhoneCallViewModel getPhoneCallViewModel() {
    return new PhoneCallViewModel(getPhoneCallRepository(), getMessageRepository());
  }

  private BriefProfileRepository getBriefProfileRepository() {
    // This is the only repository here that also receives a ChatDao, in addition to the executors
    // and its service.
    return new BriefProfileRepository(appExecutorsProvider.get(), provideBriefProfileServiceProvider.get(), getChatDaoProvider.get());
  }

  private BriefProfileViewModel getBriefProfileViewModel() {
    return new BriefProfileViewModel(getBriefProfileRepository());
  }

  private UserRepository getUserRepository() {
    return new UserRepository(appExecutorsProvider.get(), provideUserServiceProvider.get());
  }

  private UserViewModel getUserViewModel() {
    return new UserViewModel(getUserRepository());
  }

  private ContributorRespostitory getContributorRespostitory() {
    return new ContributorRespostitory(appExecutorsProvider.get(), provideContributorServiceProvider.get());
  }

  private PrincessLiveViewModel getPrincessLiveViewModel() {
    // The instance from the factory is handed to injectPrincessLiveViewModel before it is
    // returned. Callers only ever see it after that step, so anything that step sets is not yet
    // present while the constructor runs.
    return injectPrincessLiveViewModel(PrincessLiveViewModel_Factory.newInstance(getContributorRespostitory(), getLiveRepository()));
  }

  private PrincessLiveReadyViewModel getPrincessLiveReadyViewModel() {
    return new PrincessLiveReadyViewModel(getLiveRepository());
  }

  private CommonLiveViewModel getCommonLiveViewModel() {
    // CommonLiveViewModel takes no constructor dependencies. Whatever it needs comes from
    // injectCommonLiveViewModel after construction.
    return injectCommonLiveViewModel(CommonLiveViewModel_Factory.newInstance());
  }

  private LiveEndViewModel getLiveEndViewModel() {
    // Same shape as the princess live view model: it is built from a fresh contributor and live
    // repository, then passed through injectLiveEndViewModel before use.
    return injectLiveEndViewModel(LiveEndViewModel_Factory.newInstance(getContributorRespostitory(), getLiveRepository()));
  }

  /**
   * Read by every repository getter, so all repositories get their executors from this one
   * provider. It and the provider fields below must be set before any getter runs, because each
   * getter calls get() on them without a null check.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<MainService> provideMainServiceProvider;

  private Provider<EditInfoService> provideEditInfoServiceProvider;

  private Provider<ProfileService> provideProfileServiceProvider;

  private Provider<DynamicInfoService> provideDynamicInfoServiceProvider;

  /**
   * The provider is typed FeedService despite its name. Date, recommend and same-city repositories
   * all take their service from it.
   */
  private Provider<FeedService> provideRecommendServiceProvider;

  private Provider<RechargeService> provideRechargeServiceProvider;

  private Provider<LiveService> provideLiveServiceProvider;

  private Provider<ReportService> provideReportServiceProvider;

  private Provider<MessageService> provideMessageServiceProvider;

  /**
   * The capitalised name is used as is by getFriendRepository.
   */
  private Provider<FriendService> FriendServiceProvider;

  private Provider<RoleService> provideRoleServiceProvider;

  private Provider<FollowService> provideFollowServiceProvider;

  private Provider<MatchService> provideMatchServiceProvider;

  private Provider<PhoneCallService> providePhoneCallServiceProvider;

  private Provider<BriefProfileService> provideBriefProfileServiceProvider;

  private Provider<ChatDao> getChatDaoProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<ContributorService> provideContributorServiceProvider;

}
