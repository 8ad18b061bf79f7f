/*
 * Builds a ShowLiveViewModel in two stages. The contributor and live repositories go through its
 * constructor, and the brief-profile and follow repositories are then written into fields by
 * LiveBaseViewModel_MembersInjector. get performs both stages on each call, while create only
 * wraps the four providers.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.contributor.ContributorRespostitory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowLiveViewModel_Factory implements Factory<ShowLiveViewModel> {
  private final Provider<ContributorRespostitory> mContributorRespostitoryProvider;

  private final Provider<LiveRepository> liveRepositoryProvider;

  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public ShowLiveViewModel_Factory(
      Provider<ContributorRespostitory> mContributorRespostitoryProvider,
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.mContributorRespostitoryProvider = mContributorRespostitoryProvider;
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  /**
   * The last two repositories are set after the constructor returns. The constructor, and anything
   * it calls, therefore sees those two fields unset and must not use them.
   */
  @Override
  public ShowLiveViewModel get() {
    ShowLiveViewModel instance = newInstance(mContributorRespostitoryProvider.get(), liveRepositoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }

  /**
   * Keeps the four providers unread, and nothing is constructed until get is called.
   */
  public static ShowLiveViewModel_Factory create(
      Provider<ContributorRespostitory> mContributorRespostitoryProvider,
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new ShowLiveViewModel_Factory(mContributorRespostitoryProvider, liveRepositoryProvider, briefProfileRespositoryProvider, followRespositoryProvider);
  }

  /**
   * Calls the constructor alone. An instance made here lacks the brief-profile and follow
   * repositories until ShowLiveViewModel_MembersInjector, or the same two helper calls used in
   * get, fill them in.
   */
  public static ShowLiveViewModel newInstance(ContributorRespostitory mContributorRespostitory,
      LiveRepository liveRepository) {
    return new ShowLiveViewModel(mContributorRespostitory, liveRepository);
  }
}
