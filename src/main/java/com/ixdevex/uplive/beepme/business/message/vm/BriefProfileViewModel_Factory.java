/*
 * Creates BriefProfileViewModel objects for Dagger from a single BriefProfileRepository provider.
 * It resolves that provider each time get runs, so every call yields a new view model.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriefProfileViewModel_Factory implements Factory<BriefProfileViewModel> {
  private final Provider<BriefProfileRepository> repositoryProvider;

  public BriefProfileViewModel_Factory(Provider<BriefProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BriefProfileViewModel get() {
    return new BriefProfileViewModel(repositoryProvider.get());
  }

  public static BriefProfileViewModel_Factory create(
      Provider<BriefProfileRepository> repositoryProvider) {
    return new BriefProfileViewModel_Factory(repositoryProvider);
  }

  public static BriefProfileViewModel newInstance(BriefProfileRepository repository) {
    // Takes the repository directly and bypasses the provider, for callers that already hold one.
    return new BriefProfileViewModel(repository);
  }
}
