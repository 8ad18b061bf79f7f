/*
 * Sets the two LiveBaseViewModel fields of a ShowLiveViewModel that already exists, using one
 * value from each of the two providers it holds.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShowLiveViewModel_MembersInjector implements MembersInjector<ShowLiveViewModel> {
  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public ShowLiveViewModel_MembersInjector(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  /**
   * Keeps both providers without reading them, so nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<ShowLiveViewModel> create(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new ShowLiveViewModel_MembersInjector(briefProfileRespositoryProvider, followRespositoryProvider);
  }

  /**
   * Makes the same two writes that ShowLiveViewModel_Factory.get applies after construction.
   * Running it on a factory-built instance replaces both fields with whatever the providers return
   * at that moment.
   */
  @Override
  public void injectMembers(ShowLiveViewModel instance) {
    LiveBaseViewModel_MembersInjector.injectBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
  }
}
