/*
 * Provides MineRespository instances to Dagger from an AppExecutors provider and a ProfileService
 * provider taken from the profile package. Each get call resolves both providers and constructs a
 * new repository, and newInstance builds one from arguments the caller supplies.
 */
package com.ixdevex.uplive.beepme.business.mine;

import com.ixdevex.uplive.beepme.business.profile.ProfileService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineRespository_Factory implements Factory<MineRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileService> serviceProvider;

  public MineRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MineRespository get() {
    // The executors are resolved before the service, matching the two-argument constructor's
    // order.
    return new MineRespository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MineRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    return new MineRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static MineRespository newInstance(AppExecutors appExecutors, ProfileService service) {
    return new MineRespository(appExecutors, service);
  }
}
