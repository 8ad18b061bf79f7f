/*
 * Builds SplashRepository instances from an AppExecutors provider and a SplashService provider.
 * get() pulls one value from each provider on every call and passes them to newInstance. Whether
 * repositories or their dependencies are shared therefore depends on the providers handed to
 * create, not on this factory.
 */
package com.ixdevex.uplive.beepme.business.splash.data;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SplashService> splashServiceProvider;

  public SplashRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<SplashService> splashServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.splashServiceProvider = splashServiceProvider;
  }

  @Override
  public SplashRepository get() {
    // The arguments are positional: appExecutors first, then splashService, matching newInstance
    // and the SplashRepository constructor.
    return newInstance(appExecutorsProvider.get(), splashServiceProvider.get());
  }

  public static SplashRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<SplashService> splashServiceProvider) {
    return new SplashRepository_Factory(appExecutorsProvider, splashServiceProvider);
  }

  /**
   * Lets code that already holds both dependencies build a repository directly, without providers.
   */
  public static SplashRepository newInstance(AppExecutors appExecutors,
      SplashService splashService) {
    return new SplashRepository(appExecutors, splashService);
  }
}
