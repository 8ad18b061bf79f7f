/*
 * Builds LiveRepository instances for Dagger, handing each new repository the AppExecutors and
 * LiveService taken from its two providers. get() asks both providers again on every call, so
 * whether those objects are shared depends on the providers' own scoping. create() wraps providers
 * in a factory, and newInstance() builds a repository from ready objects.
 */
package com.lorsalin.live.business;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveRepository_Factory implements Factory<LiveRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LiveService> liveServiceProvider;

  public LiveRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.liveServiceProvider = liveServiceProvider;
  }

  @Override
  public LiveRepository get() {
    // The providers are read in the constructor's argument order: executors first, then the
    // service.
    return new LiveRepository(appExecutorsProvider.get(), liveServiceProvider.get());
  }

  public static LiveRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LiveService> liveServiceProvider) {
    return new LiveRepository_Factory(appExecutorsProvider, liveServiceProvider);
  }

  public static LiveRepository newInstance(AppExecutors appExecutors, LiveService liveService) {
    return new LiveRepository(appExecutors, liveService);
  }
}
