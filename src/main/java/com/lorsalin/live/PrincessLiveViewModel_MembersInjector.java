/*
 * Sets the two LiveBaseViewModel fields, the brief-profile repository and the follow repository,
 * on a PrincessLiveViewModel that already exists. It uses the same static helpers that
 * PrincessLiveViewModel_Factory.get() calls after construction. It serves instances built another
 * way, such as through newInstance, which leaves those fields unset.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrincessLiveViewModel_MembersInjector implements MembersInjector<PrincessLiveViewModel> {
  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public PrincessLiveViewModel_MembersInjector(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<PrincessLiveViewModel> create(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new PrincessLiveViewModel_MembersInjector(briefProfileRespositoryProvider, followRespositoryProvider);
  }

  @Override
  public void injectMembers(PrincessLiveViewModel instance) {
    // Both fields belong to the base class, so the write goes through the LiveBaseViewModel
    // helpers rather than any helper on this class.
    LiveBaseViewModel_MembersInjector.injectBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    LiveBaseViewModel_MembersInjector.injectFollowRespository(instance, followRespositoryProvider.get());
  }
}
