/*
 * Builds VisitorRespository objects for Dagger from an AppExecutors and a ProfileService. create
 * wraps the two providers in a factory that a component can hold. Each get() draws one value from
 * each provider and hands them to newInstance, which calls the repository constructor.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor;

import com.ixdevex.uplive.beepme.business.profile.ProfileService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorRespository_Factory implements Factory<VisitorRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileService> serviceProvider;

  public VisitorRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VisitorRespository get() {
    // A new repository is constructed on every call, and this factory keeps no reference to it.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static VisitorRespository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    return new VisitorRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Usable without providers when both values are already at hand; the arguments are passed in the
   * constructor's order.
   */
  public static VisitorRespository newInstance(AppExecutors appExecutors,
      ProfileService service) {
    return new VisitorRespository(appExecutors, service);
  }
}
