/*
 * Creates LocalStrategyViewModel objects from a single provider of LocalStrategyRespository,
 * resolving the repository only when get() runs.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import com.ixdevex.uplive.beepme.business.message.respository.LocalStrategyRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalStrategyViewModel_Factory implements Factory<LocalStrategyViewModel> {
  private final Provider<LocalStrategyRespository> repositoryProvider;

  public LocalStrategyViewModel_Factory(
      Provider<LocalStrategyRespository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LocalStrategyViewModel get() {
    // Each call builds a new view model and asks the provider for a repository again, so the
    // lifetimes of view model and repository are decided by the provider and by whoever calls get.
    return new LocalStrategyViewModel(repositoryProvider.get());
  }

  public static LocalStrategyViewModel_Factory create(
      Provider<LocalStrategyRespository> repositoryProvider) {
    return new LocalStrategyViewModel_Factory(repositoryProvider);
  }

  public static LocalStrategyViewModel newInstance(LocalStrategyRespository repository) {
    return new LocalStrategyViewModel(repository);
  }
}
