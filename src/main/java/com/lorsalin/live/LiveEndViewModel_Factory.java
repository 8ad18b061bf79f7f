/*
 * Builds LiveEndViewModel instances for Dagger in two stages. get() first pulls a contributor
 * repository and a live repository from their providers and passes them to the constructor. It
 * then sets a brief-profile repository and a follow repository on the new object through the
 * LiveBaseViewModel_MembersInjector helpers. The static create and newInstance methods let callers
 * build the factory, or the bare view model, without going through get().
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.contributor.ContributorRespostitory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each call to get() asks all four providers again, so whether two view models share a repository
 * depends on how those providers are scoped, not on this class.
 */
public final class LiveEndViewModel_Factory implements Factory<LiveEndViewModel> {
  private final Provider<ContributorRespostitory> mContributorRespostitoryProvider;

  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public LiveEndViewModel_Factory(
      Provider<ContributorRespostitory> mContributorRespostitoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.mContributorRespostitoryProvider = mContributorRespostitoryProvider;
    this.liveRespostitoryProvider = liveRespostitoryProvider;
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  @Override
  public LiveEndViewModel get() {
    // The constructor runs before the two field injections below, so code inside the
    // LiveEndViewModel constructor cannot rely on the brief-profile or follow repository having
    // been set by this factory.
    LiveEndViewModel instance = newInstance(mContributorRespostitoryProvider.get(), liveRespostitoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }

  public static LiveEndViewModel_Factory create(
      Provider<ContributorRespostitory> mContributorRespostitoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new LiveEndViewModel_Factory(mContributorRespostitoryProvider, liveRespostitoryProvider, briefProfileRespositoryProvider, followRespositoryProvider);
  }

  /**
   * Only calls the constructor, so a view model made here has neither the brief-profile nor the
   * follow repository set; the caller must inject those separately.
   */
  public static LiveEndViewModel newInstance(ContributorRespostitory mContributorRespostitory,
      LiveRepository liveRespostitory) {
    return new LiveEndViewModel(mContributorRespostitory, liveRespostitory);
  }
}
