/*
 * Dagger factory for GiftViewModel: get asks the provider for a GiftRepository on each call and
 * builds a new view model with it.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import com.ixdevex.uplive.beepme.business.message.respository.GiftRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GiftViewModel_Factory implements Factory<GiftViewModel> {
  private final Provider<GiftRepository> repositoryProvider;

  public GiftViewModel_Factory(Provider<GiftRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GiftViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GiftViewModel_Factory create(Provider<GiftRepository> repositoryProvider) {
    return new GiftViewModel_Factory(repositoryProvider);
  }

  /**
   * Static path that builds a GiftViewModel from a repository already in hand, without a provider.
   */
  public static GiftViewModel newInstance(GiftRepository repository) {
    return new GiftViewModel(repository);
  }
}
