/*
 * Creates a SplashViewModel on each get() call by taking a SplashRepository from the stored
 * provider and handing it to the ViewModel constructor through newInstance.
 */
package com.ixdevex.uplive.beepme.business.splash.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  public SplashViewModel_Factory(Provider<SplashRepository> splashRepositoryProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Nothing is cached: two get() calls yield two ViewModels, each holding whatever repository
    // the provider returns at that call.
    return newInstance(splashRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<SplashRepository> splashRepositoryProvider) {
    return new SplashViewModel_Factory(splashRepositoryProvider);
  }

  public static SplashViewModel newInstance(SplashRepository splashRepository) {
    return new SplashViewModel(splashRepository);
  }
}
