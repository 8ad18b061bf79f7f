/*
 * Builds RandomChatRepository objects from two providers, AppExecutors and RandomChatService.
 * create only wraps the providers. Each get call resolves both and passes them to newInstance in
 * constructor order, executors first and then the service.
 */
package com.ixdevex.uplive.beepme.business.randomchat.repository;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RandomChatRepository_Factory implements Factory<RandomChatRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RandomChatService> serviceProvider;

  public RandomChatRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RandomChatService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RandomChatRepository get() {
    // Both providers are read on every call, so whether two repositories share executors or a
    // service depends on how those types are bound.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RandomChatRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RandomChatService> serviceProvider) {
    return new RandomChatRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static RandomChatRepository newInstance(AppExecutors appExecutors,
      RandomChatService service) {
    return new RandomChatRepository(appExecutors, service);
  }
}
