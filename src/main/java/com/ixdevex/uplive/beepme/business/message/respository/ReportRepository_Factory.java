/*
 * Lets Dagger build ReportRepository objects from an AppExecutors provider and a ReportService
 * provider, either lazily through get or directly through newInstance.
 */
package com.ixdevex.uplive.beepme.business.message.respository;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepository_Factory implements Factory<ReportRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ReportService> serviceProvider;

  public ReportRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportRepository get() {
    // Each call resolves both providers afresh and constructs a new repository. The executors come
    // first, matching the constructor's parameter order.
    return new ReportRepository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static ReportRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ReportService> serviceProvider) {
    return new ReportRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static ReportRepository newInstance(AppExecutors appExecutors, ReportService service) {
    // Same construction as get, but with concrete arguments, for callers that have no providers.
    return new ReportRepository(appExecutors, service);
  }
}
