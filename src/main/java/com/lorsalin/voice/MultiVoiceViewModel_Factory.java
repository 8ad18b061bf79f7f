/*
 * Builds MultiVoiceViewModel instances for Dagger from five repository providers. The constructor
 * and create only store the providers. Each get() call resolves the five providers in
 * constructor-argument order and hands the results to newInstance, which calls the view model's
 * constructor. Whether two view models share a repository depends on what the providers return,
 * which this class does not decide.
 */
package com.lorsalin.voice;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.contributor.ContributorRespostitory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiVoiceViewModel_Factory implements Factory<MultiVoiceViewModel> {
  /**
   * Held unresolved; get() is the only method that reads these providers, so none is asked for a
   * value before the first get().
   */
  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<LiveRepository> liveRepositoryProvider;

  private final Provider<ContributorRespostitory> contributorRespostitoryProvider;

  private final Provider<MultiVoiceRepository> multiVoiceRepositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public MultiVoiceViewModel_Factory(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<ContributorRespostitory> contributorRespostitoryProvider,
      Provider<MultiVoiceRepository> multiVoiceRepositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.liveRepositoryProvider = liveRepositoryProvider;
    this.contributorRespostitoryProvider = contributorRespostitoryProvider;
    this.multiVoiceRepositoryProvider = multiVoiceRepositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  @Override
  public MultiVoiceViewModel get() {
    // Each call asks every provider once and constructs a new MultiVoiceViewModel, so two calls
    // give two distinct view models.
    return newInstance(briefProfileRespositoryProvider.get(), liveRepositoryProvider.get(),
        contributorRespostitoryProvider.get(), multiVoiceRepositoryProvider.get(),
        followRespositoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; argument order matches the field
   * order.
   */
  public static MultiVoiceViewModel_Factory create(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<LiveRepository> liveRepositoryProvider,
      Provider<ContributorRespostitory> contributorRespostitoryProvider,
      Provider<MultiVoiceRepository> multiVoiceRepositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new MultiVoiceViewModel_Factory(briefProfileRespositoryProvider, liveRepositoryProvider,
        contributorRespostitoryProvider, multiVoiceRepositoryProvider, followRespositoryProvider);
  }

  /**
   * Lets a caller that already holds the five repositories build the view model without providers;
   * the argument order must match MultiVoiceViewModel's constructor.
   */
  public static MultiVoiceViewModel newInstance(BriefProfileRepository briefProfileRespository,
      LiveRepository liveRepository, ContributorRespostitory contributorRespostitory,
      MultiVoiceRepository multiVoiceRepository, FollowRespository followRespository) {
    return new MultiVoiceViewModel(briefProfileRespository, liveRepository,
        contributorRespostitory, multiVoiceRepository, followRespository);
  }
}
