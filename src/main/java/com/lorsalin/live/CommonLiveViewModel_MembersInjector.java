/*
 * Sets the five repository fields of a CommonLiveViewModel that already exists. injectMembers asks
 * each held provider for one value per call and passes it to a static setter.
 * CommonLiveViewModel_Factory calls these same static setters after constructing the object, so
 * both paths fill the fields in the same order and through the same writes.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRespository;
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository;
import com.lorsalin.live.business.LiveRepository;
import com.lorsalin.live.contributor.ContributorRespostitory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonLiveViewModel_MembersInjector implements MembersInjector<CommonLiveViewModel> {
  private final Provider<BriefProfileRepository> briefProfileRespositoryProvider;

  private final Provider<FollowRespository> followRespositoryProvider;

  private final Provider<LiveRepository> liveRespostitoryProvider;

  private final Provider<ContributorRespostitory> contributorRespostitoryProvider;

  private final Provider<ProfileRespository> profileRespositoryProvider;

  public CommonLiveViewModel_MembersInjector(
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
   * Returns the injector typed as the interface; no provider is called here.
   */
  public static MembersInjector<CommonLiveViewModel> create(
      Provider<BriefProfileRepository> briefProfileRespositoryProvider,
      Provider<FollowRespository> followRespositoryProvider,
      Provider<LiveRepository> liveRespostitoryProvider,
      Provider<ContributorRespostitory> contributorRespostitoryProvider,
      Provider<ProfileRespository> profileRespositoryProvider) {
    return new CommonLiveViewModel_MembersInjector(briefProfileRespositoryProvider, followRespositoryProvider, liveRespostitoryProvider, contributorRespostitoryProvider, profileRespositoryProvider);
  }

  @Override
  public void injectMembers(CommonLiveViewModel instance) {
    // Runs the setters in a fixed order, so a failing get() leaves the earlier fields set and the
    // later ones untouched. Calling this again on the same object replaces all five fields with
    // new provider results.
    injectBriefProfileRespository(instance, briefProfileRespositoryProvider.get());
    injectFollowRespository(instance, followRespositoryProvider.get());
    injectLiveRespostitory(instance, liveRespostitoryProvider.get());
    injectContributorRespostitory(instance, contributorRespostitoryProvider.get());
    injectProfileRespository(instance, profileRespositoryProvider.get());
  }

  /**
   * Direct field writes mean briefProfileRespository and the other four repository fields must
   * stay visible to this package; null is stored without any check.
   */
  public static void injectBriefProfileRespository(CommonLiveViewModel instance,
      BriefProfileRepository briefProfileRespository) {
    instance.briefProfileRespository = briefProfileRespository;
  }

  public static void injectFollowRespository(CommonLiveViewModel instance,
      FollowRespository followRespository) {
    instance.followRespository = followRespository;
  }

  /**
   * Writes the field spelled liveRespostitory, which holds a LiveRepository; the name here must
   * match the field in CommonLiveViewModel exactly.
   */
  public static void injectLiveRespostitory(CommonLiveViewModel instance,
      LiveRepository liveRespostitory) {
    instance.liveRespostitory = liveRespostitory;
  }

  public static void injectContributorRespostitory(CommonLiveViewModel instance,
      ContributorRespostitory contributorRespostitory) {
    instance.contributorRespostitory = contributorRespostitory;
  }

  public static void injectProfileRespository(CommonLiveViewModel instance,
      ProfileRespository profileRespository) {
    instance.profileRespository = profileRespository;
  }
}
