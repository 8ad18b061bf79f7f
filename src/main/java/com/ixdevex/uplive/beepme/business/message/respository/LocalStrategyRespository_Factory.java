/*
 * Supplies LocalStrategyRespository instances by resolving an AppExecutors and a
 * LocalStrategyService from two stored providers and passing them to the repository constructor in
 * that order.
 */
package com.ixdevex.uplive.beepme.business.message.respository;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocalStrategyRespository_Factory implements Factory<LocalStrategyRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LocalStrategyService> serviceProvider;

  public LocalStrategyRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<LocalStrategyService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocalStrategyRespository get() {
    // Builds a new repository on every call; whether one instance is shared depends on how this
    // factory is wrapped when it is bound, not on this code.
    return new LocalStrategyRespository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static LocalStrategyRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<LocalStrategyService> serviceProvider) {
    return new LocalStrategyRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  // Bypasses the providers for callers that already hold both dependencies.
  public static LocalStrategyRespository newInstance(AppExecutors appExecutors,
      LocalStrategyService service) {
    return new LocalStrategyRespository(appExecutors, service);
  }
}
