/*
 * Builds PrincessLiveViewModel instances for Dagger. get() constructs the view model from a
 * contributor repository and a live repository. It then sets a brief-profile repository and a
 * follow repository through the LiveBaseViewModel_MembersInjector helpers. The shape and the order
 * of steps match LiveEndViewModel_Factory. The static create and newInstance methods let callers
 * make the factory, or a view model without the two injected fields.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.contributor.ContributorRespostitory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores providers, not repositories, so get() fetches new or shared instances on every call
 * depending on each provider's scope.
 */
public final class PrincessLiveViewModel_Factory implements Factory<PrincessLiveViewModel> {
  private final Provider<ContributorRespostitory> mContributorRespostitoryProvider;

  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public PrincessLiveViewModel_Factory(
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
  public PrincessLiveViewModel get() {
    // Field injection follows construction, so the PrincessLiveViewModel constructor cannot rely
    // on the brief-profile or follow repository having been set here.
    PrincessLiveViewModel instance = newInstance(mContributorRespostitoryProvider.get(), liveRespostitoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
    return instance;
  }

  public static PrincessLiveViewModel_Factory create(
      Provider<ContributorRespostitory> mContributorRespostitoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new PrincessLiveViewModel_Factory(mContributorRespostitoryProvider, liveRespostitoryProvider, briefProfileRespositoryProvider, followRespositoryProvider);
  }

  /**
   * Calls only the constructor; a view model made this way lacks the two repositories that get()
   * sets afterwards.
   */
  public static PrincessLiveViewModel newInstance(ContributorRespostitory mContributorRespostitory,
      LiveRepository liveRespostitory) {
    return new PrincessLiveViewModel(mContributorRespostitory, liveRespostitory);
  }
}
