/*
 * Dagger factory for VoiceChatViewModel. The constructor and create only store the two providers,
 * so no repository is resolved until get. get asks each provider for its repository and passes
 * both to newInstance, which calls the view model's constructor.
 */
package com.ixdevex.uplive.beepme.business.voicechat;

import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository;
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds VoiceChatViewModel from the profile and same-city repositories.
 */
public final class VoiceChatViewModel_Factory implements Factory<VoiceChatViewModel> {
  /**
   * This provider is asked for a value on every get call, not at construction.
   */
  private final Provider<ProfileRespository> profileRespositoryProvider;

  private final Provider<SameCityRespository> sameCityRespositoryProvider;

  public VoiceChatViewModel_Factory(Provider<ProfileRespository> profileRespositoryProvider,
      Provider<SameCityRespository> sameCityRespositoryProvider) {
    this.profileRespositoryProvider = profileRespositoryProvider;
    this.sameCityRespositoryProvider = sameCityRespositoryProvider;
  }

  @Override
  public VoiceChatViewModel get() {
    // Each call builds a new view model.
    return newInstance(profileRespositoryProvider.get(), sameCityRespositoryProvider.get());
  }

  public static VoiceChatViewModel_Factory create(
      Provider<ProfileRespository> profileRespositoryProvider,
      Provider<SameCityRespository> sameCityRespositoryProvider) {
    return new VoiceChatViewModel_Factory(profileRespositoryProvider, sameCityRespositoryProvider);
  }

  public static VoiceChatViewModel newInstance(ProfileRespository profileRespository,
      SameCityRespository sameCityRespository) {
    // The arguments go in constructor order, profile repository first, then the same-city
    // repository.
    return new VoiceChatViewModel(profileRespository, sameCityRespository);
  }
}
