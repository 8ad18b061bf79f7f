/*
 * Dagger factory that builds a MatchRespository from AppExecutors and the MatchService of the
 * videochat package. create stores the two providers. get() pulls one value from each provider and
 * passes them, executors first, to newInstance. newInstance constructs a fresh MatchRespository
 * every time it is called.
 */
package com.ixdevex.gp.wink.business.profile;

import com.ixdevex.gp.wink.business.videochat.MatchService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchRespository_Factory implements Factory<MatchRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MatchService> serviceProvider;

  public MatchRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MatchRespository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MatchRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchService> serviceProvider) {
    return new MatchRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static MatchRespository newInstance(AppExecutors appExecutors, MatchService service) {
    return new MatchRespository(appExecutors, service);
  }
}
