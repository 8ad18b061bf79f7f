/*
 * Dagger factory that turns an AppExecutors provider and a RoleService provider into a
 * RoleRepository. get() reads both providers on each call and forwards them to newInstance, which
 * constructs a new repository every time. RoleViewModel_Factory in turn consumes this repository.
 */
package com.ixdevex.gp.wink.business.matching;

import com.ixdevex.uplive.beepme.business.recommend.match.RoleService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleRepository_Factory implements Factory<RoleRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RoleService> serviceProvider;

  public RoleRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RoleService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RoleRepository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RoleRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<RoleService> serviceProvider) {
    return new RoleRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static RoleRepository newInstance(AppExecutors appExecutors, RoleService service) {
    return new RoleRepository(appExecutors, service);
  }
}
