/*
 * Builds DateRespository instances for Dagger from three providers: AppExecutors, a FeedService
 * and a DynamicInfoService. get pulls one value from each provider and passes them to newInstance,
 * which calls the constructor in that fixed argument order; create and the constructor only store
 * the providers, so no dependency is resolved until get runs.
 */
package com.ixdevex.uplive.beepme.business.date;

import com.ixdevex.uplive.beepme.business.recommend.list.FeedService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateRespository_Factory implements Factory<DateRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeedService> serviceProvider;

  private final Provider<DynamicInfoService> dynamicInfoServiceProvider;

  public DateRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider, Provider<DynamicInfoService> dynamicInfoServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
    this.dynamicInfoServiceProvider = dynamicInfoServiceProvider;
  }

  @Override
  public DateRespository get() {
    // Nothing is cached here: every get asks each provider again and returns a new repository, so
    // any sharing has to come from how the providers themselves are scoped.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get(), dynamicInfoServiceProvider.get());
  }

  public static DateRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider, Provider<DynamicInfoService> dynamicInfoServiceProvider) {
    return new DateRespository_Factory(appExecutorsProvider, serviceProvider, dynamicInfoServiceProvider);
  }

  public static DateRespository newInstance(AppExecutors appExecutors, FeedService service,
      DynamicInfoService dynamicInfoService) {
    return new DateRespository(appExecutors, service, dynamicInfoService);
  }
}
