/*
 * Builds a SameCityRespository from an AppExecutors and a FeedService. get() resolves both
 * providers on each call, so every call constructs a new repository object. newInstance takes two
 * values that are already resolved and skips the providers.
 */
package com.ixdevex.uplive.beepme.business.intracity;

import com.ixdevex.uplive.beepme.business.recommend.list.FeedService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SameCityRespository_Factory implements Factory<SameCityRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeedService> serviceProvider;

  public SameCityRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SameCityRespository get() {
    // Arguments follow the constructor's order, executors first and service second. Whether calls
    // share these dependencies depends on the providers' bindings.
    return new SameCityRespository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static SameCityRespository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider) {
    return new SameCityRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static SameCityRespository newInstance(AppExecutors appExecutors, FeedService service) {
    return new SameCityRespository(appExecutors, service);
  }
}
