/*
 * Dagger factory that builds a MatchHistoryRepository from an AppExecutors and a
 * MatchHistoryService. create wraps the two providers. Each get() pulls a fresh value from both
 * providers and hands them to newInstance, which always constructs a new repository. So any
 * sharing of instances depends on how the providers themselves are scoped.
 */
package com.ixdevex.gp.wink.business.history;

import com.ixdevex.uplive.beepme.business.history.MatchHistoryService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchHistoryRepository_Factory implements Factory<MatchHistoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MatchHistoryService> serviceProvider;

  public MatchHistoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchHistoryService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MatchHistoryRepository get() {
    // The providers are read in constructor-argument order, executors first and then the service,
    // matching the MatchHistoryRepository constructor.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MatchHistoryRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchHistoryService> serviceProvider) {
    return new MatchHistoryRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static MatchHistoryRepository newInstance(AppExecutors appExecutors,
      MatchHistoryService service) {
    return new MatchHistoryRepository(appExecutors, service);
  }
}
