/*
 * Supplies GiftRepository instances to Dagger by pairing an AppExecutors provider with a
 * GiftService provider. Nothing is resolved when the factory is built. Each get call pulls one
 * value from each provider and builds a new repository, while newInstance does the same with
 * values already in hand.
 */
package com.ixdevex.uplive.beepme.business.message.respository;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftRepository_Factory implements Factory<GiftRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GiftService> serviceProvider;

  public GiftRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GiftRepository get() {
    // Whether the executors and service are shared between repositories depends on the bindings
    // behind the providers, not on this factory.
    return new GiftRepository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static GiftRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<GiftService> serviceProvider) {
    return new GiftRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static GiftRepository newInstance(AppExecutors appExecutors, GiftService service) {
    return new GiftRepository(appExecutors, service);
  }
}
