/*
 * Builds a VideoChatViewModel from four repositories: match, profile, friend and phone call. The
 * constructor and create only store providers, so no repository is resolved until get() runs.
 * get() then asks each provider for one value per call, in that order, and passes them
 * positionally to newInstance, which calls the ViewModel constructor.
 */
package com.ixdevex.uplive.beepme.business.videochat;

import com.ixdevex.gp.wink.business.profile.MatchRespository;
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository;
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepository;
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoChatViewModel_Factory implements Factory<VideoChatViewModel> {
  /**
   * MatchRespository is imported from com.ixdevex.gp.wink rather than from the beepme packages
   * that supply the other three repositories.
   */
  private final Provider<MatchRespository> respositoryProvider;

  private final Provider<ProfileRespository> profileRespositoryProvider;

  private final Provider<FriendRepository> friendRespositoryProvider;

  private final Provider<PhoneCallRepository> phoneCallRepositoryProvider;

  public VideoChatViewModel_Factory(Provider<MatchRespository> respositoryProvider,
      Provider<ProfileRespository> profileRespositoryProvider,
      Provider<FriendRepository> friendRespositoryProvider,
      Provider<PhoneCallRepository> phoneCallRepositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.profileRespositoryProvider = profileRespositoryProvider;
    this.friendRespositoryProvider = friendRespositoryProvider;
    this.phoneCallRepositoryProvider = phoneCallRepositoryProvider;
  }

  @Override
  public VideoChatViewModel get() {
    // The four types differ, so swapping two arguments would fail to compile. The order must still
    // match newInstance's parameters: match, profile, friend, phone call.
    return newInstance(respositoryProvider.get(), profileRespositoryProvider.get(), friendRespositoryProvider.get(), phoneCallRepositoryProvider.get());
  }

  public static VideoChatViewModel_Factory create(
      Provider<MatchRespository> respositoryProvider,
      Provider<ProfileRespository> profileRespositoryProvider,
      Provider<FriendRepository> friendRespositoryProvider,
      Provider<PhoneCallRepository> phoneCallRepositoryProvider) {
    return new VideoChatViewModel_Factory(respositoryProvider, profileRespositoryProvider, friendRespositoryProvider, phoneCallRepositoryProvider);
  }

  /**
   * Entry point for code that already holds all four repositories, skipping the providers
   * entirely.
   */
  public static VideoChatViewModel newInstance(MatchRespository respository,
      ProfileRespository profileRespository, FriendRepository friendRespository,
      PhoneCallRepository phoneCallRepository) {
    return new VideoChatViewModel(respository, profileRespository, friendRespository, phoneCallRepository);
  }
}
