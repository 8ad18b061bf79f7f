/*
 * Builds ContributorRespostitory instances for Dagger, giving each one the AppExecutors and
 * ContributorService taken from its providers. get() asks the providers again on each call, so
 * whether they are shared depends on their scoping. create() wraps providers in a factory, and
 * newInstance() builds a repository from ready objects.
 */
package com.lorsalin.live.contributor;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContributorRespostitory_Factory implements Factory<ContributorRespostitory> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ContributorService> serviceProvider;

  public ContributorRespostitory_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ContributorService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ContributorRespostitory get() {
    return new ContributorRespostitory(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static ContributorRespostitory_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ContributorService> serviceProvider) {
    return new ContributorRespostitory_Factory(appExecutorsProvider, serviceProvider);
  }

  public static ContributorRespostitory newInstance(AppExecutors appExecutors,
      ContributorService service) {
    return new ContributorRespostitory(appExecutors, service);
  }
}
