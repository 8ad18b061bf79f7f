/*
 * Builds AutoCallViewModel objects from a PhoneCallRepository. get resolves the stored provider on
 * each call and constructs a new model. newInstance skips the provider for a repository that is
 * already resolved.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoCallViewModel_Factory implements Factory<AutoCallViewModel> {
  private final Provider<PhoneCallRepository> repositoryProvider;

  public AutoCallViewModel_Factory(Provider<PhoneCallRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AutoCallViewModel get() {
    // Every get call yields a new view model; the factory keeps no instance between calls.
    return new AutoCallViewModel(repositoryProvider.get());
  }

  public static AutoCallViewModel_Factory create(
      Provider<PhoneCallRepository> repositoryProvider) {
    return new AutoCallViewModel_Factory(repositoryProvider);
  }

  public static AutoCallViewModel newInstance(PhoneCallRepository repository) {
    return new AutoCallViewModel(repository);
  }
}
