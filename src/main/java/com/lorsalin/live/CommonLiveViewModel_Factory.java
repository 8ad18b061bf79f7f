/*
 * Produces CommonLiveViewModel objects ready for use. get() builds one with the no-argument
 * constructor, then fills its five repository fields by asking each held provider for a value and
 * passing it to the static setters of CommonLiveViewModel_MembersInjector. Those setters run in a
 * fixed order: brief-profile, follow, live, contributor, then profile. The providers are therefore
 * invoked in that order as well.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.contributor.ContributorRespostitory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonLiveViewModel_Factory implements Factory<CommonLiveViewModel> {
  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<ContributorRespostitory> contributorRespostitoryProvider;

  private final Provider<ProfileRespository> profileRespositoryProvider;

  public CommonLiveViewModel_Factory(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRespostitory> contributorRespostitoryProvider,
      Provider<ProfileRespository> profileRespositoryProvider) {
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
    this.liveRespostitoryProvider = liveRespostitoryProvider;
    this.contributorRespostitoryProvider = contributorRespostitoryProvider;
    this.profileRespositoryProvider = profileRespositoryProvider;
  }

  /**
   * Every call returns a distinct object, because newInstance always uses new; a caller that needs
   * one shared view model must keep the first result. The fields stay unset between construction
   * and the last setter, so the object is only complete once this method returns.
   */
  @Override
  public CommonLiveViewModel get() {
    CommonLiveViewModel instance = newInstance();
    CommonLiveViewModel_MembersInjector.injectBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    CommonLiveViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    CommonLiveViewModel_MembersInjector.injectLiveRespostitory(instance, liveRespostitoryProvider.get());
    CommonLiveViewModel_MembersInjector.injectContributorRespostitory(instance, contributorRespostitoryProvider.get());
    CommonLiveViewModel_MembersInjector.injectProfileRespository(instance, profileRespositoryProvider.get());
    return instance;
  }

  /**
   * Same as the constructor; no provider is called until get().
   */
  public static CommonLiveViewModel_Factory create(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRespostitory> contributorRespostitoryProvider,
      Provider<ProfileRespository> profileRespositoryProvider) {
    return new CommonLiveViewModel_Factory(briefProfileRespositoryProvider, followRespositoryProvider, liveRespostitoryProvider, contributorRespostitoryProvider, profileRespositoryProvider);
  }

  /**
   * Returns an object with no repository fields set; only get() yields a filled one.
   */
  public static CommonLiveViewModel newInstance() {
    return new CommonLiveViewModel();
  }
}
