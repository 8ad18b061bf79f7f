/*
 * Builds a RecommendRespository from providers of AppExecutors and FeedService. get() reads both
 * providers and calls newInstance, which runs the constructor, so every get() returns a new
 * repository.
 */
package com.ixdevex.uplive.beepme.business.recommend;

import com.ixdevex.uplive.beepme.business.recommend.list.FeedService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendRespository_Factory implements Factory<RecommendRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FeedService> serviceProvider;

  public RecommendRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RecommendRespository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RecommendRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FeedService> serviceProvider) {
    return new RecommendRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  // Takes the values themselves, for callers that already hold them. The argument order matches
  // the constructor: executors first, then the service.
  public static RecommendRespository newInstance(AppExecutors appExecutors, FeedService service) {
    return new RecommendRespository(appExecutors, service);
  }
}
