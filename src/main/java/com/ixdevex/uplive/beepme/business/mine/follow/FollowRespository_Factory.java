/*
 * Builds FollowRespository instances for Dagger from an AppExecutors provider and a FollowService
 * provider. get() pulls fresh values from both on every call, while newInstance takes values a
 * caller already holds.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowRespository_Factory implements Factory<FollowRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FollowService> serviceProvider;

  public FollowRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FollowRespository get() {
    // Arguments follow the FollowRespository constructor, executors first and then the service;
    // nothing is cached, so each get() returns a new repository.
    return new FollowRespository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static FollowRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FollowService> serviceProvider) {
    return new FollowRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static FollowRespository newInstance(AppExecutors appExecutors, FollowService service) {
    return new FollowRespository(appExecutors, service);
  }
}
