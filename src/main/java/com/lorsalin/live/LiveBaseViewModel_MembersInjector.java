/*
 * Sets the two repository fields of an existing LiveBaseViewModel, brief-profile first and follow
 * second. injectMembers takes one value from each held provider per call, and the static setters
 * can also be called on their own to set a single field.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveBaseViewModel_MembersInjector implements MembersInjector<LiveBaseViewModel> {
  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  public LiveBaseViewModel_MembersInjector(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    this.briefProfileRespositoryProvider = briefProfileRespositoryProvider;
    this.followRespositoryProvider = followRespositoryProvider;
  }

  public static MembersInjector<LiveBaseViewModel> create(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider) {
    return new LiveBaseViewModel_MembersInjector(briefProfileRespositoryProvider, followRespositoryProvider);
  }

  @Override
  public void injectMembers(LiveBaseViewModel instance) {
    // This injector never constructs the view model; the object must already exist, and calling
    // this again replaces both fields.
    injectBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    injectFollowRespository(instance, followRespositoryProvider.get());
  }

  /**
   * Direct field write: the field must stay visible to this package, and null is stored without a
   * check.
   */
  public static void injectBriefProfileRespository(LiveBaseViewModel instance,
      BriefProfileRepository briefProfileRespository) {
    instance.briefProfileRespository = briefProfileRespository;
  }

  public static void injectFollowRespository(LiveBaseViewModel instance,
      FollowRespository followRespository) {
    instance.followRespository = followRespository;
  }
}
