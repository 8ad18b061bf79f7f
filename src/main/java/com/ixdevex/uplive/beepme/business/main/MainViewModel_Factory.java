/*
 * Builds MainViewModel for Dagger: get() asks the stored provider for a MainRepository on each
 * call and passes it to newInstance, so every get() yields a new view model.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MainViewModel_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(mainRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new MainViewModel_Factory(mainRepositoryProvider);
  }

  /**
   * Builds the view model straight from a repository already in hand, without going through a
   * provider.
   */
  public static MainViewModel newInstance(MainRepository mainRepository) {
    return new MainViewModel(mainRepository);
  }
}
